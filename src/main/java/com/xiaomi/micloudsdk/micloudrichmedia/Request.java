/*
 * Base for signed rich-media HTTP requests. A subclass supplies the HTTP method and its own
 * parameters. request() merges those with the encoded extra parameters, signs them, opens a
 * connection with timeouts and redirect headers, and parses the decoded body as JSON. connect()
 * reads and decodes the body; when the decoded text points to another host, it opens a connection
 * there and recurses with the redirect count raised by one. Most failures come back as null, while
 * server error codes and IllegalArgumentException propagate. Two helpers move partly downloaded
 * bytes between memory and a file in the app cache directory.
 */
package com.xiaomi.micloudsdk.micloudrichmedia;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.request.utils.CloudRelocationUtils;
import com.xiaomi.micloudsdk.utils.CloudCoder;
import com.xiaomi.micloudsdk.utils.BrivaTorConstants;
import com.xiaomi.micloudsdk.utils.BrivaTorLog;
import com.xiaomi.micloudsdk.utils.RegexUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.apache.http.NameValuePair;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;
import org.json.JSONException;
import org.json.JSONObject;

abstract class Request {
    public static final int CHUNK_SIZE_MOBILE = 51200;
    public static final int CHUNK_SIZE_WIFI = 102400;
    public static final int HTTP_REQUEST_DELAY_MS = 5000;
    public static final int HTTP_REQUEST_TIMEOUT_MS = 30000;
    private static final String TAG = "BrivaTorSDKRequest";
    /**
     * Default base URL, used by getBaseUrl() whenever mUrl is null or empty.
     */
    protected static final String USER_FULL_URL = BrivaTorConstants.URL.URL_RICH_MEDIA_BASE + "/mic/file/v2/user/full";
    protected String mUrl = null;
    /**
     * Extra parameters set through addParam(); a repeated key overwrites the earlier value. Values
     * stay plain here and are encoded with the token's security only when the request is signed.
     */
    private final Map<String, String> mExtParams = new HashMap<>();

