// Stand-in for the cloud SDK compat's backup directory listing (brivator.compat.v18.backup.ListDataDirResult), which is not published.
package brivator.compat.v18.backup;

import java.util.List;

/** One page of a data directory's entries, and the offset of the next page. */
public class ListDataDirResult {
    public final List<String> list;
    public final long offset;

    public ListDataDirResult(List<String> list, long offset) {
        this.list = list;
        this.offset = offset;
    }
}
