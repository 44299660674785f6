package app.state;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import animation.frames.LayoutItem;
import app.document.Paper;
import app.image2.TileLoader;

import java.util.ArrayList;
import java.util.Iterator;

public class LayoutHelper {

    public Paper paper;

    // ── Image buffer ──────────────────────────────────────────────────────
    public final TileLoader buffer = new TileLoader();

    /**
     * Clears the buffer bitmap and draws every buffered item onto the canvas.
     *
     * @param canvas target canvas
     * @param fluid  nothing is drawn when false
     */
    public void drawPages(Canvas canvas, boolean fluid) {
        if (!fluid) {
            return;
        }
        Bitmap canvasBitmap = buffer.bitmap;
        if (canvasBitmap == null || canvasBitmap.isRecycled()) {
            return;
        }
        // Cleared to transparent on every pass, but only when the buffer bitmap exists and is not
        // recycled.
        buffer.bitmap.eraseColor(0);
        // Iterate over a copy so the item list may change while drawing
        Iterator iterator = new ArrayList<>(buffer.tasks).iterator();
        while (iterator.hasNext()) {
            LayoutItem item = (LayoutItem) iterator.next();
            // Only items in state 0 are drawn.
            if (item.state != 0) {
                continue;
            }
            Bitmap bitmap = item.bitmap;
            if (bitmap == null || bitmap.isRecycled()) {
                continue;
            }
            try {
                Bitmap itemBitmap = item.bitmap;
                RectF bounds = item.bounds;
                RectF target;
                if (bounds != null && !bounds.isEmpty()) {
                    RectF itemBounds = item.bounds;
                    float boundsLeft = itemBounds.left;
                    float scale = item.scale;
                    target = new RectF(boundsLeft * scale, itemBounds.top * scale,
                            itemBounds.right * scale,
                            itemBounds.bottom * scale);
                } else {
                    target = item.bounds;
                }
                // Destination sits at the origin with the unscaled bounds size; position comes
                // only from the translate. Null bounds throw here, so the catch skips that item.
                RectF destination = new RectF(0.0F, 0.0F,
                        bounds.width(), bounds.height());
                // Offset is truncated left plus (left − scaled left), e.g. left 10.5, scale 2: 10
                // + (10.5 − 21) = −0.5.
                float left = bounds.left;
                float top = bounds.top;
                float targetLeft = target.left;
                float targetTop = target.top;
                float halfWidth = target.width() / 2.0F;
                float halfHeight = target.height() / 2.0F;
                canvas.save();
                float rotation = item.rotation;
                if (rotation != 0.0F) {
                    // The pivot mixes the truncated raw position with half the scaled size.
                    canvas.rotate(rotation, (int) left + halfWidth,
                            halfHeight + (int) top);
                }
                // Shift by the difference between the raw and the scaled position
                canvas.translate((int) left + (left - targetLeft),
                        (int) top + (top - targetTop));
                canvas.drawBitmap(itemBitmap, null, destination,
                        buffer.paint);
                canvas.restore();
            } catch (Exception e) {
                // An item that cannot be drawn is skipped
            }
        }
    }
}
