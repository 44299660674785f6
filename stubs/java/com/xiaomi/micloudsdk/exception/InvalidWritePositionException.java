// Stand-in for the cloud SDK write-offset error (com.xiaomi.micloudsdk.exception.InvalidWritePositionException), which is not published.
package com.xiaomi.micloudsdk.exception;

public class InvalidWritePositionException extends Exception {
    public InvalidWritePositionException(String message) {
        super(message);
    }
}
