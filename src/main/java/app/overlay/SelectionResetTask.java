/*
 * Wraps a reset of an AnchoredPopup in a Runnable. run passes the stored popup to the static
 * AnchoredPopup.runSelectionReset. This happens inside a loop that picks its next case from the
 * hash of a state string, XORed with fixed constants. Cases either replace the string, make the
 * call and then replace the string, or return.
 */
package app.overlay;

public final class SelectionResetTask implements Runnable {
    /**
     * Final reference set by the constructor and passed as is to the reset helper.
     */
    public final AnchoredPopup selection;

    public SelectionResetTask(AnchoredPopup selection) {
        this.selection = selection;
    }

    @Override 
    public final void run() {
        String str = "\u06e1\u06d9\u06e5\u06e1\u06e8\u06e8\u06d8\u06dc\u06da\u06d8\u06d8\u06e7\u06d9\u06e2\u06e4\u06d6\u06d8\u06ec\u06ec\u06e0\u06da\u06df\u06d8\u06d8\u06db\u06da\u06e6\u06dc\u06e5\u06e5\u06d8\u06e8\u06da\u06db\u06d9\u06e7\u06e5\u06df\u06e7\u06dc";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The default branch continues without changing the string.
            switch ((((str.hashCode() ^ 979) ^ 514) ^ 782) ^ 0xf4cc5abb) {
                case 969588:
                    str = "\u06e7\u06d8\u06e6\u06eb\u06dc\u06d8\u06d8\u06e2\u06e4\u06d7\u06e8\u06d8\u06e0\u06df\u06e0\u06e8\u06d8\u06e1\u06d7\u06d6\u06e1\u06eb\u06e7\u06e6\u06d6\u06e5\u06db\u06e6\u06d8\u06ec\u06e8\u06dc";
                    continue;
                case 188212702:
                    return;
                case 2024027805:
                    AnchoredPopup.runSelectionReset(this.selection);
                    str = "\u06ec\u06ec\u06e0\u06e8\u06da\u06e6\u06d8\u06da\u06df\u06e4\u06e5\u06db\u06d6\u06e7\u06d8\u06d8\u06e2\u06eb\u06e8\u06eb\u06db\u06e4\u06db\u06e1\u06dc\u06e7\u06e8\u06e8\u06dc\u06d8\u06e2\u06dc\u06d9\u06eb\u06e1\u06e6\u06d7\u06e1\u06e1\u06d8\u06e7\u06d8\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
