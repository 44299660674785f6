/*
 * Captures a SessionLayout host, an item list, a flag and two floats when it is built, and passes
 * them to SessionLayout.processDrop when run, in the constructor's order. As a Runnable it can be
 * posted to run later. The scalar values it uses are the ones captured at construction, not
 * whatever is current when it executes.
 */
package app.dialog;

import java.util.ArrayList;

public final class ListTask implements Runnable {
    public final SessionLayout host;
    /**
     * Raw list stored by reference, not copied. Any change made to it between construction and
     * run() is visible to processDrop.
     */
    public final ArrayList items;
    public final boolean flag; public final float offset; public final float scale;
    public ListTask(SessionLayout host, ArrayList items,
             boolean flag, float offset, float scale) {
        this.host = host; this.items = items;
        this.flag = flag; this.offset = offset; this.scale = scale;
    }
    @Override public final void run() {
        // State machine: the hash of the current state string selects the next step.
        String var = "\u06e6\u06d7\u06e8\u06df\u06e0\u06d8\u06d8\u06ec\u06e7\u06d8\u06d9\u06e7\u06d6\u06e5\u06d7\u06e0\u06e2\u06e2\u06eb\u06df\u06e4\u06e0\u06e2\u06dc\u06eb\u06dc\u06d6\u06e2\u06dc\u06e2\u06db\u06d6\u06e5\u06d8\u06d9\u06d6\u06e6\u06d8\u06ec\u06e4\u06dc\u06d7\u06dc\u06e8\u06d8\u06e4\u06da\u06e8\u06d8\u06e7\u06e4\u06d9";
        while (true) {
            // The state string's hash, XORed with four constants, selects the step. One case only
            // advances the state string, one calls processDrop and then advances it, and one
            // returns to end run().
            switch (var.hashCode() ^ 0x2db ^ 0x79 ^ 0x153 ^ 0x3c59fcd3) {
                case -836225776:
                    var = "\u06d9\u06eb\u06eb\u06ec\u06da\u06e0\u06db\u06d7\u06dc\u06eb\u06da\u06d9\u06e8\u06e2\u06da\u06e5\u06dc\u06e1\u06e5\u06e6\u06eb\u06d9\u06d9\u06e0\u06e5\u06d6\u06dc\u06e0\u06d9\u06da\u06d9\u06e6\u06e4\u06e6\u06e0\u06da\u06e0\u06d8\u06d8\u06d8\u06ec\u06e6\u06e8\u06d8\u06e5\u06e5\u06df\u06e2\u06d7\u06d8";
                    continue;
                case 1801380458:
                    // Arguments go in the same order the constructor took them: host, items, flag,
                    // offset, scale.
                    SessionLayout.processDrop(this.host, this.items,
                        this.flag, this.offset, this.scale);
                    var = "\u06d6\u06dc\u06e5\u06e2\u06e1\u06e1\u06df\u06e1\u06e1\u06e8\u06ec\u06d9\u06d7\u06e5\u06e0\u06e1\u06e0\u06e5\u06e1\u06e6\u06e7\u06e1\u06e1\u06d8\u06ec\u06d7\u06dc\u06d8\u06e0\u06e7\u06e2\u06d8\u06d7\u06e2\u06e4\u06e1\u06d6\u06d8\u06d9\u06eb\u06d9\u06d9\u06da\u06da\u06e6\u06e8\u06d6\u06d9\u06e8"; continue;
                case 2135618658: return;
                default: continue;
            }
        }
    }
}
