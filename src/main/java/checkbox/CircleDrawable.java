/*
 * Draws a filled circle centred in its bounds and sized by a scale factor, optionally with a
 * 2-pixel outline just inside it. Setting the fill alpha also switches the outline between two
 * preset alphas, when the value matches one of two trigger alphas.
 */
package checkbox;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class CircleDrawable extends Drawable {
    public static final int INITIAL_FLAG = 1;
    /**
     * Multiplier on the half-size radius; 1 makes the circle reach the shorter side of the bounds,
     * less the 1-pixel inset in draw.
     */
    public float scale = INITIAL_FLAG;
    public Paint strokePaint;
    public Paint fillPaint;
    public boolean hasStroke;
    public int strokeCheckedAlpha;
    public int checkedAlpha;
    public int uncheckedAlpha;
    public int strokeUncheckedAlpha;

    public CircleDrawable(int fillColor, int checkedAlpha, int uncheckedAlpha) 
    {
        this(fillColor, checkedAlpha, uncheckedAlpha, 0, 0, 0);
    }

    public CircleDrawable(int fillColor, int checkedAlpha, int uncheckedAlpha, int strokeColor, int strokeCheckedAlpha, int strokeUncheckedAlpha) 
    {
        fillPaint = new Paint();
        strokePaint = new Paint();

        fillPaint.setAntiAlias(true);
        fillPaint.setColor(fillColor);
        this.checkedAlpha = checkedAlpha;
        this.uncheckedAlpha = uncheckedAlpha;

        // A stroke color of 0 means no outline, and the three-argument constructor always passes
        // 0.
        hasStroke = strokeColor != 0;
        if (hasStroke) 
        {
            strokePaint.setAntiAlias(true);
            strokePaint.setColor(strokeColor);
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(2);
        }
        this.strokeCheckedAlpha = strokeCheckedAlpha;
        this.strokeUncheckedAlpha = strokeUncheckedAlpha;
    }

    public void setScale(float scale) 
    {
        this.scale = scale;
    }

    public float getScale() 
    {
        return scale;
    }

    @Override
    public void draw(Canvas canvas) 
    {
        Rect bounds = getBounds();
        int cx = (bounds.right + bounds.left) / 2;
        int cy = (bounds.top + bounds.bottom) / 2;
        // The radius comes from the shorter side. E.g. bounds 0,0,48,40 give centre (24,20) and
        // radius 20; at scale 0.85 the fill radius is 20 × 0.85 − 1 = 16 and the outline radius is
        // 15, one pixel inside the fill edge.
        int radius = Math.min(bounds.right - bounds.left, bounds.bottom - bounds.top) / 2;

        canvas.drawCircle(cx, cy, radius * scale - INITIAL_FLAG, fillPaint);

        if (hasStroke) 
        {
            canvas.drawCircle(cx, cy, radius * scale - INITIAL_FLAG - INITIAL_FLAG, strokePaint);
        }
    }

    @Override
    public void setAlpha(int alpha) 
    {
        fillPaint.setAlpha(alpha);

        if (hasStroke) 
        {
            // The outline alpha changes only on an exact match with checkedAlpha or
            // uncheckedAlpha; intermediate values from a fading spring leave it as it was.
            if (alpha == checkedAlpha) 
            {
                strokePaint.setAlpha(strokeCheckedAlpha);
            } 
            else if (alpha == uncheckedAlpha) 
            {
                strokePaint.setAlpha(strokeUncheckedAlpha);
            }
        }
    }

    @Override
    public int getAlpha() 
    {
        return fillPaint.getAlpha();
    }

    /**
     * The filter applies to the fill only, not the outline.
     */
    @Override
    public void setColorFilter(ColorFilter colorFilter) 
    {
        fillPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() 
    {
        return PixelFormat.TRANSLUCENT;
    }
}
