/*
 * Runnable that defers a call to OverlayFrameLayout.updateSelectionPoint, using a layout, an x/y
 * offset and an animate flag captured at construction. The four fields are final, so the call sees
 * exactly the values given to the constructor, however late the task runs. run uses the same
 * string-hash switch loop as the other tasks and leaves only through its returning case.
 */
package app.overlay;

public final class FloatAnimateTask implements Runnable
{
    public final OverlayFrameLayout editor;
    public final float offsetX;
    public final float offsetY;
    /**
     * This flag goes through as the last argument of updateSelectionPoint, and this class gives it
     * no meaning of its own.
     */
    public final boolean animate;
    
    public FloatAnimateTask(final OverlayFrameLayout editor, final float offsetX, final float offsetY, final boolean animate) {
        this.editor = editor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.animate = animate;
    }
    
    @Override
    public final void run() {
        String str = "\u06dc\u06df\u06e8\u06db\u06e4\u06e6\u06e8\u06d8\u06d8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e8\u06e4\u06d7\u06db\u06e7\u06dc\u06e2\u06e6\u06db\u06ec\u06e4\u06e8\u06ec\u06e8\u06df\u06e7\u06e7\u06e4\u06e0\u06ec\u06e4\u06e5\u06e8";
        while (true) {
            // Each case either calls the target, replaces the selector string, or returns.
            switch (str.hashCode() ^ 0xF3 ^ 0x60 ^ 0x2C ^ 0xAF7D2A73) {
                case -1179856328: {
                    return;
                }
                case -952228631: {
                    OverlayFrameLayout.updateSelectionPoint(this.editor, this.offsetX, this.offsetY, this.animate);
                    str = "\u06db\u06d6\u06e2\u06e1\u06dc\u06d8\u06e7\u06e5\u06e5\u06d8\u06e8\u06eb\u06e1\u06dc\u06df\u06e7\u06e0\u06dc\u06e6\u06d8\u06df\u06d6\u06e5\u06d8\u06d8\u06e1\u06d6\u06d8\u06e6\u06e2\u06d7\u06e5\u06ec\u06e0\u06e7\u06e0\u06e6\u06d8\u06da\u06e7\u06da";
                    continue;
                }
                case 544746078: {
                    str = "\u06e7\u06e1\u06e2\u06d9\u06e2\u06ec\u06e0\u06da\u06e1\u06e8\u06e2\u06e2\u06e5\u06e7\u06d6\u06d8\u06eb\u06e0\u06e8\u06d8\u06ec\u06da\u06dc\u06e8\u06df\u06d8\u06d8\u06d8\u06e8\u06d6\u06d8\u06d6\u06dc\u06d8\u06e2\u06e4\u06eb\u06d7\u06ec\u06db\u06ec\u06d6\u06e7\u06da\u06dc\u06e7";
                    continue;
                }
            }
        }
    }
}
