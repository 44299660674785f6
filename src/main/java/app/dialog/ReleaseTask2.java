/*
 * When run, calls SessionReleaser.runLimitChecks on the releaser given at construction; it carries
 * no other data.
 */
package app.dialog;

public final class ReleaseTask2 implements Runnable {
    /**
     * Releaser passed as the sole argument of runLimitChecks. It is final, so repeated runs of one
     * instance target the same releaser.
     */
    public final SessionReleaser host;
    public ReleaseTask2(SessionReleaser host) { this.host = host; }
    @Override public final void run() {
        // State machine: the hash of the current state string selects the next step.
        String var = "\u06ec\u06e4\u06e6\u06d8\u06dc\u06d6\u06d8\u06d7\u06e1\u06e4\u06eb\u06e5\u06db\u06db\u06d6\u06d7\u06df\u06d8\u06df\u06dc\u06e2\u06df\u06ec\u06eb\u06e8\u06d7\u06d7\u06d9\u06e2\u06e4\u06e6\u06e4\u06d7\u06e2\u06e1\u06e6\u06d8\u06eb\u06d8\u06d6\u06d8\u06d7\u06e8\u06e8\u06eb\u06d8\u06db\u06e8\u06d8";
        // Labelled loop so the exit case leaves the while loop, not only the switch.
        loop: while (true) {
            switch (var.hashCode() ^ 0x204 ^ 0x372 ^ 0x1c5 ^ 0x4b8a313) {
                // The task's only side effect. The state string is replaced immediately
                // afterwards, before the loop hashes it again.
                case -397871561: SessionReleaser.runLimitChecks(this.host);
                    var = "\u06dc\u06dc\u06d7\u06e8\u06d9\u06d8\u06e5\u06eb\u06df\u06e4\u06e6\u06df\u06e8\u06db\u06e1\u06d8\u06df\u06da\u06db\u06e5\u06d7\u06d6\u06d6\u06e1\u06d6\u06d8\u06df\u06e8\u06e5\u06ec\u06e7\u06e1\u06d8"; continue;
                case -59162214: var = "\u06df\u06dc\u06e4\u06e5\u06e7\u06d6\u06eb\u06e1\u06e5\u06e6\u06e0\u06e6\u06da\u06e1\u06d8\u06eb\u06e2\u06d8\u06d8\u06e4\u06e0\u06db\u06ec\u06d9\u06e8\u06ec\u06dc\u06df\u06d9\u06df\u06e7\u06eb\u06df\u06e4\u06e8\u06e0\u06e5\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06d9\u06dc\u06e6\u06d6\u06e4\u06e2\u06df\u06dc"; continue;
                case 1026927711: break loop;
                default: continue;
            }
        }
    }
}
