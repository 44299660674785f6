// Stand-in for the vendor ROM's cloud backup scan result (miui.cloud.app.backup.ScanInfo), which is not published.
package miui.cloud.app.backup;

/** What installd found at a path: a directory or a file. */
public abstract class ScanInfo {
    public final String path;

    public ScanInfo(String path) {
        this.path = path;
    }
}
