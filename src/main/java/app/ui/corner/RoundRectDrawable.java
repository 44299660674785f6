/*
 * Draws a filled rounded rectangle whose fill color follows a ColorStateList, with an optional
 * ShapeDrawable drawn on top. Bounds flow from onBoundsChange into updateBounds, which copies them
 * into boundsRect, rebuilds the stroke gradient and resizes the content drawable. draw and
 * getOutline then read boundsRect and radius. The stroke paint exists only when the constructor
 * gets a positive stroke width and non-null gradient colors, and the content drawable is drawn
 * only in that case.
 */
package app.ui.corner;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ShapeDrawable;

import androidx.annotation.Nullable;

public class RoundRectDrawable extends Drawable {
    public static final String NAME_TAG = "l\u03b9Iil11";
    public ColorStateList colorStateList;
    public ShapeDrawable contentDrawable;
    public int[] gradientColors;
    public final Rect boundsRect = new Rect();
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public Paint strokePaint;
    public int strokeWidth;
    public float radius;

    public RoundRectDrawable(float radius, int strokeWidth, int[] gradientColors) {
        this.radius = radius;
        // Sets colorStateList first so that onStateChange never sees a null list; the fill starts
        // transparent.
        updateFillColor(ColorStateList.valueOf(Color.TRANSPARENT));
        this.strokeWidth = strokeWidth;
        this.gradientColors = gradientColors;
        if (strokeWidth > 0 && gradientColors != null) {
            Paint paint = new Paint();
            this.strokePaint = paint;
            paint.setAntiAlias(true);
            this.strokePaint.setDither(true);
            this.strokePaint.setStyle(Paint.Style.STROKE);
            this.strokePaint.setStrokeWidth(this.strokeWidth);
        }
    }

    public void updateFillColor(ColorStateList color) {
        if (color == null) {
            // A null list is replaced with a single transparent color, which keeps colorStateList
            // non-null.
            color = ColorStateList.valueOf(0);
        }
        this.colorStateList = color;
        // Picks the color for the drawable's current state, falling back to the default color when
        // no state matches.
        this.fillPaint.setColor(this.colorStateList.getColorForState(getState(), this.colorStateList.getDefaultColor()));
    }

    public float getRadius() {
        return this.radius;
    }

    public void setContentDrawable(ShapeDrawable contentDrawable) {
        this.contentDrawable = contentDrawable;
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void draw(Canvas canvas) {
        float left = this.boundsRect.left;
        float top = this.boundsRect.top;
        float right = this.boundsRect.right;
        float bottom = this.boundsRect.bottom;
        canvas.drawRoundRect(left, top, right, bottom, this.radius, this.radius, this.fillPaint);
        // The content drawable is skipped unless a stroke paint was created, even when one has
        // been set.
        if (this.strokePaint != null && this.contentDrawable != null) {
            this.contentDrawable.draw(canvas);
        }
    }

    @Override // android.graphics.drawable.Drawable
    public int getOpacity() {
        // Always reports translucent, because the rounded corners leave transparent pixels.
        return PixelFormat.TRANSLUCENT;
    }

    @Override // android.graphics.drawable.Drawable
    public void getOutline(Outline outline) {
        outline.setRoundRect(this.boundsRect, this.radius);
    }

    public final void updateBounds(Rect bounds) {
        if (bounds == null) {
            // A null argument falls back to the drawable's current bounds.
            bounds = getBounds();
        }
        this.boundsRect.set(bounds);
        if (this.gradientColors != null && this.strokePaint != null) {
            // Vertical gradient from y=0 to the bounds height, not from boundsRect.top; for
            // example bounds with top 10 and height 100 span y 0 to 100. Null positions spread the
            // colors evenly.
            this.strokePaint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, this.boundsRect.height(), this.gradientColors, (float[]) null, Shader.TileMode.CLAMP));
        }
        if (this.contentDrawable != null) {
            // Keeps the overlay the same size as the fill.
            this.contentDrawable.setBounds(bounds);
        }
    }

    public ColorStateList getColorStateList() {
        return this.colorStateList;
    }

    public void setColorStateList(@Nullable ColorStateList backgroundColor) {
        updateFillColor(backgroundColor);
        invalidateSelf();
    }

    @Override // android.graphics.drawable.Drawable
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
        updateBounds(bounds);
    }

    @Override // android.graphics.drawable.Drawable
    public boolean onStateChange(int[] stateSet) {
        int newColor = this.colorStateList.getColorForState(stateSet, this.colorStateList.getDefaultColor());
        // Returning true only on a real change tells the Drawable framework to redraw; an
        // unchanged color skips the redraw.
        boolean colorUpdate = newColor != this.fillPaint.getColor();
        if (colorUpdate) {
            this.fillPaint.setColor(newColor);
        }
        return colorUpdate;
    }

    @Override // android.graphics.drawable.Drawable
    public void setAlpha(int alpha) {
        // Only the fill is affected; the content drawable keeps its own alpha.
        this.fillPaint.setAlpha(alpha);
    }

    @Override // android.graphics.drawable.Drawable
    public void setColorFilter(ColorFilter colorFilter) {
        this.fillPaint.setColorFilter(colorFilter);
    }
}
