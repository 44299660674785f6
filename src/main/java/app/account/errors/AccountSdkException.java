/*
 * Checked exception that carries a message, a cause, or both, so a lower-level failure can be
 * wrapped inside it.
 */
package app.account.errors;

public class AccountSdkException extends Exception {
    public AccountSdkException(String message) {
        super(message);
    }

    public AccountSdkException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountSdkException(Throwable cause) {
        super(cause);
    }
}
