/*
 * ResponseCodeException variant that can carry an extra info string; both string-only constructors
 * set the code to -1.
 */
package app.account.errors;

public class ErrorInfoDecoration extends ResponseCodeException {
    public String extraInfo;

    public ErrorInfoDecoration(int code, String message) {
        super(code, message);
    }

    public ErrorInfoDecoration(String extraInfo, String message) {
        super(-1, message);
        this.extraInfo = extraInfo;
    }

    public ErrorInfoDecoration(String message) {
        // Since null cannot be an int, this calls the (String, String) form, so extraInfo stays
        // null and the code is -1.
        this(null, message);
    }
}
