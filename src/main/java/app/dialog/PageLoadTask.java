/*
 * Stores a SessionLayout host, a flag, a label string, two floats and an item list, and on run
 * passes all six to SessionLayout.dispatchDrop in constructor order. The call sits inside a loop
 * that switches on a hash of a state string and ends through a labelled break.
 */
package app.dialog;

import java.util.ArrayList;

public final class PageLoadTask implements Runnable {
    public final SessionLayout host;
    public final boolean flag; public final String label;
    /**
     * The list is held by reference, so dispatchDrop sees its contents as they are when run()
     * executes.
     */
    public final float offset; public final float scale; public final ArrayList items;
    public PageLoadTask(SessionLayout host, boolean flag, String label,
                 float offset, float scale, ArrayList items) {
        this.host = host; this.flag = flag; this.label = label;
        this.offset = offset; this.scale = scale; this.items = items;
    }
    @Override public final void run() {
        // State machine: the hash of the current state string selects the next step.
        String var = "\u06e2\u06df\u06e6\u06da\u06e8\u06dc\u06e6\u06da\u06e4\u06ec\u06db\u06dc\u06e0\u06df\u06ec\u06d8\u06e1\u06e5\u06d8\u06eb\u06e7\u06d7\u06eb\u06e0\u06d9\u06eb\u06da\u06db\u06df\u06db\u06e0\u06d8\u06eb\u06d8\u06d8\u06e5\u06da\u06e0\u06d6\u06eb\u06d8\u06d8\u06db\u06da";
        // Labelled so the exit case can leave the loop itself rather than just the switch.
        loop: while (true) {
            switch (var.hashCode() ^ 0x227 ^ 0x342 ^ 0x1a7 ^ 0xc86dc21) {
                // Unlike ListTask's processDrop call, this one also passes the label and puts the
                // list last, matching the order in which the constructor received the values.
                case -1438233917: SessionLayout.dispatchDrop(this.host,
                        this.flag, this.label, this.offset, this.scale, this.items);
                    var = "\u06d7\u06df\u06d8\u06e2\u06e1\u06d9\u06d6\u06ec\u06db\u06ec\u06e6\u06ec\u06eb\u06e4\u06ec\u06e4\u06d8\u06e2\u06e2\u06e5\u06e7\u06d8\u06d6\u06da\u06d6\u06ec\u06e8\u06dc\u06e5\u06e6\u06d8\u06d8"; continue;
                case -1071666730: break loop;
                case -373953465: var = "\u06db\u06da\u06d6\u06d8\u06e4\u06e0\u06d9\u06db\u06e6\u06e6\u06d8\u06da\u06db\u06eb\u06d6\u06eb\u06e0\u06e0\u06e0\u06e2\u06e6\u06e1\u06e8\u06d7\u06e2\u06d8\u06d8\u06dc\u06da\u06e2\u06db\u06db\u06d6\u06d9\u06d6\u06d8\u06e4\u06eb\u06e2\u06e1\u06ec\u06e5\u06e8\u06d8\u06e8"; continue;
                default: continue;
            }
        }
    }
}
