/*
 * Frame layout that clips its children to a rounded rectangle inside its padding and can draw a
 * rounded outline over them. initView loads a default corner radius from resources and creates the
 * path, region and paint. onSizeChanged records the size and rebuilds the clip path, which
 * setRadius also rebuilds when the radii change. On each draw, dispatchDraw clips the canvas, lets
 * the children draw, then strokes the border on top.
 */
package app.menu;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.Arrays;

import miuix.appcompat.R;
import miuix.smooth.SmoothCornerHelper;

public class RoundedFrameLayout extends FrameLayout {
    public Path clipPath;
    public Region clipRegion;
    public RectF bounds;
    /**
     * Eight values, an x and y radius per corner in the order Path.addRoundRect expects; null
     * turns off clipping and the stroke.
     */
    public float[] radii;
    public Paint paint;
    public float strokeWidth;
    public int strokeColor;
    public boolean clipEnabled;
    /**
     * Single radius used for the stroke; only initView and the float setter change it, so setting
     * an array leaves it as it was.
     */
    public float radius;

    public RoundedFrameLayout(Context context) {
        this(context, null);
    }

    public RoundedFrameLayout(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public RoundedFrameLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        initView();
    }

    public void setRadius(float radius) {
        this.radius = radius;
        // Records the value for the stroke, then repeats it into eight equal entries for the clip
        // path.
        setRadius(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
    }

    public void setRadius(float[] radii) {
        // Arrays.equals compares contents, so passing equal radii skips the rebuild and redraw.
        if (!Arrays.equals(this.radii, radii)) {
            this.radii = radii;
            updateClipPath();
            invalidate();
        }
    }

    public void setStroke(float width, int color) {
        this.strokeWidth = width;
        this.strokeColor = color;
        invalidate();
    }

    public final void updateClipPath() {
        if (this.radii != null) {
            // Uses the size stored by onSizeChanged; before the first size change the bounds are
            // zero, so the path stays degenerate until layout.
            int width = (int) this.bounds.width();
            int height = (int) this.bounds.height();
            RectF rectF = new RectF();
            rectF.left = (float) getPaddingLeft();
            rectF.top = (float) getPaddingTop();
            rectF.right = (float) (width - getPaddingRight());
            rectF.bottom = (float) (height - getPaddingBottom());
            this.clipPath.reset();
            this.clipPath.addRoundRect(rectF, this.radii, Path.Direction.CW);
            // Converts the path to a region limited to the same rectangle, truncated to whole
            // pixels.
            this.clipRegion.setPath(this.clipPath, new Region((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom));
        }
    }

    public final void drawStroke(Canvas canvas) {
        // Draws nothing when there are no radii, the width is zero or the color is fully
        // transparent.
        if (this.radii != null && this.strokeWidth != 0.0f && Color.alpha(this.strokeColor) != 0) {
            int width = (int) this.bounds.width();
            int height = (int) this.bounds.height();
            RectF rectF = new RectF();
            // Inset by half the stroke so the whole stroke stays inside the view.
            float sw2 = this.strokeWidth / 2.0f;
            rectF.left = ((float) getPaddingLeft()) + sw2;
            rectF.top = ((float) getPaddingTop()) + sw2;
            rectF.right = (width - getPaddingRight()) - sw2;
            rectF.bottom = (height - getPaddingBottom()) - sw2;
            this.paint.reset();
            this.paint.setAntiAlias(true);
            this.paint.setColor(this.strokeColor);
            this.paint.setStyle(Paint.Style.STROKE);
            this.paint.setStrokeWidth(this.strokeWidth);
            // Shrinks the corner radius by the full stroke width, e.g. radius 16 with stroke 2
            // gives 14.
            float strokeRadius = this.radius - (2.0f * sw2);
            canvas.drawRoundRect(rectF, strokeRadius, strokeRadius, this.paint);
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Clipping first confines the children to the rounded shape; the stroke is drawn after so
        // it sits on top, and the same clip applies to it.
        clipCanvas(canvas);
        super.dispatchDraw(canvas);
        drawStroke(canvas);
    }

    public void clipCanvas(Canvas canvas) {
        if (this.clipEnabled && this.radii != null) {
            canvas.clipPath(this.clipPath);
        }
    }

    public void setClipEnabled(boolean enable) {
        // The smooth-corner helper is switched together with the flag so both stay in step.
        this.clipEnabled = enable;
        SmoothCornerHelper.setSmoothCornerEnabled(this, enable);
        invalidate();
    }

    public final void initView() {
        this.radius = (float) getContext().getResources().getDimensionPixelSize(R.dimen.miuix_appcompat_immersion_menu_background_radius);
        this.radii = new float[]{this.radius, this.radius, this.radius, this.radius, this.radius, this.radius, this.radius, this.radius};
        this.bounds = new RectF();
        this.clipEnabled = true;
        SmoothCornerHelper.setSmoothCornerEnabled(this, true);
        this.clipPath = new Path();
        this.clipRegion = new Region();
        this.paint = new Paint();
        this.paint.setColor(Color.WHITE);
        this.paint.setAntiAlias(true);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds start at the origin; padding is subtracted later in updateClipPath and
        // drawStroke.
        this.bounds.set(0.0f, 0.0f, (float) w, (float) h);
        updateClipPath();
    }
}
