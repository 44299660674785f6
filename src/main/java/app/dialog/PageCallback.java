/*
 * Adapts the KeyListener2 callback to ActivityCheckTask.insertPage. Each onKeyChanged(index, key)
 * is forwarded with the stored host and FileExplorerImporter sink placed before the callback's own
 * arguments. Both references are final, so one callback instance always targets the same host and
 * importer. The forwarding runs inside a loop that switches on a hash of a state string and leaves
 * through a labelled break.
 */
package app.dialog;

import activityhost.KeyListener2;
import app.file.importer.FileExplorerImporter;

public final class PageCallback implements KeyListener2 {
    public final ActivityCheckTask host;
    /**
     * Importer passed to insertPage as its second argument on every key change.
     */
    public final FileExplorerImporter sink;
    public PageCallback(ActivityCheckTask host, FileExplorerImporter sink) {
        this.host = host; this.sink = sink;
    }
    @Override public final void onKeyChanged(int index, String key) {
        // State machine: the hash of the current state string selects the next step.
        String var = "\u06d7\u06e8\u06e8\u06da\u06da\u06e0\u06d6\u06dc\u06e2\u06e6\u06eb\u06e6\u06e6\u06d6\u06da\u06e1\u06eb\u06dc\u06d8\u06d8\u06d6\u06d9\u06e0\u06db\u06e6\u06e0\u06d7\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8\u06d8\u06e5\u06da\u06ec\u06d7\u06e6\u06e8\u06e8\u06dc\u06e2\u06da\u06e6";
        // The label lets the exit case leave the while loop directly. A plain break there would
        // only leave the switch and the loop would keep going.
        loop:
        while (true) {
            switch (var.hashCode() ^ 0x66 ^ 0x3be ^ 0x353 ^ 0x9b0dd51b) {
                case -527919615:
                    break loop;
                case 290338250:
                    var = "\u06d8\u06d9\u06d8\u06d8\u06e1\u06d9\u06dc\u06db\u06db\u06dc\u06d7\u06e1\u06d8\u06e6\u06e4\u06e6\u06d8\u06e4\u06d9\u06d6\u06df\u06e1\u06e5\u06e2\u06df\u06df\u06e0\u06da\u06d6\u06e5\u06d8\u06eb\u06e4\u06e6\u06e1\u06d8\u06e2\u06e8\u06e5\u06d8";
                    continue;
                case 309574582:
                    var = "\u06d9\u06e4\u06d8\u06d8\u06d7\u06e4\u06e2\u06e0\u06d9\u06e4\u06e7\u06e1\u06e2\u06e4\u06eb\u06dc\u06e7\u06e4\u06d6\u06eb\u06d6\u06d8\u06e1\u06df\u06e5\u06e6\u06d6\u06e7\u06e6\u06e6\u06da\u06eb\u06e6\u06e4\u06e0\u06df\u06e4\u06db\u06d8\u06d9\u06d8\u06d9\u06df\u06df\u06d9\u06e4\u06e0\u06e8\u06e6\u06d8\u06e2\u06eb\u06e5\u06df\u06db\u06d8\u06d8";
                    continue;
                case 1686493099:
                    var = "\u06e0\u06e4\u06db\u06eb\u06e8\u06d9\u06da\u06df\u06e5\u06e5\u06db\u06e1\u06d8\u06e4\u06e7\u06dc\u06e7\u06e1\u06e0\u06e1\u06dc\u06ec\u06d9\u06e7\u06e4\u06e6\u06dc\u06d8\u06d8\u06d7\u06db\u06d7\u06e7\u06e5\u06e8\u06e8\u06e7";
                    continue;
                case 2062005401:
                    // index and key are passed through unchanged, after host and sink. The state
                    // string is then replaced before the loop hashes it again.
                    ActivityCheckTask.insertPage(this.host, this.sink, index, key);
                    var = "\u06da\u06e8\u06e0\u06ec\u06e8\u06e1\u06e8\u06e4\u06e4\u06d8\u06db\u06db\u06df\u06d6\u06e8\u06e0\u06ec\u06e8\u06d8\u06e8\u06d8\u06d8\u06d8\u06df\u06d8\u06e6\u06d6\u06d6\u06dc\u06e6\u06e6\u06d8\u06eb\u06e7\u06dc";
                    continue;
            }
        }
    }
}
