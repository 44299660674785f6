/*
 * Draws a round colour swatch: a plain disc with a thin outline, or, when checked, a colour disc
 * inside white and gradient rings, with an optional gray overlay on top. Each setter stores its
 * state and calls invalidate, so onDraw repaints from the fields. setHSLColor also derives color
 * from the HSL value, while setColor changes color alone.
 */
package com.miui.handwirting.common.view.colorpicker;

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
import com.miui.handwirting.common.tools.HSLColor;

public class ColorSelectView extends View {
    public final Paint paint = new Paint();
    public Context context;
    public int color = Color.WHITE;
    /**
     * Starts unrelated to color, which is white; only setHSLColor brings the two into step.
     */
    public HSLColor hslColor = new HSLColor(0);
    public boolean checked = false;
    public boolean blackBg = false;
    public boolean grayedOut = false;

    public ColorSelectView(Context context) {
        super(context);
        initContext(context);
    }

    public ColorSelectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initContext(context);
    }

    public ColorSelectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initContext(context);
    }

    public final void initContext(Context context) {
        this.context = context;
    }

    public int getColor() {
        return this.color;
    }
    public HSLColor getHSLColor() {
        return this.hslColor;
    }

    public boolean isChecked() { return checked; }

    @Override
    public void onDraw(Canvas canvas) {

        // Anti-aliasing and bitmap filtering are added at canvas level, since each paint.reset
        // below clears the paint's own flags.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        paint.reset();
        // Only the width is read, so the disc is centred at (width/2, width/2); with width 90, r
        // is 45, the white ring inset is 10 and the checked colour disc inset is 18.
        int height = getWidth();
        float r = height / 2f;
        // Checked layers are painted from largest to smallest (background, gradient, white,
        // colour); with width 90 this leaves a gradient band from radius 35 to 44.8 and a white
        // band from 27 to 35.
        if (checked) {
            paint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg));
            canvas.drawCircle(r, r, r, paint);
            paint.reset();
            SweepGradient shader = new SweepGradient(r, r, context.getResources().getIntArray(R.array.creation_gradual_color), null);
            Matrix rotateMatrix = new Matrix();
            // A 90 degree turn about the centre moves the gradient's start from the right edge to
            // the bottom.
            rotateMatrix.preRotate(90f, r, r);
            shader.setLocalMatrix(rotateMatrix);
            paint.setShader(shader);
            canvas.drawCircle(r, r, r - 0.2f, paint);
            paint.reset();
            paint.setColor(Color.WHITE);
            canvas.drawCircle(r, r, r - height / 9.0f, paint);
            paint.setColor(color);
            canvas.drawCircle(r, r, r - height / 5.0f, paint);
        } else {
            paint.reset();
            paint.setColor(color);
            canvas.drawCircle(r, r, r - height / 9.0f, paint);
            // The 1 px stroke outlines the colour disc at the same radius, so the swatch edge
            // shows whatever its fill colour.
            paint.setColor(getResources().getColor(R.color.creation_colorselect_borderline,null));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1);
            canvas.drawCircle(r, r, r - height / 9.0f, paint);
        }

        if (grayedOut) {
            paint.reset();
            paint.setColor(getResources().getColor(R.color.color_picker_picker_filter));
            // The overlay matches the outer size of whichever look was drawn: the full radius when
            // checked, the inset disc otherwise.
            if (checked) {
                canvas.drawCircle(r, r, r, paint);
            } else {
                canvas.drawCircle(r, r, r - height / 9.0f, paint);
            }
        }

        super.onDraw(canvas);
    }

    public void setBlackBg(boolean blackBg) {
        this.blackBg = blackBg;
        invalidate();
    }

    public void setCheck(boolean check) {
        this.checked = check;
        invalidate();
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public void setGrayedOut(boolean grayedOut) {
        this.grayedOut = grayedOut;
        invalidate();
    }

    public void setHSLColor(HSLColor hslColor) {
        this.hslColor = hslColor;
        this.color = hslColor.getColor();
        invalidate();
    }
}
