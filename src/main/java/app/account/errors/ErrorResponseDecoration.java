/*
 * ResponseCodeException subtype that passes a numeric code and a message straight through.
 */
package app.account.errors;

public class ErrorResponseDecoration extends ResponseCodeException {
    public ErrorResponseDecoration(int code, String message) {
        super(code, message);
    }
}
