// Stand-in for the cloud SDK compat's backup error (brivator.compat.v18.backup.InstalldInvokeFailedException), which is not published.
package brivator.compat.v18.backup;

public class InstalldInvokeFailedException extends Exception {
    public InstalldInvokeFailedException(Throwable cause) {
        super(cause);
    }
}
