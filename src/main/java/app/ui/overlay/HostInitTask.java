/*
 * TaskCallback whose execute method calls OverlayLayout.resetState on the host it was built with.
 * Each step is picked by hashing a local string, which the cases reassign. Unlike the Runnable
 * tasks beside it, it is driven through TaskCallback.execute, so it runs on whatever thread calls
 * execute.
 */
package app.ui.overlay;

import app.task.TaskCallback;

public final class HostInitTask implements TaskCallback {
    public final OverlayLayout host;

    public HostInitTask(OverlayLayout self) {
        this.host = self;
    }

    @Override
    public final void execute() {
        String base = "\u06e6\u06e0\u06db\u06d6\u06ec\u06d6\u06d8\u06e0\u06d6\u06e1\u06d8\u06d6\u06dc\u06e0\u06eb\u06e5\u06e6\u06da\u06d8\u06da\u06ec\u06e2\u06e1\u06d9\u06e2\u06e0\u06df\u06da\u06df\u06d6\u06eb\u06e6\u06df\u06e2\u06eb\u06e2\u06e2\u06e7\u06d8\u06e1\u06d8\u06e4\u06e1\u06ec";
        // Each step is selected by the hash of the current state string.
        while (true) {
            // The key is the hashCode XORed with four constants. Each matched case either replaces
            // the string, performs the reset, or returns.
            switch (base.hashCode() ^ 0x30E ^ 0x222 ^ 0x210 ^ 0x550A8CB) {
                case 341804555:
                    base = "\u06e0\u06eb\u06e5\u06e0\u06e7\u06d7\u06e0\u06e4\u06eb\u06e8\u06db\u06ec\u06dc\u06e4\u06d6\u06e5\u06d8\u06d7\u06dc\u06d9\u06df\u06e0\u06d9\u06da\u06e8\u06d8\u06d9\u06db\u06dc\u06d8\u06e5\u06dc\u06dc\u06d9\u06d8\u06d8\u06dc\u06e5\u06e7\u06e5\u06d6\u06dc\u06da\u06e1\u06e7\u06d7\u06e0\u06d6\u06d6\u06ec\u06da\u06e8\u06d8\u06d7";
                    break;
                case -700027137:
                    return;
                case -519208405:
                    // Only the host is passed. Because the starting string is a local, each call
                    // to execute restarts the dispatch, so calling it again repeats the reset.
                    OverlayLayout.resetState(host);
                    base = "\u06eb\u06eb\u06e1\u06d8\u06e4\u06e2\u06eb\u06dc\u06e4\u06d6\u06ec\u06d6\u06e8\u06d8\u06e7\u06e6\u06e5\u06d8\u06e8\u06e4\u06d7\u06df\u06d6\u06df\u06d6\u06dc\u06ec\u06d9\u06d6\u06e7\u06d8\u06e7\u06da\u06d9\u06e0\u06eb\u06d8\u06e2\u06e6\u06d6";
                    break;
                default:
                    break;
            }
        }
    }
}
