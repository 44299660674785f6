/*
 * Wraps a dismiss action on an OverlayFrameLayout in a Runnable, so it can be handed to code that
 * runs tasks later. run passes the stored renderer to the static
 * OverlayFrameLayout.runDismissOverlay. Control moves through a loop whose state is a string. On
 * each pass the string's hash picks a case that either replaces the string, makes the call and
 * then replaces the string, or returns.
 */
package app.overlay;

public final class DismissOverlayTask implements Runnable {
    /**
     * The reference is set once at construction and passed unchanged to the dismiss helper, so the
     * task acts on the renderer it was built with.
     */
    public final OverlayFrameLayout renderer;

    public DismissOverlayTask(OverlayFrameLayout renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        String str = "\u06e4\u06e2\u06db\u06ec\u06eb\u06e8\u06e4\u06db\u06d6\u06d8\u06dc\u06e4\u06e8\u06e5\u06da\u06e6\u06d6\u06d6\u06d8\u06d8\u06d6\u06e8\u06e8\u06eb\u06df\u06e6\u06e7\u06e1\u06d8\u06db\u06ec\u06e5";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The hash is XORed with fixed constants before matching; the default branch continues
            // with the string unchanged.
            switch ((((str.hashCode() ^ 318) ^ 567) ^ 377) ^ 0xc1da2ec5) {
                case -315157579:
                    return;
                case 1109601309:
                    str = "\u06e2\u06d7\u06eb\u06e4\u06df\u06d7\u06dc\u06eb\u06da\u06d7\u06dc\u06eb\u06d9\u06e5\u06e6\u06d8\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06da\u06d7\u06e6\u06dc\u06d8\u06e0\u06eb\u06df\u06d7\u06d8\u06e4\u06d8\u06e1\u06e5\u06d8\u06e5\u06df\u06df\u06e8\u06d8\u06e5\u06d8\u06da\u06e4\u06db\u06e4\u06da\u06eb\u06e0\u06e5\u06e8";
                    continue;
                case 1395167350:
                    // The renderer goes to a static helper as an argument instead of being used
                    // directly.
                    OverlayFrameLayout.runDismissOverlay(this.renderer);
                    str = "\u06da\u06eb\u06d8\u06d8\u06e8\u06dc\u06e0\u06d8\u06d7\u06ec\u06e8\u06df\u06e2\u06e7\u06e4\u06e7\u06dc\u06df\u06e6\u06d8\u06d8\u06e1\u06e0\u06e0\u06eb\u06e5\u06dc\u06d8\u06e5\u06d8\u06e6\u06dc\u06e5\u06eb\u06d9\u06eb\u06e8\u06d7\u06db\u06d6\u06e8\u06d8\u06d8\u06da\u06eb\u06db\u06eb\u06e0\u06e7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
