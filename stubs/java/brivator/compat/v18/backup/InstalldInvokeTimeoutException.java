// Stand-in for the cloud SDK compat's backup error (brivator.compat.v18.backup.InstalldInvokeTimeoutException), which is not published.
package brivator.compat.v18.backup;

public class InstalldInvokeTimeoutException extends Exception {
    public InstalldInvokeTimeoutException(Throwable cause) {
        super(cause);
    }
}
