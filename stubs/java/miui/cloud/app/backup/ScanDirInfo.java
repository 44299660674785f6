// Stand-in for the vendor ROM's cloud backup scan result (miui.cloud.app.backup.ScanDirInfo), which is not published.
package miui.cloud.app.backup;

public class ScanDirInfo extends ScanInfo {
    public ScanDirInfo(String path) {
        super(path);
    }
}
