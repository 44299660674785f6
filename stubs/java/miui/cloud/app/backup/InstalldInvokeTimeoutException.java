// Stand-in for the vendor ROM's cloud backup installd error (miui.cloud.app.backup.InstalldInvokeTimeoutException), which is not published.
package miui.cloud.app.backup;

public class InstalldInvokeTimeoutException extends Exception {
    public InstalldInvokeTimeoutException(String message) {
        super(message);
    }
}
