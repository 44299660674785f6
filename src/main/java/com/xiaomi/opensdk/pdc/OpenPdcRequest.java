/*
 * Sends one JSON request over HTTPS and turns the reply into a SyncOperationResult. request first
 * appends URL-encoded query parameters and opens each connection through makeConn, which sets
 * timeouts and a Cookie header. It then sets its own headers, writes the body, and follows 301,
 * 302 and 307 redirects itself, up to 15 hops, telling the environment the new host. A 503 becomes
 * a retriable result that uses the Retry-After delay. Any other status has its body read as JSON,
 * and convertErrorCode maps the status and the server's code to an error type. Retriable IO
 * failures become a retriable result, and the remaining failures are thrown as SyncException.
 */
package com.xiaomi.opensdk.pdc;

import android.text.TextUtils;
import android.util.Log;

import com.xiaomi.opensdk.exception.RetriableException;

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
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request to PDC
 */
public class OpenPdcRequest {
    private static final String TAG = "OpenPdcRequest";
    /**
     * Thirty seconds in milliseconds, used for both the connect and the read timeout in makeConn.
     */
    private static final int TIMEOUT = 30 * 1000;
    /**
     * Five minutes in milliseconds; the retry delay for retriable IO failures and for response
     * bodies flagged as retriable.
     */
    private static final int DEFAULT_RETRY_TIME = 5 * 60 * 1000;
    /**
     * Sent only after at least one redirect, carrying the number of hops followed so far.
     */
    private static final String REDIRECT_COUNT = "X-XIAOMI-REDIRECT-COUNT";
    private static final String SUPPORT_REDIRECT = "X-XIAOMI-SUPPORT-REDIRECT";
    private static final String ORIGIN = "Origin";
    private static final String CONTENT_TYPE = "Content-Type";
    private static final String USER_COUNTRY = "X-XIAOMI-USER-COUNTRY";
    private static final String USER_AGENT = "User-Agent";

    private static final String LOCATION = "Location";
    private static final String RETRY_AFTER = "Retry-After";
    private static final String UTF8 = "UTF-8";

    /**
     * Maps an HTTP status and a server error code to an error type
     */
    private static Constants.ErrorType convertErrorCode(int status, int error) {
        // Statuses not listed fall through to UNRETRIABLE_ERROR at the end. For example, 400 with
        // code 11003 gives NEED_RESYNC, 400 with any other code is unretriable, and 500 or 501 are
        // retriable whatever the code.
        switch (status) {
            case HttpsURLConnection.HTTP_OK:
                return Constants.ErrorType.OK;
            case HttpsURLConnection.HTTP_INTERNAL_ERROR:
                return Constants.ErrorType.RETRIABLE_ERROR;
            case HttpsURLConnection.HTTP_UNAUTHORIZED:
            case HttpsURLConnection.HTTP_FORBIDDEN:
                // Within 401 and 403, every code other than 96008, listed or not, ends up as
                // UNRETRIABLE_ERROR.
                switch (error) {
                    case 96001:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 96002:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 96003:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 96004:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 96005:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 96007:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 96008:
                        return Constants.ErrorType.AUTH_FAILED;  // 需要重新获取service token
                    case 96010:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 96011:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 96012:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 96013:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                }
                return Constants.ErrorType.UNRETRIABLE_ERROR;
            case HttpsURLConnection.HTTP_BAD_REQUEST:
                // Within 400, only 11003 gives a different type; every other code, listed or not,
                // is unretriable.
                switch (error) {
                    case 14001:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 14002:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 14003:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 14004:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 14005:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;


                    case 11000:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 11001:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 11002:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                    case 11003:
                        return Constants.ErrorType.NEED_RESYNC;
                    case 11004:
                        return Constants.ErrorType.UNRETRIABLE_ERROR;
                }
                return Constants.ErrorType.UNRETRIABLE_ERROR;
            case HttpsURLConnection.HTTP_NOT_IMPLEMENTED:
                return Constants.ErrorType.RETRIABLE_ERROR;
        }
        return Constants.ErrorType.UNRETRIABLE_ERROR;
    }

