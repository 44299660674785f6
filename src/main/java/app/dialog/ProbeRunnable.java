/*
 * When run, calls the static HandWritingFragment.ImageDropHandler.showDragHints with no arguments.
 * It holds no fields, so every instance behaves alike and one can be reused or posted repeatedly.
 */
package app.dialog;

/**
 * A runnable that triggers {@link HandWritingFragment.ImageDropHandler#showDragHints()}.
 */
public final class ProbeRunnable implements Runnable {

    @Override
    public final void run() {
        // Steps through states keyed by the string's hash until the return case is reached.
        String state = "\u06d9\u06e5\u06e2\u06e7\u06e6\u06dc\u06d8\u06e2\u06e5\u06e6\u06d8\u06df\u06e5\u06df\u06e1\u06ec\u06e7\u06d8\u06e2\u06db\u06df\u06d9\u06e8\u06d8\u06e7\u06e1\u06e1\u06e8\u06e5\u06e7\u06dc\u06d8";
        while (true) {
            // Only the XORed hash of the state string selects a case, and unmatched values loop
            // with the state unchanged.
            switch (state.hashCode() ^ 0xfe ^ 0x3cb ^ 0x139 ^ 0x37bdbd8c) {
                case -1363507228:
                    return;
                case 473825697:
                    // After the hint call the state is replaced, so run keeps looping before it
                    // can return.
                    HandWritingFragment.ImageDropHandler.showDragHints();
                    state = "\u06eb\u06da\u06e0\u06da\u06da\u06ec\u06d6\u06da\u06e8\u06d8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06d8\u06e1\u06da\u06e2\u06d9\u06d9\u06d7\u06eb\u06e5\u06db\u06e4\u06ec\u06e1\u06d8\u06e2\u06e1\u06d9";
                    continue;
                case 1297187089:
                    state = "\u06e4\u06d9\u06dc\u06d8\u06e2\u06db\u06d8\u06d9\u06ec\u06e5\u06d8\u06e2\u06d9\u06e6\u06ec\u06db\u06e4\u06ec\u06da\u06e7\u06d8\u06e7\u06e4\u06ec\u06d8\u06e7\u06e6\u06e7\u06e8\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
