/*
 * Stores a fragment, a task request and a label, then on run passes all three to
 * HandWritingFragment.startTask in that order. This lets the call be queued and made later.
 */
package app.dialog;

import app.task.TaskRequest;

public final class RequestTaskRunnable implements Runnable {
    public final HandWritingFragment host;
    public final TaskRequest request;
    /**
     * Text passed as the third argument to startTask. Null is not rejected here.
     */
    public final String label;

    public RequestTaskRunnable(HandWritingFragment hostRef, TaskRequest req, String label) {
        this.host = hostRef;
        this.request = req;
        this.label = label;
    }

    @Override
    public final void run() {
        String phase = "\u06e7\u06d7\u06e6\u06db\u06ec\u06df\u06d8\u06e7\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e0\u06d8\u06d8\u06eb\u06e2\u06d7\u06e4\u06eb\u06eb\u06e6\u06ec\u06d9\u06e0\u06dc\u06e1\u06dc\u06e6\u06d6\u06eb\u06d9\u06e2\u06dc\u06d6\u06e0";
        while (true) {
            // The switch value is the phase string's hashCode XOR fixed constants. There is no
            // default, so an unmatched value just goes round the loop, and only the return case
            // leaves run.
            switch (phase.hashCode() ^ 0x141 ^ 0x72 ^ 0x387 ^ 0xb3c82502) {
                case 1553750288:
                    return;
                case -944752534:
                    // The arguments come from final fields, so running the same instance twice
                    // calls startTask with identical inputs both times.
                    HandWritingFragment.startTask(host, request, label);
                    phase = "\u06dc\u06e2\u06df\u06e0\u06d9\u06e6\u06d8\u06d8\u06e1\u06d6\u06e4\u06d9\u06e8\u06d7\u06dc\u06e8\u06e4\u06df\u06dc\u06ec\u06e4\u06e1\u06eb\u06eb\u06e1\u06e4\u06df\u06dc\u06d8\u06dc\u06e2\u06d7\u06e2\u06e2\u06d6\u06e5\u06e5\u06e2";
                    continue;
                case 1090236664:
                    phase = "\u06eb\u06e2\u06d8\u06d8\u06d9\u06db\u06eb\u06eb\u06db\u06e6\u06d9\u06e4\u06da\u06ec\u06df\u06e6\u06e2\u06dc\u06e1\u06da\u06e0\u06d8\u06d8\u06e6\u06e1\u06e5\u06e6\u06eb\u06db\u06e7\u06e7\u06e8\u06eb\u06d8\u06dc\u06ec\u06e0\u06e8";
                    continue;
            }
        }
    }
}
