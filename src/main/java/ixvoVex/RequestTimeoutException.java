/*
 * ApiException with code 220601 and a timeoutMillis of 5000 in every constructor; they differ only
 * in which of details, cause and request they pass on.
 */
package ixvoVex;

import app.stream.TransferStep;

public class RequestTimeoutException extends ApiException {
    /**
     * No constructor takes a timeout, so this is always 5000.
     */
    public final long timeoutMillis;

    public RequestTimeoutException(final TransferStep request) {
        super(ERROR_CODE_220601, request);
        timeoutMillis = 5000;
    }

    public RequestTimeoutException(final String details, final TransferStep request) {
        super(ERROR_CODE_220601, details, request);
        timeoutMillis = 5000;
    }

    public RequestTimeoutException(final Throwable e, final TransferStep request) {
        super(ERROR_CODE_220601, e, request);
        timeoutMillis = 5000;
    }

    public RequestTimeoutException(final String details, final Throwable e, final TransferStep request) {
        super(ERROR_CODE_220601, details, e, request);
        timeoutMillis = 5000;
    }

}
