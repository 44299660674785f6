package app.ui.overlay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.text.TextUtils;
import android.view.View;

/**
 * Draws a text region over its background color together with an image,
 * clipped to {@link #bounds} when those are set.
 */
public class DashedBorderView extends View {

    public RectF bounds;
    public boolean active;
    public float offsetX;
    public CreationModels.TextRegion drawInfo;
    public Bitmap image;
    public float offsetY;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        CreationModels.TextRegion region = drawInfo;
        // Nothing is drawn without a region that carries text.
        if (region == null || TextUtils.isEmpty(region.text)) {
            return;
        }
        RectF clip = bounds;
        // A zero-width or zero-height rect counts as unset and falls through to unclipped drawing.
        if (clip != null && !clip.isEmpty()) {
            // Paired with restore below so the clip and translation end with this view's drawing.
            canvas.save();
            canvas.clipRect(bounds);
            if (active) {
                canvas.translate(offsetX, offsetY);
            }
            // drawColor fills the whole clip, so the offset shifts only the items and bitmap.
            canvas.drawColor(drawInfo.backgroundColor);
            drawItems(canvas, drawInfo);
            // Drawn last, so the bitmap lies over the text items.
            drawFittedBitmap(canvas, image);
            canvas.restore();
            return;
        }
        if (active) {
            canvas.translate(offsetX, offsetY);
        }
        canvas.drawColor(drawInfo.backgroundColor);
        drawItems(canvas, drawInfo);
        drawFittedBitmap(canvas, image);
    }

}
