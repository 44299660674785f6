/*
 * Draws a circular progress indicator: a thin gray ring across the view's width, with a blue arc
 * over it whose sweep follows progress read as a percentage. setProgress and resetProgress store
 * the value and invalidate. onDraw then rebuilds the picture on each pass from the shared paint,
 * arcBounds and path.
 */
package com.miui.handwirting.common.view.page;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.miui.creation.common.R;

public class CustomProgressView extends View {
    public Paint paint;
    public int progress;
    /**
     * Reused on every draw so onDraw allocates no rectangle; it holds the arc's box, inset 2px on
     * every side.
     */
    public final RectF arcBounds = new RectF();
    public final Path path = new Path();

    public CustomProgressView(Context context) {
        this(context, null);
    }

    public CustomProgressView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomProgressView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public void resetProgress() {
        this.progress = 0;
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.creation_property_seekbar_blue));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The path is drawn with the paint's style and colour as the previous pass left them.
        canvas.drawPath(path, paint);

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.creation_property_seekbar_gary));
        paint.setStrokeWidth(4);
        // Subtracting half of the 4px stroke keeps the ring inside the view's width. The radius
        // comes only from the width, so a view that is not square still gets a width-based circle.
        float radius = getWidth() / 2f - 2;
        float centerX = getWidth() / 2f;
        float centerY = getHeight() / 2f;
        canvas.drawCircle(centerX, centerY, radius, paint);

        if (progress > 0) {
            // Progress is read as a percentage: 25 gives 90 degrees, and 150 gives 540, which is
            // clamped to a full 360.
            float progressAngle = (float) progress * 360 / 100;
            if (progressAngle > 360) {
                progressAngle = 360f;
            }
            paint.setColor(ContextCompat.getColor(getContext(), R.color.creation_property_seekbar_blue));
            arcBounds.set(2, 2, getWidth() - 2, getHeight() - 2);
            // Starting at 270 degrees (twelve o'clock) with a negative sweep makes the arc grow
            // counterclockwise.
            canvas.drawArc(arcBounds, 270f, -progressAngle, false, paint);
        }
    }
}
