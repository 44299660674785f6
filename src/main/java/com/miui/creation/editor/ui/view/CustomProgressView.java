/*
 * Circular progress indicator: a gray ring that is always drawn, and a blue arc for the current
 * percentage that starts at the top and grows counter-clockwise. update sets the percentage and
 * reset returns it to 0; both trigger a redraw.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.miui.creation.R;

public class CustomProgressView extends View {
    private Paint paint;

    /**
     * 圆弧进度
     */
    private final RectF rectF = new RectF();
    private final Path path = new Path();
    private int progress;

    public CustomProgressView(Context context) {
        this(context, null);
    }

    public CustomProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setAntiAlias(true);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.creation_property_seekbar_blue));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until the view has a size.
        if (getWidth() == 0 || getHeight() == 0) {
            return;
        }

        canvas.drawPath(path, paint);
        // 绘制圆形背景

        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ContextCompat.getColor(getContext(), R.color.creation_property_seekbar_gary));
        // A 4 px stroke is centred on its path, so insetting the ring radius and the arc's oval by
        // 2 keeps the whole stroke inside the view's bounds.
        paint.setStrokeWidth(4);
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, getWidth() / 2f - 2, paint);

        if (progress > 0) {
            // Progress is a percentage: 25 gives 90 degrees, anything above 100 is capped at a
            // full circle, and 0 or a negative value draws no arc.
            float sweepAngle = 360f * progress / 100;
            if (sweepAngle > 360) {
                sweepAngle = 360;
            }
            // 画圆弧进度条
            paint.setColor(ContextCompat.getColor(getContext(), R.color.creation_property_seekbar_blue));
            rectF.set(2, 2, getWidth() - 2, getHeight() - 2);
            // Starting at 270 degrees, which is 12 o'clock, with a negative sweep draws
            // counter-clockwise, so 25 fills the top-left quarter.
            canvas.drawArc(rectF, 270, -sweepAngle, false, paint);
        }
    }

    public void reset() {
        progress = 0;
        invalidate();
    }

    public void update(int value) {
        progress = value;
        invalidate();
    }
}
