/*
 * Builds and draws a smooth-corner outline inside a view's bounds. updateBounds turns the bounds,
 * radius or radii, and stroke into two paths: innerPath is the smooth shape, and outerPath is the
 * bounds rectangle minus that shape. drawStroke outlines innerPath, and drawClip erases everything
 * in outerPath, leaving content visible only inside the shape. Changes to the radii, radius or
 * stroke width reach the paths only on the next updateBounds call.
 */
package ui.shape;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;

import miuix.smooth.SmoothCornerShape;

public class SmoothBorderHelper {
    /**
     * They fill the shape from bounds and radii, then write it into a path.
     */
    public final SmoothCornerShape smoothShape;
    public final RectF bounds;
    /**
     * When non-null, the per-corner radii are used instead of the single radius.
     */
    public float[] radii;
    public float radius;
    public Path innerPath;
    public Path outerPath;
    /**
     * A zero width or a zero color each means no stroke, both for the inset and for drawing.
     */
    public int strokeWidth = 0;
    public int strokeColor = 0;
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final Paint clipPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * DST_OUT clears destination pixels wherever the source is drawn, so painting outerPath with
     * it removes the area outside the shape.
     */
    public final PorterDuffXfermode dstOutMode;

    public SmoothBorderHelper() {
        strokePaint.setStyle(Paint.Style.STROKE);
        innerPath = new Path();
        outerPath = new Path();
        dstOutMode = new PorterDuffXfermode(PorterDuff.Mode.DST_OUT);
        smoothShape = new SmoothCornerShape();
        bounds = new RectF();
    }

    public int getStrokeWidth() {
        return strokeWidth;
    }

    /**
     * A null radii array selects the single-radius form; xOffset and yOffset are passed through as the
     * stroke inset.
     */
    public Path buildPath(Path path, RectF bounds, float[] radii, float radius, float xOffset, float yOffset) {
        if (radii == null) {
            smoothShape.setShape(bounds, radius, xOffset, yOffset);
        } else {
            smoothShape.setShape(bounds, radii, xOffset, yOffset);
        }
        // The shape writes into the given path, and the caller stores the returned path, as
        // updateBounds does with innerPath.
        return smoothShape.getPath(path);
    }

    public void setRadii(float[] radii) {
        this.radii = radii;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void updateBounds(Rect rect) {
        bounds.set(rect);

        final boolean noStroke = strokeWidth == 0 || strokeColor == 0;
        float xOffset, yOffset;
        // The inset is half the stroke width, so a width of 4 gives offsets of 2; it is zero when
        // there is no stroke.
        xOffset = yOffset = noStroke ? 0 : (float) strokeWidth / 2;
        innerPath = buildPath(innerPath, bounds, radii, radius, xOffset, yOffset);

        // The existing path is reset and reused; a new one is made only if the field was set to
        // null.
        if (outerPath != null) {
            outerPath.reset();
        } else {
            outerPath = new Path();
        }
        outerPath.addRect(bounds, Path.Direction.CW);
        // The difference leaves the corner areas and any inset band between the rectangle and the
        // smooth outline.
        outerPath.op(innerPath, Path.Op.DIFFERENCE);
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * Width and color are applied on every draw, so color changes show at once, but a width change
     * moves the outline only after updateBounds.
     */
    public void drawStroke(Canvas canvas) {
        final boolean hasStroke = strokeWidth != 0 && strokeColor != 0;
        if (hasStroke) {
            canvas.save();
            strokePaint.setStrokeWidth(strokeWidth);
            strokePaint.setColor(strokeColor);
            canvas.drawPath(innerPath, strokePaint);
            canvas.restore();
        }
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public float getRadius() {
        return radius;
    }

    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
    }

    public float[] getRadii() {
        return radii;
    }

    public void drawClip(Canvas canvas) {
        clipPaint.setXfermode(dstOutMode);
        canvas.drawPath(outerPath, clipPaint);
        // Clearing the xfermode returns clipPaint to normal drawing after the erase.
        clipPaint.setXfermode(null);
    }
}
