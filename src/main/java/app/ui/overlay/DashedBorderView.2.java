package app.ui.overlay;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.view.View;

import com.galnolia.engineview.sdk.GridStyle;

/**
 * Draws a grid of dots inside the drawing area.
 */
public class DashedBorderView extends View {

    /** Area whose size sets the minimum extent of the grid. */
    public RectF bounds;
    public boolean active;
    public float scale = 1.0F;
    /** Insets applied to {@link #clipRect} before the grid is drawn. */
    public final RectF baseRect = new RectF();
    public final RectF clipRect = new RectF();
    public final Paint paint = new Paint();
    /** Rectangle whose top-left corner the grid is snapped to while active. */
    public RectF outerRect = new RectF();
    public Point offsetPoint = new Point();

    /**
     * Draws dots spaced cellSize * curScale apart; bounds must be non-null.
     */
    public void drawContent(GridStyle style, float curScale, Canvas canvas) {
        float cellSize = style.cellSize * curScale;
        float strokeWidth = style.strokeScale * curScale;
        // Capped at 1, so only zooming out widens the grid: scale 0.5 doubles the covered width
        // and height.
        float scaleFactor = active ? Math.min(scale, 1.0F) : 1.0F;

        float width = Math.max(offsetPoint.x, bounds.width());
        float height = Math.max(offsetPoint.y, bounds.height());
        float scaledWidth = width / scaleFactor;
        float scaledHeight = height / scaleFactor;

        RectF insets = baseRect;
        float columns = (scaledWidth - insets.left + insets.right) / cellSize;
        float rows = (scaledHeight - insets.top + insets.bottom) / cellSize;

        RectF rect = clipRect;
        // Shrinks clipRect in place, so the inset result stays in clipRect after this call.
        rect.set(rect.left + insets.left, rect.top + insets.top,
                rect.right - insets.right, rect.bottom - insets.bottom);

        paint.setStrokeWidth(strokeWidth);
        paint.setColor(style.color);
        paint.setPathEffect(null);

        // While active the grid is aligned to whole cells of outerRect, else it starts at the clip rectangle
        float cellLeft = (float) Math.ceil(outerRect.left - outerRect.left % cellSize);
        // Java's % keeps the dividend's sign: top 25 with cell 10 gives 20, top -25 gives -20.
        float cellTop = (float) Math.ceil(outerRect.top - outerRect.top % cellSize);
        float startX = active ? cellLeft : rect.left;
        float startY = active ? cellTop : rect.top;

        // One row past the fractional count covers the far edge: rows 3.5 draws rows 0 to 4.
        for (int row = 0; row <= 1.0F + rows; row++) {
            for (int col = 0; col <= 1.0F + columns; col++) {
                float x = cellSize * col + startX;
                float y = row * cellSize + startY;
                if (strokeWidth < 1.0F) {
                    // Sub-pixel dots are drawn as a unit circle on a scaled-down canvas
                    canvas.save();
                    // Scaling about the dot keeps it in place: stroke 0.5 shows a 0.5 px radius.
                    canvas.scale(strokeWidth, strokeWidth, x, y);
                    canvas.drawCircle(x, y, 1.0F, paint);
                    canvas.restore();
                } else {
                    canvas.drawCircle(x, y, strokeWidth, paint);
                }
            }
        }
    }
}
