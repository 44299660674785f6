// Stand-in for the cloud SDK rich-media server error (com.xiaomi.micloudsdk.exception.RichmediaServerFailureException), which is not published.
package com.xiaomi.micloudsdk.exception;

public class RichmediaServerFailureException extends Exception {
    public RichmediaServerFailureException(String message) {
        super(message);
    }

    public RichmediaServerFailureException(Throwable cause) {
        super(cause);
    }
}
