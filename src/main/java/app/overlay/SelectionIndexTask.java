/*
 * Delivers an int index to a PreviewPopupCallback through a Runnable. run passes the stored
 * callback and index to the static AnchoredPopup.PreviewPopupCallback.runSelectionIndex. Control
 * flows through a loop keyed on a string. Its hash, XORed with fixed constants, chooses a case
 * that replaces the string, makes the call and then replaces the string, or returns.
 */
package app.overlay;

public final class SelectionIndexTask implements Runnable {
    public final AnchoredPopup.PreviewPopupCallback callback;
    /**
     * A primitive copied at construction, so later changes to the caller's variable do not reach
     * the task.
     */
    public final int index;

    public SelectionIndexTask(AnchoredPopup.PreviewPopupCallback callback, int index) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final void run() {
        String str = "\u06e6\u06eb\u06da\u06e6\u06e4\u06d8\u06d8\u06d8\u06e4\u06d6\u06d6\u06e0\u06e8\u06d8\u06e0\u06e2\u06e7\u06e0\u06da\u06d9\u06e0\u06e5\u06d8\u06e6\u06da\u06dc\u06d8\u06e5\u06e2\u06db\u06e0\u06e7\u06da\u06db\u06e1\u06eb\u06d7\u06dc\u06d9\u06d8\u06d8\u06e8\u06d6\u06eb\u06dc\u06e4\u06e2\u06e2\u06e6\u06e0\u06e8";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The default branch continues with the same string.
            switch ((((str.hashCode() ^ 948) ^ 696) ^ 981) ^ 0x653a5db9) {
                case -489682267:
                    str = "\u06e8\u06dc\u06e4\u06e6\u06eb\u06d7\u06eb\u06e0\u06e1\u06d8\u06d6\u06d7\u06e4\u06e6\u06ec\u06e5\u06d8\u06e5\u06db\u06ec\u06e4\u06db\u06e1\u06e8\u06e7\u06e2\u06ec\u06e1\u06df\u06e2\u06e5\u06db\u06e1\u06d6\u06dc\u06d8\u06da\u06e7\u06d6\u06e8\u06e0\u06eb\u06ec\u06e5\u06d8";
                    continue;
                case 518486101:
                    // The index delivered is the one fixed in the constructor, however late run
                    // executes.
                    AnchoredPopup.PreviewPopupCallback.runSelectionIndex(this.callback, this.index);
                    str = "\u06e5\u06eb\u06e7\u06ec\u06d6\u06e5\u06e5\u06d8\u06ec\u06e6\u06d9\u06db\u06e1\u06da\u06df\u06ec\u06db\u06eb\u06e8\u06e8\u06d8\u06e2\u06e8\u06e8\u06d9\u06e2\u06e4\u06db\u06dc\u06e6\u06d8\u06e5\u06ec\u06e7";
                    continue;
                case 539231387:
                    return;
                default:
                    continue;
            }
        }
    }
}
