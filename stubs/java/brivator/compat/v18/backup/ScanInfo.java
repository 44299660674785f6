// Stand-in for the cloud SDK compat's backup scan result (brivator.compat.v18.backup.ScanInfo), which is not published.
package brivator.compat.v18.backup;

/** What installd found at a path: a directory or a file. */
public abstract class ScanInfo {
    public final String path;

    public ScanInfo(String path) {
        this.path = path;
    }
}