    public static SyncOperationResult request(OpenPdcSyncServerAdapter.Environment env, String urlStr, String method,
                                              Map<String, String> parameters, Map<String, String> cookies, String body)
            throws SyncException {
        Log.v(TAG, "request started at " + urlStr + " as " + method);

        // Number of redirects followed; it drives both the redirect-count header and the 15-hop
        // limit.
        int redirectCount = 0;
        // Parameters are appended once, before the loop. On a redirect the Location value replaces
        // the whole URL and is used as it stands.
        urlStr = appendUrl(urlStr, parameters);

        // Deal with redirect here
        while (true) {
            HttpsURLConnection connection = null;
            try {
                connection = makeConn(urlStr, cookies);
                connection.setRequestMethod(method);
                // Automatic redirects are turned off so that 3xx responses reach the branch below,
                // which counts hops and updates the environment's host.
                connection.setInstanceFollowRedirects(false);
                connection.setRequestProperty(SUPPORT_REDIRECT, "true");
                connection.setRequestProperty(ORIGIN, "Default");
                connection.setRequestProperty(CONTENT_TYPE, "application/json");

                if (redirectCount > 0) {
                    connection.setRequestProperty(REDIRECT_COUNT, String.valueOf(redirectCount));
                }

                if (env != null) {
                    // Only the user agent is null-checked; the country header is set from the
                    // environment whenever one is given.
                    connection.setRequestProperty(USER_COUNTRY, env.getUserCountry());
                    if (env.getUserAgent() != null) {
                        connection.setRequestProperty(USER_AGENT, env.getUserAgent());
                    }
                }

                // Output must be enabled before connect, and only a non-empty body enables it, so
                // requests without a body send none.
                if (!TextUtils.isEmpty(body)) {
                    connection.setDoOutput(true);
                }
                connection.connect();
                // The body is sent as UTF-8 bytes. Closing the buffered stream flushes it, and a
                // failure during close is ignored.
                if (!TextUtils.isEmpty(body)) {
                    OutputStream out = connection.getOutputStream();
                    BufferedOutputStream bos = new BufferedOutputStream(out);
                    try {
                        byte[] bodyBytes = body.getBytes(UTF8);
                        bos.write(bodyBytes);
                    } finally {
                        try {
                            bos.close();
                        } catch (IOException ex) {
                            // ignore
                        }
                    }
                }

                // Reading the response code completes the request, so the body must already be
                // fully written.
                int status = connection.getResponseCode();

                // Only 301, 302 and 307 are followed; any other 3xx status goes to the final
                // branch and is parsed as an ordinary response.
                if (status == HttpsURLConnection.HTTP_MOVED_PERM ||
                        status == HttpsURLConnection.HTTP_MOVED_TEMP ||
                        status == 307) {
                    urlStr = connection.getHeaderField(LOCATION);
                    Log.w(TAG, "Got " + status + " redirection to " + urlStr);
                    // The hop limit is counted on every redirect, with or without an environment.
                    redirectCount += 1;
                    // The 15th redirect brings the count to 15 and is still followed; the 16th
                    // makes it 16 and throws. At most 16 requests are sent in all.
                    if (redirectCount > 15) {
                        throw new SyncException("Redirect Times Exceed 15");
                    }
                    // The environment learns the redirect target's host. A Location that fails to
                    // parse as a URI leaves the host unchanged, but the loop still tries that URL.
                    if (env != null) {
                        try {
                            env.setHost(new URI(urlStr).getHost());
                        } catch (URISyntaxException ex) {
                            // ignore
                        }
                    }
                } else if (status == HttpsURLConnection.HTTP_UNAVAILABLE) {
                    // Retry-After is read as whole seconds and defaults to 300 when the header is
                    // missing or not an integer. A header of "120" gives a retryTime of 120000 ms;
                    // a date-form header fails parsing and falls back to 300.
                    int retryAfter = 300;
                    String retryStr = connection.getHeaderField(RETRY_AFTER);
                    if (!TextUtils.isEmpty(retryStr)) {
                        try {
                            retryAfter = Integer.valueOf(retryStr);
                        } catch (NumberFormatException ex) {
                            // ignore
                        }
                    }

                    Log.w(TAG, "Got retry after " + retryAfter + " seconds");
                    // The no-argument constructor leaves isSuccess false and the other fields at
                    // their defaults, so only the error type and delay carry meaning.
                    SyncOperationResult result = new SyncOperationResult();
                    result.errorType = Constants.ErrorType.RETRIABLE_ERROR;
                    result.retryTime = retryAfter * 1000;
                    return result;
                } else {
                    InputStream input;
                    // Error statuses read the error stream, so the server's JSON error body is
                    // parsed as well and feeds convertErrorCode.
                    if (status == HttpsURLConnection.HTTP_OK) {
                        input = connection.getInputStream();
                    } else {
                        input = connection.getErrorStream();
                    }
                    // No stream means no body to parse; this is thrown rather than treated as an
                    // empty result.
                    if (input == null) {
                        throw new SyncException("Empty response body with status " + status);
                    }

                    ByteArrayOutputStream output = new ByteArrayOutputStream();
                    byte[] buf = new byte[1024];
                    // The body is copied in 1 KB chunks until read returns -1 at the end of the
                    // stream.
                    while (true) {
                        int len = input.read(buf);
                        if (len == -1) {
                            break;
                        }
                        output.write(buf, 0, len);
                    }

                    byte[] bytes = output.toByteArray();
                    String res = new String(bytes, UTF8);

                    // A body that is empty or not a JSON object throws JSONException, which is
                    // rethrown as SyncException below.
                    JSONObject json = new JSONObject(res);
                    SyncOperationResult result = new SyncOperationResult(status, json);
                    if (!result.isSuccess) {
                        // The new Throwable records the call stack in the log entry, showing which
                        // caller got the error.
                        Log.w(TAG, "Got error: status " + status + " with body " + res, new Throwable());
                    }
                    return result;
                }
            } catch (UnsupportedEncodingException ex) {
                Log.e(TAG, "request error", ex);
                throw new SyncException(ex);
            } catch (IOException ex) {
                Log.e(TAG, "request error", ex);
                // RetriableException decides which IO errors count as transient. Those are
                // returned as a failed result with result "error" and a five-minute delay instead
                // of being thrown.
                if (!RetriableException.isRetriableException(ex)) {
                    throw new SyncException(ex);
                } else {
                    SyncOperationResult result = new SyncOperationResult();
                    result.isSuccess = false;
                    result.errorType = Constants.ErrorType.RETRIABLE_ERROR;
                    result.result = "error";
                    result.retryTime = DEFAULT_RETRY_TIME;
                    return result;
                }
            } catch (JSONException ex) {
                Log.e(TAG, "request error", ex);
                throw new SyncException(ex);
            } finally {
                // Runs on every path, including after a redirect, so each hop's connection is
                // released before the next one opens.
                if (connection != null) {
                    connection.disconnect();
                }
            }
        }
    }

