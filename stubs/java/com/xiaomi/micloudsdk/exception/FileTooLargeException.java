// Stand-in for the cloud SDK file-size error (com.xiaomi.micloudsdk.exception.FileTooLargeException), which is not published.
package com.xiaomi.micloudsdk.exception;

public class FileTooLargeException extends Exception {
    public FileTooLargeException(String message) {
        super(message);
    }
}
