/*
 * Runnable that captures an overlay host, a file, an index array and a list when built, and when
 * run passes all four to the static OverlayLayout.exportFile. That call is reached through a loop
 * that switches on a key computed from a local string. The string is reassigned inside the
 * matching cases, so the current string's hash decides which branch each pass takes.
 */
package app.ui.overlay;

import java.io.File;
import java.util.List;

public final class FileBatchTask implements Runnable {
    public final OverlayLayout host;
    public final File file;
    /**
     * The constructor keeps the caller's array reference, so the caller's later changes to the
     * array are seen when run executes.
     */
    public final int[] indexes;
    public final List items;

    public FileBatchTask(OverlayLayout host, File file, int[] indexes, List items) {
        this.host = host;
        this.file = file;
        this.indexes = indexes;
        this.items = items;
    }

    @Override
    public final void run() {
        String base = "\u06e0\u06e5\u06e1\u06eb\u06d9\u06d8\u06d8\u06e7\u06e1\u06e5\u06d8\u06db\u06d7\u06e6\u06d8\u06eb\u06eb\u06e6\u06da\u06e2\u06e5\u06d8\u06e7\u06ec\u06d9\u06e4\u06d8\u06d8\u06d7\u06dc\u06e5\u06d8\u06df\u06d7\u06db\u06dc\u06df\u06d7\u06e5\u06ec\u06d6\u06d7\u06db\u06e8\u06d8\u06e0\u06eb\u06e6\u06d8\u06d7\u06d9\u06eb\u06db\u06e1\u06e8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The key is String.hashCode XORed with four constants. String.hashCode is defined by
            // the Java spec, so a given starting string always yields the same sequence of
            // branches.
            switch (base.hashCode() ^ 0x2A1 ^ 0x4F ^ 0x30D ^ 0x5843B16B) {
                case -1654528116:
                    base = "\u06dc\u06eb\u06d6\u06d6\u06df\u06d6\u06d8\u06e4\u06d9\u06dc\u06e4\u06e4\u06df\u06e5\u06e0\u06e1\u06d8\u06e2\u06e0\u06e2\u06d8\u06e7\u06e6\u06d6\u06d9\u06d7\u06e1\u06ec\u06e4\u06ec\u06d9\u06d6\u06e5\u06df\u06e8\u06db\u06e6\u06e8\u06da\u06e0\u06e6\u06d8\u06ec\u06d8\u06e1\u06ec\u06db\u06d6\u06d8\u06e7\u06e5\u06dc\u06d8\u06e6\u06eb\u06db\u06e0\u06d6\u06e4";
                    break;
                case -560987811:
                    return;
                case -94751436:
                    // This is the only branch with an effect. If exportFile throws, the exception
                    // leaves run at once instead of going through the return case.
                    OverlayLayout.exportFile(host, file, indexes, items);
                    base = "\u06e0\u06e6\u06e0\u06db\u06e5\u06d8\u06d8\u06d8\u06d8\u06e6\u06d8\u06d6\u06e0\u06e8\u06d7\u06db\u06e5\u06d8\u06df\u06ec\u06dc\u06d9\u06eb\u06e5\u06d8\u06df\u06dc\u06e5\u06d8\u06da\u06dc\u06dc\u06e6\u06e0\u06e4";
                    break;
                // An unmatched key leaves the string unchanged. Only the listed cases reassign it
                // or return.
                default:
                    break;
            }
        }
    }
}