    /**
     * Do the actual work of making a HTTP connection
     *
     * @param urlStr The URL to connect to
     */
    protected static HttpsURLConnection makeConn(String urlStr, Map<String, String> cookies) throws IOException {
        // The cast requires an https URL; a URL that opens another connection type fails here with
        // ClassCastException.
        HttpsURLConnection connection = (HttpsURLConnection) new URL(urlStr).openConnection();
        connection.setInstanceFollowRedirects(false);
        connection.setConnectTimeout(TIMEOUT);
        connection.setReadTimeout(TIMEOUT);
        connection.setUseCaches(false);
        if (cookies != null) {
            // Cookie values are joined without URL-encoding, as name=value pairs separated by ";
            // ".
            connection.setRequestProperty("Cookie", makeCookie(cookies));
        }
        return connection;
    }

    /**
     * Appends the map's entries to the builder as key=value pairs split by the delimiter. When
     * isValue is true, keys and values are URL-encoded for the query string; when false they go in
     * raw for the cookie header. A null map appends nothing. For example, {a:"x y", b:"1"} with
     * "&" and true gives a=x+y&b=1, in the map's iteration order.
     */
    private static void joinMap(Map<String, String> map, String dilimiter, boolean isValue, StringBuilder builder) {
        if (map == null) {
            return;
        }
        int i = 0;
        Set<Map.Entry<String, String>> entries = map.entrySet();
        for (Map.Entry<String, String> entry : entries) {
            // i counts entries written, so the delimiter goes between entries and never before the
            // first one.
            if (i > 0) {
                builder.append(dilimiter);
            }
            try {
                String key = isValue ? URLEncoder.encode(entry.getKey(), UTF8) : entry.getKey();
                String value = isValue ? URLEncoder.encode(entry.getValue(), UTF8) : entry.getValue();
                builder.append(key);
                builder.append("=");
                builder.append(value);
                i += 1;
            } catch (UnsupportedEncodingException e) {
                Log.e(TAG, "Cannot encode map values!");
            }
        }
    }

