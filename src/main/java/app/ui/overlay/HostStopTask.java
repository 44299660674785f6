/*
 * Runnable that calls OverlayLayout.updateState on the stored host. It uses the same string-hash
 * dispatch loop as the other overlay tasks, with its own XOR constants. It keeps only the host
 * reference and produces no result.
 */
package app.ui.overlay;

public final class HostStopTask implements Runnable {
    public final OverlayLayout host;

    public HostStopTask(OverlayLayout self) {
        this.host = self;
    }

    @Override
    public final void run() {
        String base = "\u06da\u06e8\u06e8\u06d7\u06d6\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06e4\u06db\u06e7\u06d9\u06ec\u06e4\u06d9\u06e5\u06e7\u06d8\u06e5\u06d6\u06e4\u06e0\u06e0\u06e6\u06da\u06eb\u06e0\u06da\u06e4\u06eb\u06d9\u06dc\u06e7\u06d7\u06d6\u06dc\u06d8\u06d6\u06db\u06e8\u06d8\u06d9\u06e2\u06e4\u06e4\u06d6\u06e8\u06d8";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The starting string is set fresh in each call to run, so every run begins the
            // dispatch from the same point.
            switch (base.hashCode() ^ 0x3AA ^ 0x2B3 ^ 0xC6 ^ 0x730423B4) {
                case 1597318919:
                    return;
                case 1675876482:
                    // This is the sole side effect. Afterwards the string is swapped and the loop
                    // carries on until a case returns, unless updateState throws.
                    OverlayLayout.updateState(host);
                    base = "\u06e2\u06d7\u06d9\u06eb\u06d8\u06d8\u06db\u06db\u06e6\u06da\u06e1\u06e2\u06e0\u06df\u06d7\u06d9\u06e0\u06e8\u06dc\u06d7\u06e1\u06ec\u06db\u06e0\u06e7\u06e4\u06d9\u06d9\u06d9";
                    break;
                case 1883778628:
                    base = "\u06df\u06dc\u06e8\u06eb\u06e4\u06e5\u06d8\u06da\u06e8\u06db\u06dc\u06df\u06e8\u06dc\u06e5\u06d8\u06d6\u06da\u06e6\u06db\u06e7\u06e5\u06d6\u06e1\u06e1\u06d8\u06e4\u06e5\u06e1\u06d6\u06e2\u06eb\u06e7\u06d8\u06e5\u06d8\u06e7\u06e0\u06e5\u06d8\u06db\u06db\u06e1\u06d6\u06d9\u06e5";
                    break;
                default:
                    break;
            }
        }
    }
}
