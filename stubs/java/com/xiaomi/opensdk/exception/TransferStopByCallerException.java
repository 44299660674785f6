// Stand-in for the cloud open SDK transfer-stopped error (com.xiaomi.opensdk.exception.TransferStopByCallerException), which is not published.
package com.xiaomi.opensdk.exception;

public class TransferStopByCallerException extends Exception {
    public TransferStopByCallerException() {
        super();
    }

    public TransferStopByCallerException(String message) {
        super(message);
    }
}
