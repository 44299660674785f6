/*
 * Sends JSON requests over HTTPS to the sync server and turns each reply into a PdcResponse
 * carrying a result code, retry delay and optional data object. sendRequest builds the URL once
 * from the query parameters, then loops: openConnection creates a fresh connection with cookies
 * and timeouts, a redirect replaces the URL and loops again, a 503 or a network failure returns a
 * retriable response, and any other status is read as a JSON body. errorToResultCode maps the HTTP
 * status and the server's numeric code onto sync error codes, and appendParams serves both query
 * strings and the Cookie header.
 */
package pdc.sync;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import renbefen.NetworkErrors;

import org.json.JSONException;
import org.json.JSONObject;

import pdc.sync.SyncTypes.ErrorCode;

public class PdcHttp {
    public static final String HEADER_CONTENT_TYPE = "Content-Type";
    public static final String HEADER_LOCATION = "Location";
    public static final String HEADER_ORIGIN = "Origin";
    public static final String HEADER_REDIRECT_COUNT = "X-XIAOMI-REDIRECT-COUNT";
    public static final String HEADER_RETRY_AFTER = "Retry-After";
    public static final String HEADER_SUPPORT_REDIRECT = "X-XIAOMI-SUPPORT-REDIRECT";
    public static final String HEADER_USER_AGENT = "User-Agent";
    public static final String HEADER_USER_COUNTRY = "X-XIAOMI-USER-COUNTRY";
    public static final String LOG_TAG = "OpenPdcRequest";
    /**
     * Five minutes. It is the retry delay for network failures and for replies flagged retriable,
     * and it matches the 300-second fallback used for a 503 without a usable Retry-After.
     */
    public static final int RETRY_DELAY_MS = 300000;
    /**
     * Applied to both the connect and the read timeout in openConnection.
     */
    public static final int TIMEOUT_MS = 30000;
    public static final String UTF_8 = "UTF-8";

    /**
     * Parsed reply of one request. For a 503 or a network failure it is built empty, so only
     * resultCode, retryDelayMs and, for network failures, reason are set, and ok stays false.
     */
    public static class PdcResponse {
        public JSONObject data;
        public String description;
        public int errorCode;
        public boolean ok;
        public String reason;
        public ErrorCode resultCode;
        public long retryDelayMs;
        public int statusCode;

        public PdcResponse() {
        }

        /**
         * With null content only statusCode is set, so ok is false and resultCode is null.
         * Otherwise a missing code reads as -1, and ok is fixed from the status mapping before the
         * retriable flag is checked: a reply with the OK status and retriable true keeps ok true
         * while resultCode becomes RETRIABLE_ERROR.
         */
        public PdcResponse(int statusCode, JSONObject content) throws JSONException {
            this.statusCode = statusCode;
            if (content != null) {
                this.reason = content.optString("reason");
                this.description = content.optString("description");
                this.errorCode = content.optInt("code", -1);
                this.resultCode = PdcHttp.toResultCode(statusCode, this.errorCode);
                this.ok = this.resultCode == ErrorCode.OK;
                if (content.optBoolean("retriable")) {
                    this.resultCode = ErrorCode.RETRIABLE_ERROR;
                    this.retryDelayMs = RETRY_DELAY_MS;
                }
                // data is null when the key is absent or does not hold an object.
                this.data = content.optJSONObject("data");
            }
        }
    }

