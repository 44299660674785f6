// Stand-in for the cloud SDK compat's backup error (brivator.compat.v18.backup.InstalldOperateFailedException), which is not published.
package brivator.compat.v18.backup;

/** installd ran the operation and it failed with an error code. */
public class InstalldOperateFailedException extends Exception {
    public final int errCode;

    public InstalldOperateFailedException(int errCode, Throwable cause) {
        super(cause);
        this.errCode = errCode;
    }
}
