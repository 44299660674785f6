/*
 * Defers drawing of a labelled shape at a point. The task stores an OverlayFrameLayout, a String
 * label and x, y floats, and run passes all four to the static OverlayFrameLayout.runShapeDraw.
 * Like the other tasks, run loops over a state string. Its hash, XORed with fixed constants,
 * selects a case that swaps the string, makes the call and then swaps the string, or returns.
 */
package app.overlay;

public final class ShapeDrawTask implements Runnable {
    public final OverlayFrameLayout renderer;
    /**
     * Strings are immutable, so the label's value is fixed once stored; a null passes through to
     * the helper as is.
     */
    public final String label;
    public final float x;
    public final float y;

    public ShapeDrawTask(OverlayFrameLayout renderer, String label, float x, float y) {
        this.renderer = renderer;
        this.label = label;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        String str = "\u06d6\u06eb\u06d8\u06d8\u06e0\u06e1\u06e4\u06e7\u06da\u06ec\u06e7\u06dc\u06d8\u06d8\u06e1\u06ec\u06df\u06dc\u06d7\u06e5\u06d8\u06df\u06e5\u06dc\u06d6\u06d7\u06e0\u06dc\u06eb\u06d7\u06d9\u06df\u06e1\u06d8\u06dc\u06e4\u06ec\u06e1\u06db\u06d6";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // The default branch continues with the same string.
            switch ((((str.hashCode() ^ 419) ^ 639) ^ 798) ^ 0x1529c5ab) {
                case -674495333:
                    str = "\u06da\u06e1\u06e1\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06dc\u06db\u06db\u06d7\u06e8\u06e7\u06db\u06e6\u06e0\u06d6\u06da\u06e1\u06dc\u06e1\u06d8\u06e6\u06e0\u06e1\u06db\u06e6\u06e2\u06d9\u06da\u06d8\u06dc\u06e6\u06d9\u06e0\u06eb\u06e5";
                    continue;
                case -462723519:
                    return;
                case 1641554550:
                    // Arguments go in the order renderer, label, x, y.
                    OverlayFrameLayout.runShapeDraw(this.renderer, this.label, this.x, this.y);
                    str = "\u06e1\u06df\u06df\u06e0\u06d7\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06d8\u06e0\u06e5\u06e2\u06db\u06d7\u06db\u06e8\u06d6\u06d6\u06eb\u06e6\u06e5\u06e0\u06d8\u06da\u06e4\u06db\u06e8\u06e8\u06d9\u06d9\u06e6\u06d7\u06d6\u06da\u06db\u06e5\u06df\u06d6\u06d8\u06e1\u06d6\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
