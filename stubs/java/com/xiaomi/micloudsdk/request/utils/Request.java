// Stand-in for the cloud SDK signed request helper (com.xiaomi.micloudsdk.request.utils.Request), which is not published.
package com.xiaomi.micloudsdk.request.utils;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.exception.CloudServerException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

/**
 * Signed requests to the cloud server. The stand-in sends the parameters as a form with the
 * user's token in the "serviceToken" cookie and the user id in "userId"; the cloud host of the
 * URL is replaced by the server address of RequestContext.
 */
public class Request {

    /** What the host app tells the SDK of its account: the signed-in account's encrypted user id. */
    public interface RequestEnv {
        String queryEncryptedAccountName();
    }

    /** The host app's account environment, which the app sets; none until it does. */
    public static volatile RequestEnv sRequestEnv;

    /** The environment the app set, or one that knows no account. */
    public static RequestEnv getRequestEnv() {
        RequestEnv env = sRequestEnv;
        return env != null ? env : () -> null;
    }

    public static String getUserAgent() {
        return RequestContext.getUserAgent();
    }

    public static String secureGet(String url, Map<String, String> params)
            throws IllegalBlockSizeException, BadPaddingException, IOException, CloudServerException {
        return secureGet(url, null, params, null, RequestContext.getExtendedAuthToken());
    }

    public static String securePost(String url, Map<String, String> params)
            throws IllegalBlockSizeException, BadPaddingException, IOException, CloudServerException {
        return securePost(url, null, params, null, RequestContext.getExtendedAuthToken());
    }

    public static String secureGet(String url, Map<String, String> headers, Map<String, String> params,
            String account, ExtendedAuthToken token)
            throws IllegalBlockSizeException, BadPaddingException, IOException, CloudServerException {
        String query = encode(params);
        return execute("GET", query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query,
                headers, null, token);
    }

    public static String securePost(String url, Map<String, String> headers, Map<String, String> params,
            String account, ExtendedAuthToken token)
            throws IllegalBlockSizeException, BadPaddingException, IOException, CloudServerException {
        return execute("POST", url, headers, encode(params).getBytes("UTF-8"), token);
    }

    /** The signed-in user's request with extra headers. */
    public static String secureGet(String url, Map<String, String> headers, Map<String, String> params, String account)
            throws IllegalBlockSizeException, BadPaddingException, IOException, CloudServerException {
        return secureGet(url, headers, params, account, RequestContext.getExtendedAuthToken());
    }

    public static String securePost(String url, Map<String, String> headers, Map<String, String> params, String account)
            throws IllegalBlockSizeException, BadPaddingException, IOException, CloudServerException {
        return securePost(url, headers, params, account, RequestContext.getExtendedAuthToken());
    }

    /** Sends one request to the configured server and returns the body of a 200 answer. */
    public static String execute(String method, String url, Map<String, String> headers, byte[] body,
            ExtendedAuthToken token) throws IOException, CloudServerException {
        HttpURLConnection conn = (HttpURLConnection) new URL(rewrite(url)).openConnection();
        conn.setRequestMethod(method);
        conn.setConnectTimeout(15000);
        conn.setReadTimeout(30000);
        conn.setRequestProperty("User-Agent", RequestContext.getUserAgent());
        if (token != null) {
            String userId = RequestContext.getUserId();
            conn.setRequestProperty("Cookie", "serviceToken=" + token.authToken
                    + (userId != null ? "; userId=" + userId : ""));
        }
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                conn.setRequestProperty(e.getKey(), e.getValue());
            }
        }
        try {
            if (body != null) {
                conn.setDoOutput(true);
                if (headers == null || !headers.containsKey("Content-Type")) {
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                }
                try (OutputStream out = conn.getOutputStream()) {
                    out.write(body);
                }
            }
            int code = conn.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new CloudServerException(code, conn);
            }
            try (InputStream in = conn.getInputStream()) {
                return new String(readAll(in), "UTF-8");
            }
        } finally {
            conn.disconnect();
        }
    }

    /** Points the URL's scheme and host at the configured server; other URLs stay as they are. */
    public static String rewrite(String url) throws IOException {
        String server = RequestContext.getServerAddress();
        if (server == null) {
            throw new IOException("no cloud server set in " + RequestContext.SERVER_SETTING);
        }
        URL u = new URL(url);
        String rest = u.getFile();
        return (server.endsWith("/") ? server.substring(0, server.length() - 1) : server) + rest;
    }

    static String encode(Map<String, String> params) throws IOException {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(e.getValue() == null ? "" : e.getValue(), "UTF-8"));
            }
        }
        return sb.toString();
    }

    public static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) != -1) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }
}
