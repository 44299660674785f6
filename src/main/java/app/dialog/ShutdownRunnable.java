/*
 * Wraps the static CreationEditFragment.reset in a Runnable bound to one fragment, so the reset
 * can be handed to whatever executes Runnables and performed later on that thread. The fragment is
 * fixed at construction. run steps through a hash-keyed state loop whose one side-effecting case
 * calls reset before the loop moves on.
 */
package app.dialog;

import com.miui.creation.editor.ui.fragment.CreationEditFragment;

/**
 * A runnable that calls {@link CreationEditFragment#reset(CreationEditFragment)}.
 */
public final class ShutdownRunnable implements Runnable {
    /**
     * An instance of {@link CreationEditFragment}.
     *
     * @see #ShutdownRunnable(CreationEditFragment)
     */
    public final CreationEditFragment controller;

    /**
     * Constructor.
     *
     * @param controller An instance of {@link CreationEditFragment}.
     */
    public ShutdownRunnable(CreationEditFragment controller) {
        // Stored without a null check, and the same fragment is reset on every run of this
        // instance.
        this.controller = controller;
    }

    @Override
    public final void run() {
        // Steps through states keyed by the string's hash until the return case is reached.
        String state = "\u06ec\u06da\u06eb\u06e7\u06e5\u06e2\u06df\u06e7\u06e1\u06d8\u06d8\u06d7\u06d7\u06dc\u06eb\u06d8\u06e1\u06eb\u06d8\u06e5\u06ec\u06eb\u06d8\u06e1\u06e6\u06e6\u06e6\u06d8\u06d8\u06da\u06e1\u06e4\u06e5\u06e2\u06d8\u06d8\u06e4\u06e6\u06db\u06dc\u06e8\u06e2\u06d8\u06da\u06e1\u06d8";
        while (true) {
            // Each label is compared against the state's hash XORed with four fixed constants, so
            // editing either side changes the route through the loop.
            switch (state.hashCode() ^ 0x91 ^ 0x395 ^ 0xc ^ 0x6a9149ab) {
                case -2090293390:
                    CreationEditFragment.reset(this.controller);
                    state = "\u06d6\u06df\u06e1\u06d8\u06eb\u06e7\u06ec\u06d8\u06d9\u06e1\u06d8\u06e0\u06d9\u06e6\u06dc\u06e2\u06e8\u06db\u06e4\u06d9\u06d8\u06e6\u06eb\u06e6\u06e6\u06e2\u06e7\u06e4\u06db\u06e1\u06d8\u06ec\u06e5\u06df\u06db\u06e6\u06d9\u06da\u06dc\u06d7\u06e7\u06dc\u06e6\u06d8";
                    continue;
                case -1504789772:
                    return;
                case 120472995:
                    state = "\u06e4\u06d9\u06eb\u06e4\u06ec\u06dc\u06d8\u06e8\u06e0\u06dc\u06d8\u06e2\u06e1\u06e4\u06d7\u06e5\u06e6\u06d8\u06ec\u06db\u06dc\u06e5\u06e6\u06e6\u06e2\u06da\u06e5\u06e0\u06d6\u06dc\u06d8\u06d7\u06db\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
