/*
 * Page surface contract that draws content and overlays onto a Canvas, keeps a list of overlay
 * items with undo, reset and save, and supports dragging, hit testing and moving a selection. It
 * also takes tool callbacks through ToolListener and accepts bitmaps for compositing or image
 * insertion.
 */
package app.layout6;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;

import app.model.OverlayItem;

import java.util.List;

public interface PageView extends ToolListener {

    void drawContent(Canvas canvas);

    void drawOverlay(Canvas canvas);

    void setVisible(boolean visible);

    void setLocked(boolean locked);

    void flip();

    void redraw();

    void undo();

    List<OverlayItem> getItems();

    void reset();

    void save();

    void beginDrag(float cx, float cy, float oldZoom);

    void updateDrag(float cx, float cy, float newZoom);

    int hitTest(float x, float y);

    void moveTo(float x, float y);

    RectF getSelectionBounds();

    // ── Mode flags ────────────────────────────────────────────────────────────

    public static final int MODE_DRAW   =  1;
    /**
     * Mode values are distinct powers of two (1, 2, 4, 8, 16), so several can share one int
     * through bitwise OR and be tested with AND; DRAW | MOVE, for example, gives 5.
     */
    public static final int MODE_ERASE  =  2;
    public static final int MODE_MOVE   =  4;
    public static final int MODE_ROTATE =  8;
    /**
     * 16 is the next power of two after MODE_ROTATE, so MODE_SCALE has a bit of its own.
     */
    public static final int MODE_SCALE  = 16;

    void composite(Bitmap collage, Bitmap textMask, RectF pageRect,
            int textItemTag, int glyphTag, boolean keepText);

    void insertImage(Bitmap crop, RectF pageRect, int tag, boolean latex);
}
