/*
 * Defers a call that passes a pen settings panel to the panel class's static overlay-hiding
 * method. The panel is captured in the constructor. run steps a loop over string keys, selecting a
 * case by hashing the current key. One case makes the call and sets a new key, one only sets a new
 * key, and one leaves the loop.
 */
package app.popup;

public final class OwnerTaskRunnable implements Runnable {
    /**
     * Fixed at construction, so every run acts on the same panel.
     */
    public final PenSettingsPanel panel;

    public OwnerTaskRunnable(PenSettingsPanel panel) {
        this.panel = panel;
    }

    @Override
    public final void run() {
        // The starting key is local, so each run begins from the same state.
        String key = "\u06e7\u06ec\u06e8\u06d8\u06d9\u06ec\u06e2\u06d8\u06df\u06d8\u06e4\u06df\u06e5\u06e5\u06d8\u06eb\u06dc\u06db\u06da\u06dc\u06e4\u06e8\u06d8\u06d8\u06dc\u06e5\u06e4\u06e7\u06e8\u06d8\u06e8\u06e7\u06e0\u06da\u06eb\u06ec\u06e2\u06e7\u06e8\u06d8";
        loop:
        while (true) {
            // Without a default case, the loop exits only when the breaking case is selected.
            switch (key.hashCode() ^ 0x37B ^ 0x28E ^ 0x20D ^ 0xDA3C26BC) {
                case -1708291866:
                    break loop;
                case -633159370:
                    PenSettingsPanel.hideOverlayFor(panel);
                    key = "\u06e1\u06d6\u06d7\u06e6\u06d6\u06e6\u06e5\u06e5\u06e4\u06e5\u06db\u06e5\u06e1\u06ec\u06e8\u06d8\u06d6\u06dc\u06d6\u06e7\u06dc\u06e7\u06d8\u06e1\u06d7\u06db\u06e6\u06dc\u06e4\u06ec\u06da\u06e5\u06d8\u06dc\u06d9\u06d6\u06d8\u06e2\u06e6\u06d7\u06d9\u06e0\u06e5\u06d8\u06ec\u06e4\u06d6\u06d8";
                    break;
                case -88577071:
                    key = "\u06e2\u06da\u06e6\u06d8\u06df\u06e0\u06d8\u06d8\u06d8\u06da\u06e6\u06d9\u06e8\u06e8\u06d8\u06d6\u06d9\u06d8\u06eb\u06e8\u06df\u06e0\u06e5\u06e1\u06d8\u06e1\u06df\u06d8\u06e0\u06d8\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06e5\u06df\u06e1\u06e6\u06e1\u06e0\u06eb\u06e4\u06d9\u06d6\u06e7";
                    break;
            }
        }
    }
}
