/*
 * Binds a CreationEditActivity into a Runnable whose run calls the static
 * CreationEditActivity.initialize with it. The run loop reads a string state, hashes it to pick a
 * case, and either advances the string, performs the initialize call and advances, or returns.
 */
package app.dialog;

import com.miui.creation.editor.ui.activity.CreationEditActivity;

/**
 * Runnable that calls CreationEditActivity.initialize on the captured task. This lets initialization
 * be posted to run later instead of being called inline.
 */
public final class RefreshTask implements Runnable {
    /**
     * The activity passed to initialize; held in a final field, so this Runnable keeps a strong
     * reference to it for as long as the Runnable itself is reachable.
     */
    public final CreationEditActivity checkTask;

    public RefreshTask(CreationEditActivity checkTask) {
        this.checkTask = checkTask;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String s = "\u06ec\u06e2\u06dc\u06e0\u06e1\u06e7\u06e4\u06d8\u06d6\u06db\u06dc\u06ec\u06e4\u06e7\u06e0\u06e6\u06d7\u06e6\u06d8\u06db\u06eb\u06e1\u06d8\u06da\u06e7\u06dc\u06d8\u06e0\u06e8\u06e5\u06d8\u06e4\u06d6\u06e5\u06e0\u06e0\u06e7\u06e0\u06d7\u06e5\u06d8\u06db\u06dc\u06da\u06e1\u06d8\u06e6";
        while (true) {
            // XORing the hash with four constants yields the case label; only the returning case
            // leaves the loop, so run ends there.
            switch (s.hashCode() ^ 0x380 ^ 0x2ff ^ 0xc6 ^ 0xc13ef4b8) {
                case -1115769993:
                    return;
                case -572751224:
                    // Executes on whichever thread runs this Runnable; the activity is not checked
                    // before the call.
                    CreationEditActivity.initialize(this.checkTask);
                    s = "\u06e1\u06eb\u06eb\u06e0\u06db\u06d6\u06d8\u06e1\u06e0\u06e8\u06d8\u06e1\u06e0\u06d8\u06e8\u06e1\u06d9\u06e1\u06e6\u06e7\u06d8\u06ec\u06e2\u06dc\u06e5\u06d7\u06dc\u06e2\u06e0\u06e7\u06e2\u06e0\u06e6\u06d8\u06e7\u06e6\u06e8\u06e0\u06d8\u06dc\u06e8\u06e6\u06ec\u06d9\u06d7\u06e8\u06d8";
                    break;
                case 373212759:
                    s = "\u06ec\u06ec\u06e8\u06d9\u06e4\u06d8\u06d8\u06e7\u06ec\u06e7\u06e4\u06e1\u06e5\u06e7\u06e5\u06d9\u06e6\u06da\u06e2\u06e4\u06d8\u06d9\u06e5\u06e7\u06e4\u06e8\u06e8\u06d8\u06d8\u06e4\u06d9\u06e6\u06d6\u06dc\u06dc\u06eb\u06d7\u06e6\u06d7\u06d8\u06d6\u06e5\u06e0\u06e7\u06e0\u06eb\u06d6\u06e4\u06d6\u06d8\u06dc\u06e1\u06e5\u06d8\u06da\u06dc\u06e1";
                    break;
            }
        }
    }
}
