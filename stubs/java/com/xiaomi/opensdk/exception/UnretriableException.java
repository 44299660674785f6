// Stand-in for the cloud open SDK unretriable error (com.xiaomi.opensdk.exception.UnretriableException), which is not published.
package com.xiaomi.opensdk.exception;

/** A failure that trying again will not mend. */
public class UnretriableException extends Exception {
    public UnretriableException(String message) {
        super(message);
    }

    public UnretriableException(Throwable cause) {
        super(cause);
    }

    public UnretriableException(String message, Throwable cause) {
        super(message, cause);
    }
}
