// Stand-in for the cloud SDK compat's backup scan result (brivator.compat.v18.backup.ScanFileInfo), which is not published.
package brivator.compat.v18.backup;

public class ScanFileInfo extends ScanInfo {
    public final String md5;
    public final String sha1;
    public final long size;

    public ScanFileInfo(String path, String md5, String sha1, long size) {
        super(path);
        this.md5 = md5;
        this.sha1 = sha1;
        this.size = size;
    }
}
