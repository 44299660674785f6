package app.dialog;

import app.creation.model.ExportRequest;

/**
 * A runnable that passes an {@link ExportRequest} to the {@link HandWritingFragment}.
 */
public final class BindRunnable implements Runnable {
    /**
     * An instance of {@link HandWritingFragment}.
     *
     * @see #BindRunnable(HandWritingFragment, ExportRequest)
     */
    public final HandWritingFragment controller;
    /**
     * An instance of {@link ExportRequest}.
     *
     * @see #BindRunnable(HandWritingFragment, ExportRequest)
     */
    public final ExportRequest session;

    /**
     * Constructor.
     *
     * @param controller An instance of {@link HandWritingFragment}.
     * @param session       An instance of {@link ExportRequest}.
     */
    public BindRunnable(HandWritingFragment controller, ExportRequest session) {
        // Both references are stored as given; null checks are left to the called method.
        this.controller = controller;
        this.session = session;
    }

    /**
     * The state loop runs the start step once and then moves toward the return case.
     */
    @Override
    public final void run() {
        // Steps through states keyed by the string's hash until the return case is reached.
        String state = "\u06df\u06d8\u06e6\u06d8\u06dc\u06dc\u06eb\u06db\u06e7\u06e6\u06e1\u06db\u06d6\u06df\u06d8\u06e4\u06e6\u06e7\u06e8\u06d8\u06d9\u06eb\u06e6\u06e1\u06d9\u06d6\u06d8\u06e2\u06d8\u06e5\u06e7\u06e1";
        while (true) {
            // Folding constants are specific to this class, so strings cannot be copied between
            // loops.
            switch (state.hashCode() ^ 0x156 ^ 0x26c ^ 0x192 ^ 0x4b90e8ce) {
                case -1819077951:
                    return;
                case 226708787:
                    state = "\u06db\u06eb\u06eb\u06da\u06db\u06d9\u06ec\u06d9\u06ec\u06e8\u06e7\u06ec\u06d6\u06eb\u06da\u06d8\u06e4\u06db\u06ec\u06db\u06eb\u06e8\u06ec\u06db\u06d9\u06ec\u06e5\u06e8\u06d6\u06da\u06e1\u06e4\u06e7\u06da\u06e8\u06d8\u06d6\u06ec\u06ec\u06df\u06e4\u06e2";
                    continue;
                case 250068497:
                    // The request given at construction is handed to the fragment together with
                    // the controller.
                    HandWritingFragment.startItem(this.controller, this.session);
                    state = "\u06ec\u06e5\u06d6\u06d8\u06e1\u06d8\u06d9\u06d9\u06da\u06dc\u06da\u06dc\u06db\u06e4\u06e5\u06dc\u06d8\u06eb\u06e2\u06e5\u06d8\u06d9\u06d9\u06dc\u06e8\u06db\u06db\u06df\u06eb\u06e0\u06e4\u06da\u06e1\u06d8\u06e0\u06e4\u06d6\u06d8\u06d7\u06e5\u06dc\u06d8\u06e1\u06df\u06d8\u06df\u06d7\u06e0";
                    continue;
                default:
                    // Unmatched hashes loop again with the same string, which never terminates.
                    continue;
            }
        }
    }
}
