/*
 * When run, this runnable passes a stored fragment and export request to
 * HandWritingFragment.attachItem, so that call can be deferred to whatever executes the runnable.
 */
package app.dialog;

import app.creation.model.ExportRequest;

public final class CallbackRunnable implements Runnable {
    public final HandWritingFragment host;
    /**
     * Request captured at construction and passed as the second argument to attachItem.
     */
    public final ExportRequest callback;

    public CallbackRunnable(HandWritingFragment hostRef, ExportRequest cb) {
        this.host = hostRef;
        this.callback = cb;
    }

    @Override
    public final void run() {
        String state = "\u06d9\u06d9\u06e8\u06d8\u06db\u06d9\u06e6\u06dc\u06e1\u06e8\u06e1\u06da\u06d8\u06d8\u06df\u06e1\u06e7\u06e8\u06e4\u06ec\u06e5\u06d8\u06dc\u06eb\u06e6\u06ec\u06e0\u06e6\u06e7\u06d7\u06e5\u06d8\u06df\u06eb\u06e1\u06d8\u06d9\u06e2\u06e1";
        while (true) {
            // The case comes from the state string's hashCode mixed with fixed constants. Each
            // case either makes the call, reassigns state or returns.
            switch (state.hashCode() ^ 0x381 ^ 0x3aa ^ 0x280 ^ 0x67bc227a) {
                case 719006692:
                    state = "\u06e2\u06da\u06e8\u06d8\u06e1\u06e4\u06df\u06d9\u06d9\u06e2\u06e1\u06e4\u06d7\u06e5\u06e1\u06d6\u06d8\u06e6\u06dc\u06e4\u06e6\u06d6\u06db\u06e2\u06e0\u06d7\u06e2\u06d6\u06e6\u06e5\u06e8\u06e0\u06e5\u06e6\u06e2\u06e8\u06eb\u06d8\u06d8\u06eb\u06e8\u06d6\u06e5\u06d6\u06e7\u06d8";
                    continue;
                case 1123401739:
                    // Both arguments are read from final fields, so every run of one instance
                    // passes the same pair.
                    HandWritingFragment.attachItem(host, callback);
                    state = "\u06e2\u06e6\u06e5\u06d8\u06e2\u06e1\u06e8\u06d8\u06e5\u06e6\u06d8\u06e5\u06da\u06e6\u06e5\u06dc\u06d9\u06dc\u06eb\u06e8\u06e1\u06db\u06eb\u06e0\u06e7\u06dc\u06df\u06d9\u06dc\u06e6\u06eb\u06dc\u06d8\u06da\u06df\u06df\u06df\u06d9\u06e8\u06e6\u06e4\u06d7\u06e2\u06dc\u06db";
                    continue;
                case 1025937109:
                    // This is the only way out of run.
                    return;
                default:
                    continue;
            }
        }
    }
}
