/*
 * Checked exception whose only content is the given message text.
 */
package app.account.errors;

public class InvalidResponseException extends Exception {
    public InvalidResponseException(String message) {
        super(message);
    }
}
