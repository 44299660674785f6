/*
 * Builds and sends one HTTP request per call and turns the answer into an HttpResponse2. get and
 * post prepare the URL and, for post, a form body; open only configures the connection. read is
 * what sends the request, through getResponseCode, then maps the status to an exception or
 * collects lowercased headers, Set-Cookie values and, below 300, a UTF-8 body. read always
 * disconnects, so each connection serves exactly one request.
 */
package app.account.net;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends one account request over HttpURLConnection: GET with its parameters in the query, POST with
 * its body parameters form-encoded; the request's cookies go in its Cookie header. A refused request
 * (403) is a RequestException, a failed authentication (401) an ErrorDetailException with the
 * response's location and its WWW-Authenticate reason; another error status is an IOException.
 */
public class GestureTask {
    /**
     * Milliseconds, used for both connect and read when the caller passes a null timeout.
     */
    public static final int DEFAULT_TIMEOUT = 30000;

    /** A GET carries no body, so the body parameters travel in the query too. */
    public static HttpClient2.HttpResponse2 get(String url, Map<String, String> params, Map<String, String> bodyParams,
            Map<String, String> headers, boolean followRedirects, Integer timeout)
            throws IOException, RequestException, ErrorDetailException {
        // bodyParams are put after params, so on a shared key the body value wins: params {a=1}
        // and bodyParams {a=2} send a=2.
        Map<String, String> query = new HashMap<>();
        if (params != null) query.putAll(params);
        if (bodyParams != null) query.putAll(bodyParams);
        // GET passes no cookies to open, so a Cookie header is sent only if the caller put one in
        // headers.
        HttpURLConnection conn = open(withQuery(url, query), "GET", headers, null, followRedirects, timeout);
        return read(conn);
    }

    public static HttpClient2.HttpResponse2 post(String url, Map<String, String> params, Map<String, String> headers,
            Map<String, String> bodyParams, Map<String, String> cookies, boolean followRedirects, Integer timeout)
            throws IOException, RequestException, ErrorDetailException {
        // params go into the query string; only bodyParams go into the body.
        HttpURLConnection conn = open(withQuery(url, params), "POST", headers, cookies, followRedirects, timeout);
        // setDoOutput has to come before getOutputStream below.
        conn.setDoOutput(true);
        // Set after open has applied the caller's headers, so it replaces any Content-Type passed
        // in headers.
        conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        byte[] body = formEncode(bodyParams).getBytes(StandardCharsets.UTF_8);
        // Closing the stream finishes the body before read asks for the status; with null or empty
        // bodyParams zero bytes are written.
        try (OutputStream out = conn.getOutputStream()) {
            out.write(body);
        }
        return read(conn);
    }

    static String withQuery(String url, Map<String, String> params) {
        // Null or empty params return url untouched, including any query it already has.
        if (params == null || params.isEmpty()) {
            return url;
        }
        Uri.Builder builder = Uri.parse(url).buildUpon();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        return builder.build().toString();
    }

    static String formEncode(Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            return "";
        }
        Uri.Builder builder = new Uri.Builder();
        for (Map.Entry<String, String> e : params.entrySet()) {
            builder.appendQueryParameter(e.getKey(), e.getValue());
        }
        // Pairs are joined by & and percent-encoded: {a=1, b="x y"} gives "a=1&b=x%20y", in map
        // order.
        return builder.build().getEncodedQuery();
    }

    static HttpURLConnection open(String url, String method, Map<String, String> headers, Map<String, String> cookies,
            boolean followRedirects, Integer timeout) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        // One value serves both timeouts; HttpURLConnection reads 0 as no limit.
        int millis = timeout != null ? timeout : DEFAULT_TIMEOUT;
        conn.setConnectTimeout(millis);
        conn.setReadTimeout(millis);
        conn.setRequestMethod(method);
        conn.setInstanceFollowRedirects(followRedirects);
        conn.setUseCaches(false);
        if (headers != null) {
            for (Map.Entry<String, String> e : headers.entrySet()) {
                // setRequestProperty replaces rather than adds, so each header name carries a
                // single value.
                conn.setRequestProperty(e.getKey(), e.getValue());
            }
        }
        if (cookies != null && !cookies.isEmpty()) {
            StringBuilder cookie = new StringBuilder();
            for (Map.Entry<String, String> e : cookies.entrySet()) {
                // Joined as name=value separated by "; ": {sid=abc, lang=en} gives "sid=abc;
                // lang=en" in map order, with names and values unencoded.
                if (cookie.length() > 0) cookie.append("; ");
                cookie.append(e.getKey()).append('=').append(e.getValue());
            }
            // Set after the caller's headers, so it replaces a Cookie entry from headers.
            conn.setRequestProperty("Cookie", cookie.toString());
        }
        return conn;
    }

    static HttpClient2.HttpResponse2 read(HttpURLConnection conn) throws IOException, RequestException, ErrorDetailException {
        try {
            // getResponseCode sends the request and reads the status; a connection failure
            // propagates as IOException and the finally still disconnects.
            int status = conn.getResponseCode();
            if (status == HttpURLConnection.HTTP_FORBIDDEN) {
                throw new RequestException(status, "access denied");
            }
            if (status == HttpURLConnection.HTTP_UNAUTHORIZED) {
                ErrorDetailException e = new ErrorDetailException(status, "authentication failure");
                // Location and WWW-Authenticate are copied as they stand; each is null when the
                // response lacks that header.
                e.setLocation(conn.getHeaderField("Location"));
                e.setReason(conn.getHeaderField("WWW-Authenticate"));
                throw e;
            }
            // 3xx is not an error: with followRedirects false a redirect returns normally, its
            // target in headers under "location".
            if (status >= 400) {
                throw new IOException("unexpected http status " + status);
            }
            Map<String, String> headers = new HashMap<>();
            Map<String, String> cookies = new HashMap<>();
            for (Map.Entry<String, List<String>> e : conn.getHeaderFields().entrySet()) {
                // HttpURLConnection lists the status line under a null key; skipping it keeps only
                // named headers.
                if (e.getKey() == null || e.getValue().isEmpty()) continue;
                // Names are lowercased and only the first value of each is kept.
                headers.put(e.getKey().toLowerCase(), e.getValue().get(0));
                if ("set-cookie".equalsIgnoreCase(e.getKey())) {
                    for (String value : e.getValue()) {
                        // Every Set-Cookie value is parsed; a later cookie with the same name
                        // overwrites an earlier one.
                        for (HttpCookie cookie : HttpCookie.parse(value)) {
                            cookies.put(cookie.getName(), cookie.getValue());
                        }
                    }
                }
            }
            String body = null;
            // The body is read only for statuses below 300, so a 3xx response carries a null body.
            InputStream in = status < 300 ? conn.getInputStream() : null;
            if (in != null) {
                try {
                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    byte[] buf = new byte[4096];
                    // read returns -1 at end of stream, which ends the loop.
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                    // Decoded as UTF-8 whatever charset the response declares.
                    body = out.toString("UTF-8");
                } finally {
                    in.close();
                }
            }
            return new HttpClient2.HttpResponse2(status, body, headers, cookies);
        } finally {
            // Runs after success and after every exception thrown above, including the status
            // exceptions.
            conn.disconnect();
        }
    }
}
