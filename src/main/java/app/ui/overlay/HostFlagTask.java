/*
 * Runnable that holds an overlay host and a boolean, and when run hands both to
 * OverlayLayout.applySearchActive. The call is reached through the same hash-keyed string dispatch
 * loop used by FileBatchTask, but with its own constants.
 */
package app.ui.overlay;

public final class HostFlagTask implements Runnable {
    public final OverlayLayout host;
    public final boolean flag;

    /**
     * The parameter named self is stored as host, which is the target passed to applySearchActive.
     */
    public HostFlagTask(OverlayLayout self, boolean flag) {
        this.host = self;
        this.flag = flag;
    }

    @Override
    public final void run() {
        String base = "\u06e0\u06ec\u06eb\u06d7\u06ec\u06d8\u06e0\u06d9\u06e5\u06d8\u06dc\u06e4\u06eb\u06df\u06d8\u06e8\u06eb\u06eb\u06dc\u06d8\u06e7\u06da\u06db\u06e8\u06db\u06e6\u06d8\u06d9\u06d7\u06df\u06da\u06d8\u06eb\u06da\u06ec\u06d9\u06e0\u06df\u06e8\u06d8\u06d9\u06da\u06db\u06eb\u06e1\u06e4";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The XOR constants differ from the other tasks, so case values only make sense
            // together with this starting string.
            switch (base.hashCode() ^ 0x39D ^ 0x254 ^ 0x1EB ^ 0x39D98D3B) {
                case -1779551536:
                    base = "\u06e8\u06d9\u06df\u06d7\u06d6\u06d8\u06e4\u06dc\u06ec\u06e1\u06da\u06e1\u06d8\u06eb\u06d8\u06d9\u06d7\u06db\u06e4\u06d6\u06e5\u06d8\u06dc\u06db\u06d8\u06e7\u06e8\u06e5\u06d8\u06eb\u06e5\u06e1";
                    break;
                case -1614659217:
                    // The flag is passed as captured at construction. An exception here propagates
                    // out of run.
                    OverlayLayout.applySearchActive(host, flag);
                    base = "\u06df\u06e4\u06d9\u06dc\u06e4\u06eb\u06ec\u06d7\u06d6\u06d7\u06d9\u06dc\u06dc\u06e1\u06e5\u06ec\u06dc\u06e8\u06d6\u06e6\u06dc\u06e0\u06df\u06e2\u06e6\u06d6\u06dc\u06eb\u06ec\u06eb\u06e2\u06eb\u06e5\u06da";
                    break;
                case 1781431472:
                    return;
                default:
                    break;
            }
        }
    }
}
