package app.account.errors;

/**
 * Error carrying a response code and message.
 */
public class ErrorResponseDecoration extends BaseCursor {
    public ErrorResponseDecoration(int i, String str) {
        super(i, str);
    }
}
