package app.account.errors;

/**
 * Checked error for a response, carrying only a message.
 */
public class ResponseException extends Exception {
    private static final long serialVersionUID = 1L;

    public ResponseException(String message) {
        super(message);
    }
}
