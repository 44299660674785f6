/*
 * Checked exception that only wraps a caller-supplied message.
 */
package app.account.errors;

public class ServerException extends Exception {
    public ServerException(String message) {
        super(message);
    }
}
