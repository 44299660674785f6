/*
 * Draws one round colour swatch for a picker, sized from the view's width. onDraw layers its
 * shapes in a fixed order. First comes a gradient selection ring when checked, then the body
 * chosen by mode, then an optional grey-out overlay, and last an optional red diagonal strike.
 */
package com.miui.handwirting.common.view.popup;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.miui.creation.common.R;

/**
 * 选择面板颜色选择 *
 */
public class ShapeColorSelectView extends View {
    /**
     * A single paint serves every layer and is reset before each shape.
     */
    public final Paint paint;
    public int color;
    public boolean check;
    public Context context;
    public boolean blackBg;

    public boolean filter;

    public boolean showForbidden;

    public int mode;

    /**
     * Modes are compared with ==, so each is a single choice, not a combinable bit. A value
     * outside these four draws no body, only the ring, overlay and strike.
     */
    public static final int MODE_SOLID = 0;
    public static final int MODE_OUTLINED = 1;
    public static final int MODE_CHECKABLE = 2;
    public static final int MODE_INNER_RING = 4;

    public ShapeColorSelectView(Context context) {
        super(context);
        paint = new Paint();
        // -1 is 0xFFFFFFFF, opaque white.
        color = -1;
        check = false;
        blackBg = false;
        filter = false;
        showForbidden = false;
        mode = MODE_SOLID;
        initContext(context);
    }

    public ShapeColorSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        paint = new Paint();
        color = -1;
        check = false;
        blackBg = false;
        filter = false;
        showForbidden = false;
        mode = MODE_SOLID;
        initContext(context);
    }

    public ShapeColorSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint = new Paint();
        color = -1;
        check = false;
        blackBg = false;
        filter = false;
        showForbidden = false;
        mode = MODE_SOLID;
        initContext(context);
    }

    public final void initContext(Context context) {
        this.context = context;
    }

    public int getColor() {
        return color;
    }

    public int getMode() {
        return mode;
    }

    public boolean isChecked() {
        return check;
    }

    @Override
    public void onDraw(Canvas canvas) {
        // paint.reset clears the anti-alias flag each time. The draw filter adds anti-aliasing and
        // bitmap filtering back for every shape drawn on this canvas.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        paint.reset();
        int width = getWidth();
        // The centre is (width/2, width/2), so the layout relies on a square view. With width 90,
        // the gradient disk has radius 44.8 and the white disk 45 - 10 = 35, leaving a 9.8px
        // gradient ring.
        if (check) {
            paint.reset();
            // Rotating the sweep 90 degrees about the centre moves the gradient's start from three
            // o'clock to six o'clock.
            SweepGradient mSweepGradient = new SweepGradient(width / 2f, width / 2f, context.getResources().getIntArray(R.array.creation_gradual_color), null);
            Matrix matrix = new Matrix();
            matrix.preRotate(90f, width / 2f, width / 2f);
            mSweepGradient.setLocalMatrix(matrix);
            paint.setShader(mSweepGradient);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - 0.2f, paint);

            paint.reset();
            paint.setColor(Color.WHITE);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, paint);
        }
        if (mode == MODE_SOLID) {
            // Unchecked, the body is a colour disk of radius 35 (for width 90) with a 1px outline
            // at the same radius. Checked, a white disk at 35 sits under a colour disk at 45 - 18
            // = 27, so a white gap separates the colour from the gradient ring.
            if (!check) {
                paint.reset();
                paint.setColor(color);
                canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, paint);
                paint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg, null));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(1f);
                canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, paint);
            } else {
                paint.reset();
                paint.setColor(Color.WHITE);
                canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, paint);
                paint.reset();
                paint.setColor(color);
                canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 5f, paint);
            }
        } else if (mode == MODE_CHECKABLE) {
            // Checkable keeps the colour disk at radius 35 even when checked, and only drops the
            // outline then.
            paint.reset();
            paint.setColor(color);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, paint);
            if (!check) {
                paint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg, null));
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(1f);
                canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, paint);
            }
        } else if (mode == MODE_OUTLINED) {
            // Outlined draws a 1px outline at radius 35 and a 6px colour ring at 45 - 15 = 30 for
            // width 90. The centre stays unpainted.
            paint.reset();
            paint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1f);
            canvas.drawCircle(width/ 2f, width / 2f, width / 2f - width / 9f, paint);
            paint.setColor(color);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(6f);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - (width / 6f), paint);
        } else if (mode == MODE_INNER_RING) {
            // The background disk at 30 is covered by the colour disk at 35. A white disk at 27
            // then leaves a colour band between 27 and 35.
            paint.reset();
            paint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg));
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - (width / 6f), paint);
            paint.setColor(color);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - (width / 9f), paint);
            paint.reset();
            paint.setColor(Color.WHITE);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - (width / 5f), paint);
        }

        if (filter) {
            paint.reset();
            paint.setColor(getResources().getColor(R.color.color_picker_picker_filter));
            // When checked, the overlay spans the full width and covers the gradient ring too;
            // otherwise it covers only the body radius.
            if (check) {
                canvas.drawCircle(width / 2f, width / 2f, width / 2f, paint);
            } else {
                canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, paint);
            }
        }

        if (showForbidden) {
            paint.reset();
            paint.setColor(Color.parseColor("#FA311B"));
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(4f);
            // The strike is inset by width/7 and runs from bottom-left to top-right. For a 70x70
            // view, v = 10, giving a line from (10,60) to (60,10).
            float v = width / 7f;
            canvas.drawLine(v, getHeight() - v, width - v, v, paint);
        }
        super.onDraw(canvas);
    }


    public void setBlackBg(boolean blackBg) {
        this.blackBg = blackBg;
        invalidate();
    }

    public void setCheck(boolean check) {
        this.check = check;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setGrayedOut(boolean filter) {
        this.filter = filter;
        invalidate();
    }

    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public void setShowForbiden(boolean showForbidden) {
        // Unlike the other setters this does not invalidate, so the strike appears or disappears
        // on the next redraw.
        this.showForbidden = showForbidden;
    }
}
