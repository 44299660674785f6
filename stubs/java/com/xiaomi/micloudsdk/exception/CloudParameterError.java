// Stand-in for the cloud SDK parameter error (com.xiaomi.micloudsdk.exception.CloudParameterError), which is not published.
package com.xiaomi.micloudsdk.exception;

public class CloudParameterError extends Exception {
    public CloudParameterError(String message) {
        super(message);
    }
}
