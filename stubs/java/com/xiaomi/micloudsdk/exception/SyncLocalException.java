// Stand-in for the cloud SDK local sync error (com.xiaomi.micloudsdk.exception.SyncLocalException), which is not published.
package com.xiaomi.micloudsdk.exception;

public class SyncLocalException extends Exception {
    public SyncLocalException(String message) {
        super(message);
    }

    public SyncLocalException(Throwable cause) {
        super(cause);
    }
}
