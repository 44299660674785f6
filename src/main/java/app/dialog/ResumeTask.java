/*
 * Pairs an ActivityCheckTask host with an ExportRequest and, when run, hands both to
 * ActivityCheckTask.bindState. The call happens inside a hash-switched loop that ends through a
 * labelled break.
 */
package app.dialog;

import app.creation.model.ExportRequest;

public final class ResumeTask implements Runnable {
    public final ActivityCheckTask host;
    /**
     * ExportRequest stored by reference and passed to bindState as its second argument. Any change
     * made to it before run() is visible to that call.
     */
    public final ExportRequest config;
    public ResumeTask(ActivityCheckTask host, ExportRequest config) {
        this.host = host; this.config = config;
    }
    @Override public final void run() {
        // State machine: the hash of the current state string selects the next step.
        String var = "\u06ec\u06e1\u06e1\u06df\u06db\u06e8\u06d8\u06e4\u06d6\u06ec\u06eb\u06df\u06e1\u06db\u06d7\u06dc\u06e7\u06e4\u06e6\u06e4\u06e8\u06d9\u06eb\u06e0\u06d8\u06db\u06e5\u06df\u06ec\u06e5\u06e4";
        // The label lets the exit case leave the loop directly. Unmatched hashes fall to the
        // default case and continue the loop.
        loop: while (true) {
            switch (var.hashCode() ^ 0x231 ^ 0x3ec ^ 0x347 ^ 0x191c1350) {
                case -1697867215: break loop;
                // Host first, then the request, matching the constructor's order. The state string
                // is reassigned right after the call.
                case -825252396: ActivityCheckTask.bindState(this.host, this.config);
                    var = "\u06e7\u06d6\u06df\u06d6\u06e4\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06d9\u06e8\u06eb\u06ec\u06e8\u06e6\u06e1\u06e0\u06da\u06d8\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06e5\u06e4\u06db\u06ec\u06dc\u06e8\u06e2\u06df\u06e0\u06e6\u06eb\u06db"; continue;
                case 1740564594: var = "\u06d9\u06e7\u06da\u06d6\u06e1\u06e5\u06da\u06ec\u06e0\u06e2\u06d6\u06e1\u06d8\u06e6\u06e4\u06da\u06dc\u06e8\u06e7\u06d8\u06d9\u06e4\u06e5\u06d8\u06d7\u06d7\u06e2\u06eb\u06ec\u06e6\u06d8\u06e5\u06e1\u06e1\u06db\u06e5\u06e8\u06d8\u06e7\u06eb\u06d9\u06e6\u06e1\u06d9\u06da\u06df\u06e1\u06e2\u06e1\u06d9\u06da\u06da\u06e8\u06d8\u06db\u06eb\u06d6\u06e6\u06d9\u06e6\u06d8"; continue;
                default: continue;
            }
        }
    }
}
