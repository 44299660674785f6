// Stand-in for the cloud open SDK authentication error (com.xiaomi.opensdk.exception.AuthenticationException), which is not published.
package com.xiaomi.opensdk.exception;

public class AuthenticationException extends Exception {
    public AuthenticationException() {
        super();
    }

    public AuthenticationException(String message) {
        super(message);
    }

    public AuthenticationException(Throwable cause) {
        super(cause);
    }
}
