/*
 * A ResponseCodeException with two extra public strings, location and reason, which start null and
 * are filled only by their setters after construction.
 */
package app.account.net;

import app.account.errors.ResponseCodeException;

public class ErrorDetailException extends ResponseCodeException {
    private static final long serialVersionUID = 1933476556350874440L;
    public String location = null;
    public String reason = null;

    /**
     * With no code supplied, the parent receives 0 as the code.
     */
    public ErrorDetailException(String message) {
        super(0, message);
    }

    public ErrorDetailException(int code, String message) {
        super(code, message);
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getLocation() {
        return this.location;
    }

    public String getReason() {
        return this.reason;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
