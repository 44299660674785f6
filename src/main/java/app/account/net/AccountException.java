package app.account.net;

/**
 * Plain checked exception with no code; it wraps a message, a cause or both.
 */
public class AccountException extends Exception {
    private static final long serialVersionUID = -1479750857131098427L;

    public AccountException(String str) {
        super(str);
    }

    public AccountException(String str, Throwable th) {
        super(str, th);
    }

    public AccountException(Throwable th) {
        super(th);
    }
}
