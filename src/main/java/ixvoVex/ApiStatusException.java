package ixvoVex;

import app.stream.TransferStep;

/**
 * A request that failed on the network (connection refused, socket error, timeout, protocol error,
 * unknown host); ApiException.fromThrowable gives it the 504xxx code of the failure.
 */
public class ApiStatusException extends ApiException {
    private static final long serialVersionUID = 1L;

    public ApiStatusException(final int errCode, final String details, final Throwable e, final TransferStep request) {
        super(errCode, details, e, request);
    }
}
