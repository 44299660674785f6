/*
 * Draws an anti-aliased rounded border stroke and builds a mask region for the area outside the
 * rounded corners. Stroke width, color, alpha and corner radii are set first, then updatePath
 * builds the inner smooth shape and the outer region from a rect. draw strokes the inner path, and
 * drawWithXfermode fills the outer region with the mask paint. Both draw methods use the paths
 * from the most recent updatePath call, so it must run again after the bounds, radii or stroke
 * settings change.
 */
package drawing.border;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Xfermode;

import miuix.smooth.SmoothPathProvider;

public class BorderDrawer {
    public static final float HALF = 0.5F;
    public Paint strokePaint;
    public Path innerPath;
    public Path outerPath;
    public SmoothPathProvider pathBuilder;
    public RectF bounds;
    public int strokeWidth = 0;
    public int strokeColor = 0;
    public float[] radii;
    public Paint maskPaint;
    public float radius;

    public BorderDrawer() {
        maskPaint = new Paint(1);
        strokePaint = new Paint(1);
        strokePaint.setStyle(Paint.Style.STROKE);
        innerPath = new Path();
        outerPath = new Path();
        pathBuilder = new SmoothPathProvider();
        bounds = new RectF();
    }

    public int getAlpha() {
        return this.strokePaint.getAlpha();
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public void setRadius(float radius) {
        this.radius = radius;
    }

    /**
     * Uses the per-corner radii array when it is set and the single radius otherwise. Either way
     * the shape is written into the supplied path, so the caller's Path object is reused.
     */
    public final Path buildPath(Path path, RectF rectF, float[] radii, float radius, float xOffset, float yOffset) {
        SmoothPathProvider.CornerShape state;
        // A single uniform radius is used when no per-corner radii are set
        if (radii == null) {
            state = pathBuilder.buildShape(rectF, radius, xOffset, yOffset);
        } else {
            state = pathBuilder.buildShape(rectF, radii, xOffset, yOffset);
        }
        return pathBuilder.buildPath(path, state);
    }

    public void setRadii(float[] radii) {
        this.radii = radii;
    }

    public void updatePath(Rect rect) {
        // Grows the rect by half a pixel on every side, so rect (0,0,100,50) gives bounds
        // (-0.5,-0.5,100.5,50.5).
        bounds.set(
                (float) rect.left - 0.5F,
                (float) rect.top - 0.5F,
                (float) rect.right + 0.5F,
                (float) rect.bottom + 0.5F
        );
        // The offset grows only when a stroke will actually be drawn. For example, strokeWidth 4
        // gives 0.5 + 2 = 2.5; otherwise the offset is 0.5.
        boolean needOffset = strokeWidth != 0 && this.strokePaint.getAlpha() != 0 && Color.alpha(this.strokeColor) != 0;
        float offset = needOffset ? 0.5F + (float) this.strokeWidth / 2.0F : 0.5F;
        this.innerPath = this.buildPath(this.innerPath, this.bounds, this.radii, this.radius, offset, offset);
        // Reuses the existing outer path when there is one, so repeated layouts do not allocate a
        // new path each time.
        if (this.outerPath != null) {
            this.outerPath.reset();
        } else {
            this.outerPath = new Path();
        }

        this.outerPath.addRect(this.bounds, Path.Direction.CW);
        // Subtracts the inner smooth shape from the full bounds rect, leaving only the corner
        // areas outside the rounded outline.
        this.outerPath.op(this.innerPath, Path.Op.DIFFERENCE);
    }

    public void setStrokeWidth(int width) {
        this.strokeWidth = width;
    }

    public float getRadius() {
        return this.radius;
    }

    public void draw(Canvas canvas) {
        // Skips drawing when the width, the paint alpha or the color's own alpha is zero.
        boolean need = this.strokeWidth != 0 && this.strokePaint.getAlpha() != 0 && Color.alpha(this.strokeColor) != 0;
        if (need) {
            canvas.save();
            this.strokePaint.setStrokeWidth((float) this.strokeWidth);
            int alpha = this.strokePaint.getAlpha();
            this.strokePaint.setColor(this.strokeColor);
            // Combines the two alphas. A color alpha of 128 with a paint alpha of 255 gives 128.
            // The paint alpha is then restored, so getAlpha keeps returning the value set through
            // setAlpha.
            this.strokePaint.setAlpha(Color.alpha(this.strokeColor) * alpha / 255);
            canvas.drawPath(this.innerPath, this.strokePaint);
            this.strokePaint.setAlpha(alpha);
            canvas.restore();
        }
    }

    public void setAlpha(int alpha) {
        this.strokePaint.setAlpha(alpha);
    }

    public float[] getRadii() {
        return radii;
    }

    public int getStrokeWidth() {
        return this.strokeWidth;
    }

    public void setStrokeColor(int color) {
        this.strokeColor = color;
    }

    /**
     * Builds a fresh path from the unexpanded rect, using the same offset rule as updatePath, and
     * leaves innerPath unchanged.
     */
    public Path createOutline(Rect rect) {
        boolean need = this.strokeWidth != 0 && this.strokePaint.getAlpha() != 0 && Color.alpha(this.strokeColor) != 0;
        float offset = need ? 0.5F + (float) this.strokeWidth / 2.0F : 0.5F;
        return this.buildPath(new Path(), new RectF(rect), this.radii, this.radius, offset, offset);
    }

    public void drawWithXfermode(Canvas canvas, Xfermode xfermode) {
        this.maskPaint.setXfermode(xfermode);
        canvas.drawPath(this.outerPath, this.maskPaint);
        // Clears the transfer mode afterwards, so the shared mask paint does not carry it into
        // later use.
        this.maskPaint.setXfermode(null);
    }
}
