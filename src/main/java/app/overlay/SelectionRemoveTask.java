/*
 * Runs the save-image handler of a PreviewPopupCallback as a Runnable. run passes the stored
 * callback to the static AnchoredPopup.PreviewPopupCallback.runSaveImage. Control moves through a
 * loop whose state is a string. Each pass XORs the string's hash with fixed constants and matches
 * a case that swaps the string, makes the call and then swaps the string, or returns.
 */
package app.overlay;

public final class SelectionRemoveTask implements Runnable {
    /**
     * The only state held; it is fixed at construction.
     */
    public final AnchoredPopup.PreviewPopupCallback callback;

    public SelectionRemoveTask(AnchoredPopup.PreviewPopupCallback callback) {
        this.callback = callback;
    }

    @Override 
    public final void run() {
        String str = "\u06eb\u06db\u06d9\u06e5\u06e6\u06e7\u06eb\u06e1\u06d6\u06e5\u06ec\u06df\u06eb\u06e1\u06da\u06e1\u06d8\u06d8\u06ec\u06d7\u06e6\u06d8\u06ec\u06db\u06df\u06db\u06d6\u06e6\u06e7";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The default branch continues with the string unchanged.
            switch ((((str.hashCode() ^ 693) ^ 545) ^ 687) ^ 0xa429e06c) {
                case -2010035928:
                    return;
                case -1925645460:
                    // The callback is the sole argument; nothing else is captured for this call.
                    AnchoredPopup.PreviewPopupCallback.runSaveImage(this.callback);
                    str = "\u06e8\u06e1\u06d7\u06e4\u06db\u06d6\u06d8\u06e4\u06dc\u06d8\u06ec\u06d9\u06dc\u06e5\u06e2\u06d9\u06e5\u06dc\u06e4\u06e1\u06e5\u06d6\u06d9\u06d9\u06e8\u06d8\u06dc\u06df\u06d9\u06e1\u06d8\u06d9\u06eb\u06d7\u06e8\u06e1\u06db";
                    continue;
                case 1746125482:
                    str = "\u06e4\u06e0\u06e6\u06e4\u06d9\u06e6\u06d8\u06ec\u06d6\u06e2\u06e0\u06e1\u06d6\u06d8\u06e4\u06e6\u06d9\u06ec\u06d8\u06d7\u06d8\u06d9\u06d6\u06e8\u06e2\u06db\u06e7\u06df\u06d9\u06e7\u06e1\u06e4\u06eb\u06d6\u06e6\u06df\u06dc\u06e8\u06d8\u06e2\u06e0\u06ec\u06d9\u06db\u06d7\u06df\u06e1\u06d8\u06d6\u06e7\u06e8\u06d8\u06d8\u06ec\u06e6\u06e4\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
