package app.geometry4;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.RectF;
import app.model.OverlayItem;
import java.util.List;

/**
 * Draws overlay items as text onto an existing bitmap.
 */
public class TextLayoutRenderer {
    /**
     * Starts at -1, a value no list position can take; no line shown here updates it.
     */
    public int lastIndex = -1;
    public Paint bitmapPaint;

    /**
     * Every call draws the full pass, since the final argument to renderLines is always false
     * here.
     */
    public void drawOverlay(Bitmap bmp,
                            RectF drawRect,
                            List<OverlayItem> items,
                            boolean fitToBox,
                            int maxLines) {

        // Full render pass, not the overflow-only pre-pass.
        renderLines(bmp, drawRect, items, fitToBox, maxLines, false);
    }
}
