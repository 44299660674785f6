/*
 * Checked exception with one constructor that stores a message.
 */
package app.account.errors;

public class ResponseParseException extends Exception {
    public ResponseParseException(String message) {
        super(message);
    }
}
