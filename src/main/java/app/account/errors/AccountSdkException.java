package app.account.errors;

/**
 * SDK error, with an optional cause kept for chaining.
 */
public class AccountSdkException extends Exception {
    public AccountSdkException(String str) {
        super(str);
    }

    public AccountSdkException(String str, Throwable th) {
        super(str, th);
    }

    public AccountSdkException(Throwable th) {
        super(th);
    }
}
