/*
 * Checked exception with a single message-only constructor and no fields.
 */
package app.account.errors;

public class MessageException extends Exception {
    public MessageException(String message) {
        super(message);
    }
}
