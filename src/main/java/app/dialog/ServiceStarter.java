/*
 * Pairs an ActivityCheckTask host with an ExportRequest and, when run, passes both to
 * ActivityCheckTask.attachItem2. It has the same shape as ResumeTask but targets a different
 * static method. This loop has no default case and leaves by returning.
 */
package app.dialog;

import app.creation.model.ExportRequest;

public final class ServiceStarter implements Runnable {
    public final ActivityCheckTask host;
    /**
     * Request passed to attachItem2 after the host; it is final, so every run uses the same
     * object.
     */
    public final ExportRequest config;
    public ServiceStarter(ActivityCheckTask host, ExportRequest config) {
        this.host = host; this.config = config;
    }
    @Override public final void run() {
        // State machine: the hash of the current state string selects the next step.
        String var = "\u06d7\u06e1\u06d8\u06d8\u06e0\u06e4\u06ec\u06df\u06d6\u06dc\u06d8\u06e4\u06df\u06eb\u06e8\u06db\u06d8\u06d8\u06df\u06e1\u06e0\u06e1\u06e6\u06e1\u06e0\u06e4\u06e8\u06d9\u06e0\u06e0\u06da\u06df\u06d6\u06d8\u06dc\u06da\u06e5\u06e0\u06db\u06d8\u06e8\u06e0\u06ec\u06e8\u06d8\u06df\u06e4\u06e5\u06df\u06d8\u06e5";
        while (true) {
            // The hash of the state string, XORed with four constants, picks the case. One case
            // calls attachItem2 and swaps the string, one only swaps it, and one returns.
            switch (var.hashCode() ^ 0x25b ^ 0x31e ^ 0x20b ^ 0x3fe3066e) {
                case 165996423:
                    // The only side effect of run(); it is followed by a new state string before
                    // the next pass.
                    ActivityCheckTask.attachItem2(this.host, this.config);
                    var = "\u06ec\u06e6\u06e2\u06df\u06d8\u06d7\u06e6\u06df\u06e8\u06e6\u06e6\u06e4\u06df\u06e6\u06ec\u06d7\u06e6\u06e2\u06ec\u06d9\u06db\u06db\u06e0\u06eb\u06d9\u06e7\u06d7\u06e2\u06d7\u06e7\u06d7\u06d8\u06d8\u06da\u06d6\u06e5\u06d8\u06d9\u06df\u06eb\u06db\u06df\u06da\u06e7\u06e7\u06d8\u06d6\u06e6\u06d6";
                    continue;
                case 249773870:
                    var = "\u06da\u06e1\u06d6\u06d8\u06d6\u06e1\u06d9\u06eb\u06da\u06e6\u06db\u06d9\u06d9\u06da\u06e5\u06e8\u06e8\u06ec\u06d6\u06d8\u06ec\u06ec\u06e8\u06d8\u06d8\u06d9\u06e6\u06d8\u06e0\u06e7\u06e6\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06dc\u06d9";
                    continue;
                case 271378059:
                    return;
            }
        }
    }
}
