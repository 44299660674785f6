/*
 * Defers a rectangle selection. The task holds a SelectionHost and an SRectF, and when run it
 * gives both to the static SelectionHost.runRectSelect. As in the sibling tasks, run loops over a
 * state string. Its hash, XORed with fixed constants, picks a case that swaps the string, makes
 * the call and then swaps the string, or returns.
 */
package app.overlay;

import xc.engine.operate.edit.select.SRectF;

public final class RectSelectTask implements Runnable {
    public final SelectionHost host;
    /**
     * Only the reference is stored, so changes other code makes to the same SRectF before run
     * executes are visible to the helper.
     */
    public final SRectF rect;

    public RectSelectTask(SelectionHost host, SRectF rect) {
        this.host = host;
        this.rect = rect;
    }

    @Override
    public final void run() {
        String str = "\u06e5\u06e5\u06db\u06dc\u06e5\u06e8\u06dc\u06e4\u06e5\u06d8\u06d6\u06e1\u06d6\u06d8\u06db\u06d9\u06eb\u06da\u06db\u06d8\u06db\u06e5\u06e1\u06d8\u06e8\u06d6\u06d6\u06d8\u06eb\u06dc\u06dc\u06d7\u06ec\u06d6\u06d8\u06da\u06e2\u06e6\u06d8\u06eb\u06e0\u06e6";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            switch ((((str.hashCode() ^ 157) ^ 889) ^ 93) ^ 0xd3db87d3) {
                case -1017289433:
                    // Both fields go to the helper in a single call, host first and then the
                    // rectangle.
                    SelectionHost.runRectSelect(this.host, this.rect);
                    str = "\u06e7\u06d9\u06da\u06df\u06e7\u06e1\u06e0\u06db\u06e5\u06e4\u06e6\u06d6\u06d8\u06db\u06d9\u06e1\u06d8\u06e2\u06e8\u06e1\u06d8\u06d6\u06df\u06d6\u06e4\u06dc\u06e5\u06d8\u06e5\u06e2\u06e7\u06d8\u06ec\u06dc\u06d8";
                    continue;
                case -804872714:
                    str = "\u06d7\u06d8\u06df\u06db\u06da\u06e2\u06e2\u06d6\u06da\u06e0\u06da\u06e1\u06e1\u06ec\u06dc\u06d8\u06da\u06e7\u06e5\u06e4\u06db\u06df\u06e7\u06eb\u06e8\u06d8\u06e8\u06d7\u06e7\u06dc\u06dc\u06e8\u06e6\u06e5\u06d8\u06d8\u06e0\u06da\u06e7";
                    continue;
                case 1720243067:
                    return;
                default:
                    continue;
            }
        }
    }
}
