// Stand-in for the cloud open SDK retriable error (com.xiaomi.opensdk.exception.RetriableException), which is not published.
package com.xiaomi.opensdk.exception;

/** A failure the caller may try again after getRetryTime() milliseconds. */
public class RetriableException extends Exception {
    private final long retryTime;

    public RetriableException(String message, long retryTime) {
        super(message);
        this.retryTime = retryTime;
    }

    public RetriableException(Throwable cause, long retryTime) {
        super(cause);
        this.retryTime = retryTime;
    }

    public long getRetryTime() {
        return retryTime;
    }

    public static boolean isRetriableException(Throwable e) {
        return e instanceof RetriableException;
    }
}
