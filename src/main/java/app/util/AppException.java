package app.util;

/** An application level exception. */
public class AppException extends Exception {
    /**
     * Constructor.
     * @param message the message
     */
    public AppException(String message) {
        // Checked exception carrying only a message, with no cause attached.
        super(message);
    }
}
