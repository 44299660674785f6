/*
 * A ResponseCodeException that adds nothing beyond requiring both a numeric code and a message.
 */
package app.account.net;

import app.account.errors.ResponseCodeException;

public class RequestException extends ResponseCodeException {
    private static final long serialVersionUID = -5989528856775006307L;

    public RequestException(int code, String message) {
        super(code, message);
    }
}
