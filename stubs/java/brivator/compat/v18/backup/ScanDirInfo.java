// Stand-in for the cloud SDK compat's backup scan result (brivator.compat.v18.backup.ScanDirInfo), which is not published.
package brivator.compat.v18.backup;

public class ScanDirInfo extends ScanInfo {
    public ScanDirInfo(String path) {
        super(path);
    }
}
