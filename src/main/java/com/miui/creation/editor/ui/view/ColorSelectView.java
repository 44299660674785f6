/*
 * Draws one round colour swatch for a colour picker. When checked, it shows the colour inside a
 * white ring and a gradient ring, over a selection background. When unchecked, it shows a smaller
 * filled circle with a thin outline. When grayed out, it lays a filter colour over the outermost
 * circle of either state. Each setter stores its value and invalidates, so the next draw uses it.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.View;

import com.miui.creation.R;

/**
 * 选中的颜色块
 */

public class ColorSelectView extends View {

    private Context mContext;
    private final Paint mPaint = new Paint();
    private int mColor = Color.WHITE;
    private boolean mCheck = false;
    private boolean mIsBlackBg = false;
    private boolean isGrayedOut = false;

    public ColorSelectView(Context context) {
        super(context);
        init(context);
    }

    public ColorSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ColorSelectView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        this.mColor = color;
        invalidate();
    }

    public boolean isCheck() {
        return mCheck;
    }

    public void setCheck(boolean check) {
        this.mCheck = check;
        invalidate();
    }

    public void setBlackBg(boolean blackBg) {
        this.mIsBlackBg = blackBg;
        invalidate();
    }

    public void setGrayedOut(boolean grayedOut) {
        isGrayedOut = grayedOut;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0,
                Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));

        // Only the width is used, both for the centre on each axis and for every radius, so the
        // view is expected to be square.
        int width = getWidth();

        mPaint.reset();
        // With width 90 the radii below are 45 for the background disc, 44.8 for the gradient, 35
        // for the white disc and 27 for the colour. That leaves a 9.8 px gradient ring and an 8 px
        // white ring.
        if (mCheck) {
            mPaint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg));
            canvas.drawCircle(width / 2f, width / 2f, width / 2f, mPaint);

            mPaint.reset();
            // With null positions the colours are spread evenly around the circle. SweepGradient
            // starts at 3 o'clock, so after the rotation below the sequence begins at the bottom.
            SweepGradient gradient = new SweepGradient(width / 2f, width / 2f,
                    mContext.getResources().getIntArray(R.array.creation_gradual_color), null);
            Matrix matrix = new Matrix();
            //顺时针旋转90度
            matrix.preRotate(90, width / 2f, width / 2f);
            gradient.setLocalMatrix(matrix);
            mPaint.setShader(gradient);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - 0.2f, mPaint);

            mPaint.reset();
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, mPaint);

            mPaint.setColor(mColor);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 5f, mPaint);
        } else {
            mPaint.reset();
            mPaint.setColor(mColor);
            // Unchecked, the colour uses the same radius as the checked white disc (35 for width
            // 90), and a 1 px stroke in the border colour outlines it.
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, mPaint);
            mPaint.setColor(getResources().getColor(R.color.creation_colorselect_borderline,null));
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(1);
            canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, mPaint);
        }

        if (isGrayedOut) {
            // reset clears the STROKE style left by the unchecked branch, so the overlay is
            // filled. Its radius matches the outermost circle of the current state.
            mPaint.reset();
            mPaint.setColor(getResources().getColor(R.color.color_picker_picker_filter));
            if (mCheck) {
                canvas.drawCircle(width / 2f, width / 2f, width / 2f, mPaint);
            } else {
                canvas.drawCircle(width / 2f, width / 2f, width / 2f - width / 9f, mPaint);
            }
        }

        super.onDraw(canvas);
    }
}
