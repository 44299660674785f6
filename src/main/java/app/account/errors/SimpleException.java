/*
 * Checked exception with a message and no other state.
 */
package app.account.errors;

public class SimpleException extends Exception {
    public SimpleException(String message) {
        super(message);
    }
}
