/*
 * Checked exception that carries nothing but a message string.
 */
package app.account.errors;

public class GenericAccountException extends Exception {
    public GenericAccountException(String message) {
        super(message);
    }
}