    private static String appendUrl(String urlStr, Map<String, String> parameters) {
        // A null or empty URL is rejected with NullPointerException. parameters must be non-null,
        // since isEmpty is called on it directly.
        if (TextUtils.isEmpty(urlStr)) {
            throw new NullPointerException("origin is not allowed null");
        }

        if (parameters.isEmpty()) {
            return urlStr;
        }

        StringBuilder builder = new StringBuilder(urlStr);
        if (!urlStr.contains("?")) {
            builder.append("?");
        } else {
            builder.append("&");
        }

        joinMap(parameters, "&", true, builder);
        return builder.toString();
    }

    private static String makeCookie(Map<String, String> cookies) {
        StringBuilder builder = new StringBuilder();
        joinMap(cookies, "; ", false, builder);
        return builder.toString();
    }

    /**
     * Plain mutable holder. The JSON constructor fills it for parsed replies, and request sets
     * fields directly for 503 and retriable IO cases.
     */
    public static class SyncOperationResult {
        public boolean isSuccess;
        public String result;
        public String description;
        public Constants.ErrorType errorType;
        public int code;
        public int responseCode;
        public long retryTime;
        public JSONObject data;

        public SyncOperationResult() {}

        /**
         * Reads reason, description and code from the body, with code set to -1 when missing.
         * isSuccess is true only when the status maps to OK. A true "retriable" flag then
         * overrides the error type to RETRIABLE_ERROR with a five-minute delay, but leaves
         * isSuccess as computed. For example, status 200 with retriable true gives isSuccess true
         * and errorType RETRIABLE_ERROR.
         */
        public SyncOperationResult(int responseCode, JSONObject json) throws JSONException {
            super();
            this.responseCode = responseCode;

            // With a null object only responseCode is set; every other field keeps its default.
            if (json != null) {
                result = json.optString("reason");
                description = json.optString("description");

                code = json.optInt("code", -1);

                errorType = convertErrorCode(responseCode, code);
                isSuccess = errorType == Constants.ErrorType.OK;

                if (json.optBoolean("retriable")) {
                    errorType = Constants.ErrorType.RETRIABLE_ERROR;
                    retryTime = DEFAULT_RETRY_TIME;
                }
                // data is null when the body has no "data" key or its value is not a JSON object.
                data = json.optJSONObject("data");
            }
        }
    }
}
