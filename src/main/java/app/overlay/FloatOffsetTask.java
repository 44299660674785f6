/*
 * Runnable that carries a layout and an x/y pair and, when run, passes them to
 * OverlayFrameLayout.onPressAt. It matches the animate task except that it has no animate flag and
 * calls a different method. Because it is a Runnable, the press can be handled by whatever thread
 * or queue later executes it, not at construction time. run loops over a hash-based switch until
 * it reaches its returning case.
 */
package app.overlay;

public final class FloatOffsetTask implements Runnable
{
    public final OverlayFrameLayout editor;
    /**
     * The offsets are floats taken as given; no rounding or range check happens here, so negative
     * or NaN values reach onPressAt unchanged.
     */
    public final float offsetX;
    public final float offsetY;
    
    public FloatOffsetTask(final OverlayFrameLayout editor, final float offsetX, final float offsetY) {
        this.editor = editor;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }
    
    @Override
    public final void run() {
        String str = "\u06e2\u06d7\u06d8\u06d7\u06df\u06e1\u06d8\u06e1\u06dc\u06df\u06e1\u06d7\u06e6\u06e2\u06d9\u06e8\u06dc\u06dc\u06e4\u06e8\u06ec\u06ec\u06e8\u06e4\u06e1\u06e0\u06ec\u06e5\u06d8\u06da\u06e6\u06e1\u06e2\u06d8\u06e5\u06da\u06da\u06e2\u06d7\u06d6\u06d8\u06d6\u06db\u06d8\u06d9\u06e1\u06e4\u06e4\u06da\u06ec";
        while (true) {
            // The selector comes from the string's hashCode mixed with this class's constants; run
            // exits only through the case that returns.
            switch (str.hashCode() ^ 0xD3 ^ 0xF1 ^ 0x238 ^ 0x958B1DE0) {
                case -442806587: {
                    str = "\u06dc\u06e6\u06eb\u06d6\u06d6\u06e6\u06d8\u06e6\u06e8\u06e8\u06d9\u06e8\u06e8\u06df\u06e0\u06e2\u06ec\u06e2\u06e1\u06d8\u06d7\u06d6\u06d8\u06e8\u06eb\u06df\u06e2\u06e8\u06e8\u06d8\u06e6\u06e2\u06e1\u06d7\u06d8\u06df\u06dc\u06e6\u06ec\u06d9\u06d9\u06df\u06eb\u06dc\u06dc\u06eb\u06dc\u06eb\u06e8\u06df\u06e1";
                    continue;
                }
                case 75198069: {
                    return;
                }
                case 1759236350: {
                    // editor is not null-checked before this call, so whether a null layout is
                    // accepted depends on onPressAt alone.
                    OverlayFrameLayout.onPressAt(this.editor, this.offsetX, this.offsetY);
                    str = "\u06df\u06e6\u06e1\u06ec\u06e1\u06e1\u06d8\u06e2\u06dc\u06e1\u06ec\u06e6\u06d8\u06e1\u06e0\u06d8\u06d8\u06d9\u06d9\u06e4\u06da\u06df\u06d7\u06d9\u06dc\u06d8\u06d6\u06da\u06da\u06d6\u06e0\u06dc\u06e1\u06e8\u06dc\u06d8\u06df\u06e0\u06da\u06e2\u06d6\u06e5\u06e8\u06dc\u06d8\u06d8\u06e1\u06ec\u06dc\u06d8\u06e8\u06d6\u06da";
                    continue;
                }
            }
        }
    }
}
