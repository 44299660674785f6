/*
 * Calls ExportServiceCallback.dispatchCloseFragment on the object this runnable was built with, so
 * that step runs later on whichever thread or queue executes it.
 */
package app.dialog;

public final class InnerTaskRunnable implements Runnable {
    /**
     * Target passed to dispatchCloseFragment. It is fixed at construction and not checked for
     * null.
     */
    public final ExportServiceCallback host;

    public InnerTaskRunnable(ExportServiceCallback hostRef) {
        this.host = hostRef;
    }

    @Override
    public final void run() {
        String key = "\u06eb\u06d6\u06ec\u06d6\u06d6\u06e8\u06d8\u06e7\u06d9\u06d6\u06d8\u06e8\u06e6\u06dc\u06d8\u06e0\u06e6\u06e2\u06d9\u06e4\u06d7\u06ec\u06eb\u06e0\u06db\u06d6\u06d8\u06e0\u06d8\u06e2\u06d7\u06e6\u06d6\u06d8";
        while (true) {
            // There is no default branch, so a value matching none of the three cases skips the
            // switch and the loop computes it again. Only the return case ends run.
            switch (key.hashCode() ^ 0x30a ^ 0xd4 ^ 0x317 ^ 0x24a88394) {
                case -1469976192:
                    ExportServiceCallback.dispatchCloseFragment(host);
                    key = "\u06ec\u06da\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06df\u06e0\u06e6\u06d8\u06db\u06e2\u06e5\u06d8\u06db\u06dc\u06e4\u06da\u06eb\u06e2\u06e0\u06e0\u06e6\u06d8\u06e1\u06ec\u06da\u06db\u06dc\u06e8\u06d8\u06e0\u06e6\u06da";
                    break;
                case -1324557611:
                    return;
                case -702852467:
                    key = "\u06d7\u06d9\u06dc\u06d8\u06eb\u06d7\u06dc\u06e7\u06e8\u06d7\u06d6\u06e6\u06d7\u06e1\u06dc\u06e5\u06d8\u06e7\u06d6\u06da\u06ec\u06e8\u06df\u06e8\u06d9\u06e4\u06d6\u06e2\u06dc\u06d8\u06d6\u06d6\u06d7\u06d8\u06e6\u06d8\u06e0\u06e4\u06e6";
                    break;
            }
        }
    }
}