    /**
     * Returns null for an empty url, and also when the URL is malformed, since conn is still null
     * at that point. The redirect-count header is only sent for counts above zero, so a first
     * request carries just the support flag.
     */
    protected HttpURLConnection getConn(String url, String cookie, int redirectCount) throws CloudServerException {
        HttpURLConnection conn = null;
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // The host may be relocated before logging, so the log shows the URL actually used.
        if (CloudRelocationUtils.shouldUpdateHost()) {
            url = CloudRelocationUtils.updateRequestHost(url, false);
        }
        BrivaTorRichMediaManager2.log("The connection url is:" + url);
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setReadTimeout(HTTP_REQUEST_TIMEOUT_MS);
            conn.setConnectTimeout(HTTP_REQUEST_TIMEOUT_MS);
            conn.setRequestMethod(getHttpMethod());
            if (!TextUtils.isEmpty(cookie)) {
                conn.setRequestProperty("Cookie", cookie);
            }
            conn.setRequestProperty("User-Agent", com.xiaomi.micloudsdk.request.utils.Request.getUserAgent());
            if (redirectCount > 0) {
                conn.setRequestProperty("X-XIAOMI-REDIRECT-COUNT", "" + redirectCount);
            }
            conn.setRequestProperty("X-XIAOMI-SUPPORT-REDIRECT", "true");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            BrivaTorLog.w(TAG, RegexUtils.hideIP(e.toString()));
        }
        return conn;
    }

    protected String getTargetUrl(String baseUrl, String queryParamsStr) {
        return !TextUtils.isEmpty(queryParamsStr) ? String.format("%s?%s", baseUrl, queryParamsStr) : baseUrl;
    }

    protected String getBaseUrl() {
        String str = USER_FULL_URL;
        return !TextUtils.isEmpty(this.mUrl) ? this.mUrl : str;
    }

    public Request addParam(String key, String value) {
        this.mExtParams.put(key, value);
        return this;
    }

    /**
     * Builds the list in this order: the subclass params (null is treated as empty), then each
     * extra param encoded with security, then the signature. The signature is computed over a
     * name-sorted copy of the list. With duplicate names, that copy keeps only the last value,
     * while the list sent keeps both.
     */
    public List<NameValuePair> getParamsWithSignature(String security, String fileId) throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException {
        List<NameValuePair> list = getParams(security);
        if (list == null) {
            list = new ArrayList<>();
        }
        if (!this.mExtParams.isEmpty()) {
            for (Map.Entry<String, String> entry : this.mExtParams.entrySet()) {
                list.add(new BasicNameValuePair(entry.getKey(), CloudCoder.encodeString(security, entry.getValue(), "UTF-8")));
            }
        }
        TreeMap treeMap = new TreeMap();
        for (NameValuePair nvp : list) {
            treeMap.put(nvp.getName(), nvp.getValue());
        }
        // The base URL is used as a format pattern with fileId. A base without a format specifier
        // ignores fileId, so the signed path is the plain base URL. The signature pair is added
        // after the sorted map is built, so it does not sign itself.
        list.add(new BasicNameValuePair("signature", CloudCoder.generateSignature(getHttpMethod(), String.format(getBaseUrl(), fileId), treeMap, security)));
        return list;
    }

    /**
     * Hook for redirected connections. connect() calls it after connect() on the connection and
     * before reading the response code. The default sends nothing.
     */
    protected void sendDataInRedirect(HttpURLConnection httpConn) throws IOException, IllegalBlockSizeException, BadPaddingException {
    }

    /**
     * Signs the params, appends them as a UTF-8 query to the base URL, and checks the first
     * response code itself. Only HTTP 200 goes on to connect() for the body. Codes flagged by
     * CloudServerException are thrown, and anything else logs the message and returns null.
     */
    public JSONObject request(String fileId, ExtendedAuthToken authToken, String cookie) throws CloudServerException {
        HttpURLConnection conn = null;
        String response = "";
        try {
            List<NameValuePair> nvps = getParamsWithSignature(authToken.security, fileId);
            conn = getConn(getTargetUrl(getBaseUrl(), URLEncodedUtils.format(nvps, "UTF-8")), cookie, 0);
            if (conn == null) {
                return null;
            }
            conn.connect();
            int resCode = conn.getResponseCode();
            if (resCode == HttpURLConnection.HTTP_OK) {
                // Passes redirect count 0, so connect() skips its own connect and status check,
                // which were already done above.
                response = connect(conn, authToken, cookie, 0);
                if (response == null) {
                    return null;
                }
                return new JSONObject(response);
            } else if (CloudServerException.isBrivaTorServerException(resCode)) {
                // Only the first connection is closed in the finally block below.
                throw new CloudServerException(resCode, conn);
            } else {
                BrivaTorRichMediaManager2.log(String.format("The responsed message is %s, code is %d", conn.getResponseMessage(), Integer.valueOf(resCode)));
                return null;
            }
        } catch (IOException e) {
            BrivaTorLog.w(TAG, "failed to request http for " + RegexUtils.hideIP(e.toString()));
            return null;
        } catch (JSONException e2) {
            e2.printStackTrace();
            return null;
        } catch (IllegalBlockSizeException e3) {
            e3.printStackTrace();
            return null;
        } catch (BadPaddingException e4) {
            e4.printStackTrace();
            return null;
        } catch (IllegalArgumentException e5) {
            // Bad base64 from encoding or decoding is logged with the base URL and rethrown,
            // unlike the other failures, which return null.
            Log.d("Request", "Bad base 64 exception: " + getBaseUrl() + " response:" + response);
            throw e5;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * For redirectCount above 0, the connection is fresh from getConn(), so this method connects,
     * lets the subclass send data, and checks the status the same way request() does. It then
     * reads the whole body, decodes it with the token's security, and either follows a redirect or
     * returns the decoded text.
     */
    protected String connect(HttpURLConnection httpConn, ExtendedAuthToken authToken, String cookie, int redirectCount) throws IOException, IllegalBlockSizeException, BadPaddingException, CloudServerException {
        if (redirectCount > 0) {
            httpConn.connect();
            sendDataInRedirect(httpConn);
            int resCode = httpConn.getResponseCode();
            if (resCode != HttpURLConnection.HTTP_OK) {
                if (CloudServerException.isBrivaTorServerException(resCode)) {
                    throw new CloudServerException(resCode, httpConn);
                }
                BrivaTorRichMediaManager2.log(String.format("The responsed message is %s, code is %d", httpConn.getResponseMessage(), Integer.valueOf(resCode)));
                return null;
            }
        }
        // readLine() drops line breaks, so a multi-line body is joined into one string before it
        // is decoded.
        BufferedReader buffer = new BufferedReader(new InputStreamReader(httpConn.getInputStream()));
        StringBuilder sb = new StringBuilder();
        while (true) {
            String line = buffer.readLine();
            if (line == null) {
                break;
            }
            sb.append(line);
        }
        String response = sb.toString();
        // An empty body raises IOException, which request() turns into a null result.
        if (TextUtils.isEmpty(response)) {
            throw new IOException("empty response is invalid.");
        }
        String decoded;
        try {
            decoded = CloudCoder.decodeString(authToken.security, response, "UTF-8");
        } catch (IllegalArgumentException e) {
            Log.d("Request", "IllegalArgumentException Response:" + response + " url:" + httpConn.getURL());
            throw e;
        }
        if (!TextUtils.isEmpty(decoded)) {
            // The server may point to another host; follow it with an increased redirect count
            String redirectUrl = CloudRelocationUtils.checkRedirect(decoded, redirectCount);
            if (!TextUtils.isEmpty(redirectUrl)) {
                int nextRedirect = redirectCount + 1;
                // Each hop adds one to the count. That count is passed to checkRedirect and sent
                // in the redirect-count header, so the server sees how many hops preceded the
                // request.
                HttpURLConnection redirectConn = getConn(redirectUrl, cookie, nextRedirect);
                if (redirectConn == null) {
                    throw new IOException("failed to open redirect connection.");
                }
                return connect(redirectConn, authToken, cookie, nextRedirect);
            }
        }
        return decoded;
    }

    protected abstract String getHttpMethod();

    protected abstract List<NameValuePair> getParams(String security) throws UnsupportedEncodingException, IllegalBlockSizeException, BadPaddingException;

    /**
     * Returns null when no cached file with this name exists. Otherwise it returns the file's
     * bytes read in 1 KB chunks. The file is deleted in the finally block even if reading fails,
     * so stored data can be picked up once. After a read error, the returned buffer may hold only
     * part of the file.
     */
    protected ByteArrayOutputStream getTemporaryDownloadData(Context context, String fileName) {
        ByteArrayOutputStream baos = null;
        File temporaryDownloadFile = new File(context.getCacheDir() + File.separator + fileName);
        if (!temporaryDownloadFile.exists()) {
            return baos;
        }
        BrivaTorRichMediaManager2.log(String.format("getTemporaryDownloadData:The temporary downloaded file %s exist", temporaryDownloadFile.getName()));
        InputStream in = null;
        try {
            in = new FileInputStream(temporaryDownloadFile);
            baos = new ByteArrayOutputStream();
            byte[] buffer = new byte[1024];
            while (true) {
                int size = in.read(buffer);
                if (size == -1) {
                    break;
                }
                baos.write(buffer, 0, size);
            }
            baos.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            temporaryDownloadFile.delete();
        }
        return baos;
    }

    /**
     * Writes the whole buffer to the cache-directory file that getTemporaryDownloadData() reads,
     * replacing any earlier content. Open or write errors are only printed, so a caller cannot
     * tell whether the data was saved.
     */
    protected void saveTemporaryDownloadedData(Context context, ByteArrayOutputStream downloadedData, String fileName) {
        FileOutputStream out = null;
        try {
            BrivaTorRichMediaManager2.log(String.format("Save temporary downloaded data to file %s", fileName));
            out = new FileOutputStream(context.getCacheDir() + File.separator + fileName);
            out.write(downloadedData.toByteArray());
            out.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
