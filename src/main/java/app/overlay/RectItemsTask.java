/*
 * Runnable that defers OverlayFrameLayout.dispatchRectSelection with a layout, an SRectF
 * rectangle, a list and a clearFirst flag. The list is a raw List held by reference. Its element
 * type is not checked here, and later changes the caller makes to it are visible when the task
 * runs. run loops over a hash-based switch until its returning case.
 */
package app.overlay;

import java.util.List;

import xc.engine.operate.edit.select.SRectF;

public final class RectItemsTask implements Runnable
{
    public final OverlayFrameLayout editor;
    public final SRectF rect;
    public final List items;
    /**
     * This goes through as the last argument, and its effect on the selection is decided entirely
     * by dispatchRectSelection.
     */
    public final boolean clearFirst;
    
    public RectItemsTask(final OverlayFrameLayout editor, final SRectF rect, final List items, final boolean clearFirst) {
        this.editor = editor;
        this.rect = rect;
        this.items = items;
        this.clearFirst = clearFirst;
    }
    
    @Override
    public final void run() {
        String str = "\u06da\u06da\u06e4\u06e1\u06e6\u06d6\u06d8\u06da\u06d7\u06e1\u06dc\u06e8\u06dc\u06e4\u06da\u06e1\u06d8\u06e5\u06e8\u06e7\u06d8\u06e0\u06d8\u06ec\u06eb\u06dc\u06dc\u06d6\u06d7\u06e8\u06d8\u06e0\u06db\u06e1";
        while (true) {
            // The XOR constants are specific to this class, so these case labels only match hashes
            // of the strings used in this method.
            switch (str.hashCode() ^ 0x1BF ^ 0x14D ^ 0x136 ^ 0xEF75BB25) {
                case -508007907: {
                    // The rectangle and list are passed by reference with no copy, so
                    // dispatchRectSelection works on the same objects the creator of the task
                    // holds.
                    OverlayFrameLayout.dispatchRectSelection(this.editor, this.rect, this.items, this.clearFirst);
                    str = "\u06e7\u06e5\u06ec\u06e1\u06e0\u06dc\u06d7\u06e7\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06d6\u06e6\u06e0\u06e5\u06d7\u06ec\u06d8\u06e1\u06d8\u06d8\u06e0\u06eb\u06e1\u06d6\u06dc\u06d8\u06d9\u06dc\u06d7";
                    continue;
                }
                case -25281922: {
                    return;
                }
                case 475403303: {
                    str = "\u06e0\u06e5\u06d6\u06d8\u06d7\u06d9\u06e1\u06e8\u06da\u06e6\u06d8\u06ec\u06d8\u06e7\u06d8\u06dc\u06db\u06e8\u06d8\u06e8\u06d8\u06e8\u06e0\u06d7\u06e6\u06d8\u06df\u06e2\u06e6\u06d7\u06d7\u06e0\u06eb\u06eb\u06e2\u06e5\u06dc\u06dc\u06e8\u06eb\u06e6\u06d8\u06e7\u06d8\u06ec\u06d7\u06e0\u06e5\u06da\u06e8\u06d8\u06d8\u06e6\u06e5\u06e0\u06df\u06d8\u06e2\u06e1\u06e6\u06e6\u06d8";
                    continue;
                }
            }
        }
    }
}
