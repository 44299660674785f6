package app.account.net;

import app.account.errors.ResponseCodeException;

public class ErrorDetailException extends ResponseCodeException {
    private static final long serialVersionUID = 1933476556350874440L;
    /**
     * Both fields are null until set explicitly.
     */
    public String location = null;
    public String reason = null;

    /**
     * This constructor uses code 0.
     */
    public ErrorDetailException(String str) {
        super(0, str);
    }

    public ErrorDetailException(int i, String str) {
        super(i, str);
    }

    public void setReason(String str) {
        this.reason = str;
    }

    public String getLocation() {
        return this.location;
    }

    public String getReason() {
        return this.reason;
    }

    public void setLocation(String str) {
        this.location = str;
    }
}
