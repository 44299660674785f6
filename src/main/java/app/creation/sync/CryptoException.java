package app.creation.sync;

/**
 * Carries a message, an optional wrapped exception and a retryable flag that defaults to true
 * unless a constructor is given false, and that can be changed later. The wrapped exception is
 * kept in the public cause field instead of being passed to the superclass, so it is read through
 * getOriginalException.
 */
public class CryptoException extends Exception {
    private static final long serialVersionUID = 1;
    public Exception cause;
    public boolean retryable;

    public CryptoException(String message) {
        this(message, null, true);
    }

    public CryptoException(String message, boolean retryable) {
        this(message, null, retryable);
    }

    public CryptoException(String message, Exception e, boolean retryable) {
        super(message);
        this.cause = e;
        this.retryable = retryable;
    }

    public CryptoException(Exception e) {
        this(e, true);
    }

    public CryptoException(Exception e, boolean retryable) {
        this(null, e, retryable);
    }

    public boolean getRetryable() {
        return this.retryable;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    public Exception getOriginalException() {
        return this.cause;
    }
}
