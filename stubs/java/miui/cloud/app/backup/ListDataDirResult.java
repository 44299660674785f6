// Stand-in for the vendor ROM's cloud backup directory listing (miui.cloud.app.backup.ListDataDirResult), which is not published.
package miui.cloud.app.backup;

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
