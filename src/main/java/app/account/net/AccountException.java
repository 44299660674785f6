/*
 * A checked exception that carries a message, a wrapped cause, or both, passing each straight to
 * the Exception constructors.
 */
package app.account.net;

public class AccountException extends Exception {
    private static final long serialVersionUID = -1479750857131098427L;

    public AccountException(String message) {
        super(message);
    }

    public AccountException(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountException(Throwable cause) {
        super(cause);
    }
}
