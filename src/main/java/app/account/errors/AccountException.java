/*
 * Checked exception for account errors, created either bare or with a message text.
 */
package app.account.errors;

public class AccountException extends Exception {
    private static final long serialVersionUID = 7115909744658066787L;

    public AccountException() {
    }

    public AccountException(String message) {
        super(message);
    }
}