    /**
     * config may be null, which skips the country and user-agent headers and the host tracking.
     * requestUrl must be a non-empty https URL, params must be non-null, and cookies and content
     * are optional. Returns a PdcResponse for a normal reply, a 503 or a network failure. Throws
     * PdcException for more than 15 redirects, a body that is not JSON, or any other I/O error.
     */
    public static PdcResponse sendRequest(OpenPdcSyncServerAdapter.Config config, String requestUrl, String method, Map<String, String> params, Map<String, String> cookies, String content) throws PdcException {
        new StringBuilder().append("request started at ").append(requestUrl).append(" as ").append(method);
        // Query parameters are appended only here. A redirect target from Location is used exactly
        // as sent, without adding them again.
        String url = buildUrl(requestUrl, params);
        int redirectCount = 0;
        // Each pass opens a new connection. Only a redirect continues the loop; every other branch
        // returns or throws.
        while (true) {
            HttpsURLConnection connection = null;
            try {
                connection = openConnection(url, cookies);
                connection.setRequestMethod(method);
                // Redirects are handled by hand so the new host can be stored in config and each
                // hop counted in a header.
                connection.setInstanceFollowRedirects(false);
                connection.setRequestProperty(HEADER_SUPPORT_REDIRECT, "true");
                connection.setRequestProperty(HEADER_ORIGIN, "Default");
                connection.setRequestProperty("Content-Type", "application/json");
                // The first attempt sends no count. After two redirects, the third attempt sends
                // 2.
                if (redirectCount > 0) {
                    connection.setRequestProperty(HEADER_REDIRECT_COUNT, String.valueOf(redirectCount));
                }
                if (config != null) {
                    connection.setRequestProperty(HEADER_USER_COUNTRY, config.getCountryCode());
                    String userAgent = config.getUserAgent();
                    if (userAgent != null) {
                        connection.setRequestProperty("User-Agent", userAgent);
                    }
                }
                // Output must be enabled before connect(). A null or empty body opens no output
                // stream at all.
                if (!TextUtils.isEmpty(content)) {
                    connection.setDoOutput(true);
                }
                connection.connect();
                if (!TextUtils.isEmpty(content)) {
                    OutputStream out = connection.getOutputStream();
                    BufferedOutputStream bout = new BufferedOutputStream(out);
                    try {
                        // The body is always sent as UTF-8 bytes. The stream is closed on both
                        // paths, and a failure during the write is rethrown after closing.
                        bout.write(content.getBytes("UTF-8"));
                    } catch (Throwable t) {
                        try {
                            bout.close();
                        } catch (IOException e) {
                        }
                        throw t;
                    }
                    try {
                        bout.close();
                    } catch (IOException e) {
                    }
                }
                int responseCode = connection.getResponseCode();
                if (responseCode == 301 || responseCode == 302 || responseCode == 307) {
                    url = connection.getHeaderField(HEADER_LOCATION);
                    new StringBuilder().append("Got ").append(responseCode).append(" redirection to ").append(url);
                    if (config != null) {
                        try {
                            // Stores the redirect target's host in config. An unparsable Location
                            // leaves the host unchanged, and the redirect still goes ahead.
                            config.setHost(new URI(url).getHost());
                        } catch (URISyntaxException e) {
                        }
                    }
                    redirectCount++;
                    // Sixteen redirects in a row throw: after the fifteenth the count is 15 and
                    // the loop goes on, and the sixteenth makes it 16.
                    if (redirectCount > 15) {
                        throw new PdcException("Redirect Times Exceed 15");
                    }
                    // the connection is closed in finally before the next attempt
                } else if (responseCode == 503) {
                    // Only a whole number of seconds is understood. A missing or non-numeric
                    // value, such as an HTTP date, falls back to 300 seconds. For example, "120"
                    // gives a retryDelayMs of 120000.
                    String retryAfter = connection.getHeaderField("Retry-After");
                    int retryAfterSeconds;
                    if (!TextUtils.isEmpty(retryAfter)) {
                        try {
                            retryAfterSeconds = Integer.valueOf(retryAfter);
                        } catch (NumberFormatException e) {
                            retryAfterSeconds = 300;
                        }
                    } else {
                        retryAfterSeconds = 300;
                    }
                    new StringBuilder().append("Got retry after ").append(retryAfterSeconds).append(" seconds");
                    PdcResponse retryResponse = new PdcResponse();
                    retryResponse.resultCode = ErrorCode.RETRIABLE_ERROR;
                    retryResponse.retryDelayMs = (long) (retryAfterSeconds * 1000);
                    return retryResponse;
                } else {
                    // Any status other than a redirect or 503 ends up here, including 4xx and
                    // other 5xx codes. Non-OK replies are read from the error stream, which may be
                    // null. A null stream is treated as an empty body, and parsing an empty string
                    // as JSON throws JSONException, which surfaces as PdcException.
                    InputStream in = responseCode == PdcConstants.HTTP_OK ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream out2 = new ByteArrayOutputStream();
                    byte[] buf = new byte[1024];
                    while (true) {
                        int read = in == null ? -1 : in.read(buf);
                        if (read != -1) {
                            out2.write(buf, 0, read);
                        } else {
                            byte[] raw = out2.toByteArray();
                            // The body must be a JSON object, so a plain-text or HTML error page
                            // also ends in JSONException.
                            String body = new String(raw, "UTF-8");
                            PdcResponse response = new PdcResponse(responseCode, new JSONObject(body));
                            if (!response.ok) {
                                new StringBuilder().append("Got error: status ").append(responseCode).append(" with body ").append(body);
                                new Throwable();
                            }
                            return response;
                        }
                    }
                }
            } catch (UnsupportedEncodingException e) {
                Log.e(LOG_TAG, "request error", e);
                throw new PdcException(e);
            } catch (IOException e) {
                Log.e(LOG_TAG, "request error", e);
                // Failures that NetworkErrors classifies as network errors become a retriable
                // response with the five-minute delay instead of an exception. Any other I/O error
                // is thrown as PdcException.
                if (!NetworkErrors.isNetworkError(e)) {
                    throw new PdcException(e);
                }
                PdcResponse response = new PdcResponse();
                response.ok = false;
                response.resultCode = ErrorCode.RETRIABLE_ERROR;
                response.reason = "error";
                response.retryDelayMs = RETRY_DELAY_MS;
                return response;
            } catch (JSONException e) {
                Log.e(LOG_TAG, "request error", e);
                throw new PdcException(e);
            } finally {
                // connection stays null if openConnection itself failed, so the null check is
                // needed.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    /**
     * Delegates to errorToResultCode, so both names give identical results.
     */
    public static SyncTypes.ErrorCode toResultCode(int statusCode, int errorCode) {
        return errorToResultCode(statusCode, errorCode);
    }

    /**
     * Maps a status and the body's numeric code to a sync result. Only three cases are special:
     * 400 with 11003 gives NEED_RESYNC, 401 or 403 with 96008 gives AUTH_FAILED, and 500 or 501
     * gives RETRIABLE_ERROR whatever the code. PdcConstants.HTTP_OK gives OK, and every other
     * pair, such as 404 or 502, gives UNRETRIABLE_ERROR. For example, (403, 96009) matches no
     * inner case, breaks out and reaches the final return.
     */
    public static SyncTypes.ErrorCode errorToResultCode(int statusCode, int errorCode) {
        switch (statusCode) {
            case PdcConstants.HTTP_OK:
                return ErrorCode.OK;
            case 400:
                switch (errorCode) {
                    case 11000:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 11001:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 11002:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 11003:
                        return ErrorCode.NEED_RESYNC;
                    case 11004:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    default:
                        switch (errorCode) {
                            case 14001:
                                return ErrorCode.UNRETRIABLE_ERROR;
                            case 14002:
                                return ErrorCode.UNRETRIABLE_ERROR;
                            case 14003:
                                return ErrorCode.UNRETRIABLE_ERROR;
                            case 14004:
                                return ErrorCode.UNRETRIABLE_ERROR;
                            case 14005:
                                return ErrorCode.UNRETRIABLE_ERROR;
                            default:
                                return ErrorCode.UNRETRIABLE_ERROR;
                        }
                }
            case 401:
            case 403:
                switch (errorCode) {
                    case 96001:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 96002:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 96003:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 96004:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 96005:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 96007:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 96008:
                        return ErrorCode.AUTH_FAILED;
                    case 96010:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 96011:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 96012:
                        return ErrorCode.UNRETRIABLE_ERROR;
                    case 96013:
                        return ErrorCode.UNRETRIABLE_ERROR;
                }
                // Any code not matched above for 401 or 403, including -1 for a missing code,
                // leaves the switch here and gets UNRETRIABLE_ERROR.
                break;
            case 500:
            case 501:
                return ErrorCode.RETRIABLE_ERROR;
        }
        return ErrorCode.UNRETRIABLE_ERROR;
    }

    /**
     * Joins entries as key=value pairs separated by "; " without URL-encoding. For example, {a=1,
     * b=2} becomes a=1; b=2, in the map's iteration order.
     */
    public static String toCookieString(Map<String, String> params) {
        StringBuilder builder = new StringBuilder();
        appendParams(params, "; ", false, builder);
        return builder.toString();
    }

    /**
     * Appends each entry to out as key=value, with the separator only between entries. When encode
     * is true, URLEncoder is applied, which turns a space into +, so {q=a b} becomes q=a+b. A null
     * map appends nothing, and entries follow the map's iteration order.
     */
    public static void appendParams(Map<String, String> params, String separator, boolean encode, StringBuilder out) {
        if (params != null) {
            int index = 0;
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (index > 0) {
                    out.append(separator);
                }
                try {
                    String key = e.getKey();
                    if (encode) {
                        key = URLEncoder.encode(key, "UTF-8");
                    }
                    String value = e.getValue();
                    if (encode) {
                        value = URLEncoder.encode(value, "UTF-8");
                    }
                    out.append(key);
                    out.append("=");
                    out.append(value);
                    // index counts only entries actually written, so no separator goes in front of
                    // the first one.
                    index++;
                } catch (UnsupportedEncodingException ignore) {
                    Log.e(LOG_TAG, "Cannot encode map values!");
                }
            }
        }
    }

    /**
     * Only prepares the connection; nothing is sent until connect() is called or a stream is
     * requested. The URL must be https, since the cast fails for any other scheme. A non-null but
     * empty cookie map still sets an empty Cookie header.
     */
    public static HttpsURLConnection openConnection(String url, Map<String, String> cookies) throws IOException {
        HttpsURLConnection connection = (HttpsURLConnection) new URL(url).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setConnectTimeout(TIMEOUT_MS);
        connection.setReadTimeout(TIMEOUT_MS);
        connection.setUseCaches(false);
        if (cookies != null) {
            connection.setRequestProperty("Cookie", toCookieString(cookies));
        }
        return connection;
    }

    /**
     * Throws NullPointerException for a null or empty origin. params must be non-null because
     * isEmpty is called on it. The parameters are joined with ? or &, depending on whether the
     * origin already has a query: an origin ending in /p?x=1 with {a=b} gives /p?x=1&a=b.
     */
    public static String buildUrl(String origin, Map<String, String> params) {
        if (TextUtils.isEmpty(origin)) {
            throw new NullPointerException("origin is not allowed null");
        }
        if (params.isEmpty()) {
            return origin;
        }
        StringBuilder urlBuilder = new StringBuilder(origin);
        if (!origin.contains("?")) {
            urlBuilder.append("?");
        } else {
            urlBuilder.append("&");
        }
        appendParams(params, "&", true, urlBuilder);
        return urlBuilder.toString();
    }
}
