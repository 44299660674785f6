// Stand-in for the vendor ROM's cloud backup installd error (miui.cloud.app.backup.InstalldOperateFailedException), which is not published.
package miui.cloud.app.backup;

/** installd ran the operation and it failed with an error code. */
public class InstalldOperateFailedException extends Exception {
    public final int errCode;

    public InstalldOperateFailedException(int errCode, String message) {
        super(message);
        this.errCode = errCode;
    }
}
