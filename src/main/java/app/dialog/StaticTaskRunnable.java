/*
 * This runnable has no fields and calls the static
 * HandWritingFragment.EditLimitErrorHandler.showTextBoxLimitFlow. It needs no fragment reference,
 * so any instance behaves the same.
 */
package app.dialog;

public final class StaticTaskRunnable implements Runnable {
    @Override
    public final void run() {
        String s = "\u06da\u06d6\u06e5\u06ec\u06ec\u06eb\u06ec\u06d7\u06eb\u06df\u06da\u06eb\u06e5\u06e4\u06e5\u06d8\u06db\u06d8\u06d6\u06da\u06df\u06e6\u06d8\u06e8\u06e7\u06e5\u06d6\u06e4\u06dc\u06d6\u06da\u06e6\u06e8\u06d8\u06d9\u06dc\u06e1\u06d9\u06e4\u06e6\u06d8\u06e4\u06d6\u06d9\u06e4\u06e4\u06e6\u06d8\u06e1\u06e2\u06e0\u06e8\u06d7\u06e0\u06da\u06da";
        while (true) {
            // The case comes from s.hashCode() XOR fixed constants. The call, the state
            // reassignments and the return sit in separate cases, and the empty default sends
            // anything else back round the loop.
            switch (s.hashCode() ^ 0x2ee ^ 0x360 ^ 0x348 ^ 0x35e03461) {
                case 1101800585:
                    s = "\u06da\u06d8\u06d8\u06d8\u06ec\u06e0\u06d8\u06d8\u06e1\u06e6\u06eb\u06ec\u06d9\u06d8\u06d8\u06d9\u06df\u06e2\u06eb\u06eb\u06d6\u06d8\u06e0\u06e7\u06e8\u06d8\u06e8\u06dc\u06d6\u06d8\u06eb\u06eb\u06e5\u06d6\u06dc\u06e0\u06dc\u06e1\u06e8\u06da\u06e8\u06d9\u06e8\u06e5\u06eb\u06ec\u06e7\u06e8\u06e6\u06e0\u06d9\u06eb\u06d8\u06eb";
                    continue;
                case -1928813246:
                    // The method takes no arguments, so nothing from this runnable reaches it.
                    HandWritingFragment.EditLimitErrorHandler.showTextBoxLimitFlow();
                    s = "\u06e6\u06d7\u06d8\u06d8\u06e6\u06e4\u06dc\u06db\u06db\u06e5\u06d8\u06df\u06dc\u06e2\u06e7\u06e8\u06e8\u06e0\u06db\u06d6\u06d8\u06e2\u06e4\u06dc\u06e5\u06d7\u06dc\u06d9\u06dc\u06ec\u06db\u06df\u06d8\u06d8\u06df\u06e6\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8";
                    continue;
                case -48288937:
                    return;
                default:
            }
        }
    }
}
