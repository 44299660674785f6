package app.filetransfer;

// Wraps an exception raised during transfer handling
public class TransferException extends Exception {
    /**
     * The cause is kept so executeWithRetry can reach the original exception.
     */
    public TransferException(Throwable cause) {
        super(cause);
    }

    public static TransferException wrap(Throwable cause) {
        return new TransferException(cause);
    }
}
