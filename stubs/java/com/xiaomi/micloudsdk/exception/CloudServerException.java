// Stand-in for the cloud SDK server error (com.xiaomi.micloudsdk.exception.CloudServerException), which is not published.
package com.xiaomi.micloudsdk.exception;

import java.net.HttpURLConnection;

/** An HTTP error status from the cloud server, with an optional server code and retry delay. */
public class CloudServerException extends Exception {
    public final int statusCode;
    public final int code;
    /** The milliseconds a 503 asked to wait (its Retry-After), 0 when it named none. */
    public int retryAfter;

    public CloudServerException(int statusCode) {
        this(statusCode, 0);
    }

    public CloudServerException(int statusCode, int code) {
        super("cloud server status " + statusCode + ", code " + code);
        this.statusCode = statusCode;
        this.code = code;
    }

    public CloudServerException(int statusCode, HttpURLConnection conn) {
        this(statusCode, 0);
        if (conn != null) {
            String retryAfter = conn.getHeaderField("Retry-After");
            if (retryAfter != null) {
                try {
                    this.retryAfter = Integer.parseInt(retryAfter.trim()) * 1000;
                } catch (NumberFormatException ignored) {
                }
            }
        }
    }

    public int getStatusCode() {
        return statusCode;
    }

    public long get5xxServerExceptionRetryTime() {
        return retryAfter;
    }

    /** 400, 401, 403, 406 and the 5xx statuses are the server's own answers. */
    public static boolean isBrivaTorServerException(int statusCode) {
        return statusCode == 400 || statusCode == 401 || statusCode == 403 || statusCode == 406
                || (statusCode >= 500 && statusCode < 600);
    }
}
