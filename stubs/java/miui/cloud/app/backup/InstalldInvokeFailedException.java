// Stand-in for the vendor ROM's cloud backup installd error (miui.cloud.app.backup.InstalldInvokeFailedException), which is not published.
package miui.cloud.app.backup;

public class InstalldInvokeFailedException extends Exception {
    public InstalldInvokeFailedException(String message) {
        super(message);
    }
}
