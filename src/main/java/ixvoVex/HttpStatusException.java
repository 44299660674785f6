package ixvoVex;

import android.text.TextUtils;

import java.net.HttpURLConnection;

import app.stream.TransferStep;

public class HttpStatusException extends ApiException {

    private static final long serialVersionUID = 6373467541984892922L;
    public final int statusCode;
    /** The milliseconds a 503 asked to wait (its Retry-After header), 0 when it named none. */
    public int retryAfter;

    public HttpStatusException(final int statusCode, final String details, final TransferStep request) {
        // The error code is 503000 plus the status, so 404 gives 503404 and an out-of-range status
        // such as 42 gives 503000.
        super(validHttpStatus(statusCode) + 503000, details, request);
        this.statusCode = statusCode;
    }

    public HttpStatusException(final int statusCode) {
        this(statusCode, null, null);
    }

    /** The error status of an answer, with the wait its Retry-After header asks for. */
    public HttpStatusException(final int statusCode, final HttpURLConnection connection) {
        this(statusCode);
        String header = connection != null ? connection.getHeaderField("Retry-After") : null;
        if (header != null) {
            try {
                retryAfter = Integer.parseInt(header.trim()) * 1000;
            } catch (NumberFormatException ignored) {
            }
        }
    }

    /** The statuses that are the cloud server's own answers: 400, 401, 403, 406 and the 5xx. */
    public static boolean isErrorStatus(final int code) {
        return code == 400 || code == 401 || code == 403 || code == 406 || code / 100 == 5;
    }

    // Codes outside the HTTP status range 100..599 collapse to 0.
    public static int validHttpStatus(final int code) {
        return (code >= 100 && code <= 599) ? code : 0;
    }

    public int getStatusCode() {
        return statusCode;
    }

    @Override
    public String getDescription() {
        // Details longer than 500 characters are cut to their first 500; null or empty details
        // leave only the name and status.
        final String postfix = details != null && details.length() > 500 ? details.substring(0,
                500) : details;
        String name = getClass().getName() + "(ErrCode: " + getErrorCode() + "): StatusCode: " + statusCode;
        return TextUtils.isEmpty(postfix) ? name : name + ", " + postfix;
    }

}
