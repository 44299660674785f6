/*
 * Acts as a dialog click listener that forwards each click to the static
 * OverlayFrameLayout.onShapeDialogClick, together with a point captured when the listener was
 * built. The dialog and the clicked index arrive from Android's DialogInterface.OnClickListener
 * callback. The renderer and the x, y coordinates come from the constructor, so one listener
 * instance ties its dialog to one position. onClick uses the same string-keyed loop as the overlay
 * tasks, but with more cases that only replace the string.
 */
package app.overlay;

import android.content.DialogInterface;

public final class ShapeDialogClickListener implements DialogInterface.OnClickListener {
    public final OverlayFrameLayout renderer;
    /**
     * The coordinates are stored at construction and passed on unchanged; together with the
     * renderer they are all the state the listener holds.
     */
    public final float x;
    public final float y;

    public ShapeDialogClickListener(OverlayFrameLayout renderer, float x, float y) {
        this.renderer = renderer;
        this.x = x;
        this.y = y;
    }

    /**
     * Android supplies index as the chosen item's position for list dialogs, or as a negative
     * BUTTON constant for dialog buttons.
     */
    @Override
    public final void onClick(DialogInterface dIalog, int index) {
        String str = "\u06da\u06e0\u06e8\u06e7\u06e8\u06dc\u06d8\u06d8\u06e0\u06ec\u06db\u06eb\u06e8\u06e7\u06e1\u06d8\u06d9\u06e4\u06e0\u06d8\u06e4\u06e8\u06d6\u06e1\u06df\u06e4\u06d7\u06e8\u06d8\u06eb\u06e0\u06e2\u06e8\u06e4\u06df\u06d7\u06ec";
        // The next step is chosen from the hash of the current state string.
        while (true) {
            // Three of the cases only swap the string; the default branch continues with it
            // unchanged.
            switch ((((str.hashCode() ^ 848) ^ 23) ^ 22) ^ 0xf4b209a7) {
                case -2137105633:
                    return;
                case -2051188777:
                    str = "\u06e4\u06e8\u06db\u06d6\u06e0\u06ec\u06e8\u06e8\u06e1\u06d8\u06da\u06db\u06d9\u06e2\u06d9\u06da\u06e1\u06da\u06d6\u06da\u06e8\u06e4\u06e6\u06d9\u06e6\u06d8\u06e5\u06eb\u06e0\u06d9\u06dc\u06e1\u06d8\u06e0\u06d9\u06ec\u06df\u06e7\u06e5\u06d8\u06e6\u06e5\u06e1\u06e7\u06e8\u06ec";
                    continue;
                case 812788320:
                    // Argument order is renderer, x, y, then the dialog and index exactly as
                    // received.
                    OverlayFrameLayout.onShapeDialogClick(this.renderer, this.x, this.y, dIalog, index);
                    str = "\u06d8\u06db\u06e4\u06ec\u06e7\u06d7\u06eb\u06d7\u06d9\u06e5\u06e2\u06e1\u06e6\u06ec\u06e5\u06ec\u06e1\u06d9\u06e7\u06e5\u06d8\u06eb\u06df\u06e5\u06d8\u06e7\u06e6\u06d7\u06eb\u06df\u06eb";
                    continue;
                case 1073477254:
                    str = "\u06e8\u06df\u06e8\u06e0\u06ec\u06df\u06d8\u06e7\u06d6\u06d8\u06e5\u06d6\u06d6\u06d8\u06e1\u06e8\u06e5\u06d8\u06e1\u06e1\u06e8\u06d8\u06d8\u06d8\u06d9\u06d6\u06e5\u06e7\u06df\u06e1\u06eb\u06d6\u06da\u06e4\u06dc\u06e5\u06e1\u06d8\u06e1\u06e5\u06e1\u06d8";
                    continue;
                case 2106288824:
                    str = "\u06e0\u06d8\u06e2\u06e0\u06e6\u06e7\u06ec\u06e2\u06d8\u06e7\u06d7\u06e0\u06da\u06e0\u06df\u06e5\u06dc\u06e2\u06e1\u06e0\u06d6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06d8\u06d6\u06df\u06eb\u06e5\u06e6\u06e1\u06d9\u06e0\u06e6\u06eb\u06da\u06e1\u06d8\u06da\u06ec\u06d8\u06da\u06e2\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
