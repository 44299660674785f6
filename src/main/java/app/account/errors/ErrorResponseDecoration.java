package app.account.errors;

/**
 * Error carrying a response code and message.
 */
public class ErrorResponseDecoration extends ResponseCodeException {
    public ErrorResponseDecoration(int i, String str) {
        super(i, str);
    }
}
