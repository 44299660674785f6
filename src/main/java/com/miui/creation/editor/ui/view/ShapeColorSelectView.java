/*
 * Round colour swatch drawn entirely in onDraw from a few flags: the colour, a check state, a
 * drawing mode, a grey overlay and a diagonal forbidden line. Each setter stores its value, and
 * every setter except setShowForbiden also calls invalidate. Shapes are layered in a fixed order:
 * the gradient check ring, then the mode's circles, then the grey overlay, then the line, with
 * each later draw covering the earlier ones. All circles are centred at half the width on both
 * axes, so the centre falls in the middle of the view only when the view is square.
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

public class ShapeColorSelectView extends View {
    //单填充
    public static final int MODE_SOLID = 0;
    //单线条
    public static final int MODE_STROKE = 1;
    //双填充
    public static final int MODE_STROKE_SOLID = 2;
    //线条填充
    public static final int MODE_STROKE_WITH_INNER = 4;
    /**
     * Shared paint; onDraw resets it before each shape so no style or shader carries over.
     */
    private final Paint mPaint = new Paint();
    private int mColor = Color.WHITE;
    private boolean mCheck = false;

    private Context mContext;

    public ShapeColorSelectView(final Context context) {
        super(context);
        init(context);
    }

    private boolean mIsBlackBg = false;
    public ShapeColorSelectView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ShapeColorSelectView(final Context context, final AttributeSet attrs, final int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    private void init(Context context) {
        this.mContext = context;
    }

    public int getColor() {
        return mColor;
    }

    public void setColor(int color) {
        mColor = color;
        invalidate();
    }

    public boolean isCheck() {
        return mCheck;
    }

    public void setCheck(boolean check) {
        mCheck = check;
        invalidate();
    }

    /**
     * 是否设置黑色系背景
     */
    public void setBlackBg(boolean blackBg) {
        mIsBlackBg = blackBg;
        invalidate();
    }

    private boolean isGrayedOut = false;

    /**
     * 置灰
     */
    public void setGrayedOut(boolean grayedOut) {
        isGrayedOut = grayedOut;
        invalidate();
    }

    /**
     * Takes one of the MODE_ constants; any other value draws no mode shape, leaving only the
     * check ring, grey overlay and line.
     */
    public int mMode = MODE_SOLID;

    public int getMode() {
        return mMode;
    }

    public void setMode(int mode) {
        mMode = mode;
        invalidate();
    }

    private boolean mShowForbiden = false;

    /**
     * This setter does not call invalidate, so the line appears or goes away only on the next
     * redraw.
     */
    public void setShowForbiden(boolean show) {
        mShowForbiden = show;
    }
    /**
     * 禁用、单填充、单线条、双填充、线条填充
     * @param canvas the canvas on which the background will be drawn
     */
    @Override
    public void onDraw(final Canvas canvas) {
        // The filter adds anti-aliasing and bitmap filtering to every draw, so edges stay smooth
        // even though reset clears the paint's own flags.
        canvas.setDrawFilter(new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));
        mPaint.reset();
        int width = getWidth();
        if (mCheck) {
            mPaint.reset();
            // The sweep takes its colours from the resource array, spread evenly because positions
            // are null. The 90 degree rotation about the centre moves the start of the sweep from
            // the right to the bottom.
            SweepGradient gradient = new SweepGradient(width / 2.0f, width / 2.0f
                    , mContext.getResources().getIntArray(R.array.creation_gradual_color), null);
            Matrix matrix = new Matrix();
            matrix.preRotate(90, width / 2.0f, width / 2.0f);
            gradient.setLocalMatrix(matrix);
            mPaint.setShader(gradient);

            // The gradient disc is nearly full size, and the white disc drawn over it leaves a
            // ring of width/9. At width 90, radii of 44.8 and 35 give a ring about 10 px wide.
            canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - 0.2f, mPaint);

            mPaint.reset();
            mPaint.setColor(Color.WHITE);
            canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 9.0f, mPaint);
        }
        if (mMode == MODE_SOLID) {
            if (mCheck) {
                mPaint.reset();
                mPaint.setColor(Color.WHITE);
                canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 9.0f, mPaint);


                mPaint.reset();
                mPaint.setColor(mColor);
                // At width 90 the colour disc has radius 45 - 18 = 27, leaving white between 27
                // and 35 inside the gradient ring.
                canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 5.0f, mPaint);
            } else {
                mPaint.reset();
                // An unchecked swatch is a colour disc of radius width/2 - width/9 with a 1 px
                // outline of the same size.
                mPaint.setColor(mColor);
                canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 9.0f, mPaint);
                //描边
                mPaint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg,null));
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(1.0f);
                canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 9.0f, mPaint);
            }
        }  else if (mMode == MODE_STROKE_SOLID) {
            mPaint.reset();
            //内填充
            mPaint.setColor(mColor);
            canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 9.0f, mPaint);
            // Only unchecked swatches get the outline; checked ones rely on the gradient ring.
            if (!mCheck) {
                //描边
                mPaint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg,null));
                mPaint.setStyle(Paint.Style.STROKE);
                mPaint.setStrokeWidth(1.0f);
                canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 9.0f, mPaint);
            }
        } else if (mMode == MODE_STROKE) {
            //外圈
            mPaint.reset();
            mPaint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg));
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(1.0f);
            canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 9.0f, mPaint);
            //描边
            mPaint.setColor(mColor);
            mPaint.setStyle(Paint.Style.STROKE);
            mPaint.setStrokeWidth(6.0f);
            // The 6 px coloured ring sits at radius width/2 - width/6, which is 30 at width 90,
            // inside the 1 px outer circle at 35.
            canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width/6.0f, mPaint);
        } else if (mMode ==  MODE_STROKE_WITH_INNER) {
            //底部填充
            mPaint.reset();
            mPaint.setColor(getResources().getColor(R.color.creation_color_pickview_select_bg));
            canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 6.0f, mPaint);
            //中部填充
            mPaint.setColor(mColor);
            canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 9.0f, mPaint);
            //顶部
            mPaint.reset();
            mPaint.setColor(Color.WHITE);
            // At width 90, the white top disc of radius 27 over the colour disc of radius 35
            // leaves a coloured ring 8 px wide.
            canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 5.0f, mPaint);
        }
        //置灰
        if (isGrayedOut) {
            mPaint.reset();
            mPaint.setColor(getResources().getColor(R.color.color_picker_picker_filter));
            // Checked swatches are greyed over their full size, ring included; unchecked ones are
            // greyed only over the colour disc.
            if (mCheck) {
                canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f, mPaint);
            } else {
                canvas.drawCircle(width / 2.0f, width / 2.0f, width / 2.0f - width / 9.0f, mPaint);
            }
        }

        if (mShowForbiden) {
            mPaint.reset();
            mPaint.setColor(Color.parseColor("#FA311B"));
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setStrokeWidth(4.0f);
            // The line runs from lower left to upper right, inset by width/7 at each end. At 70 by
            // 70 it goes from (10, 60) to (60, 10).
            canvas.drawLine(width/7.0f, getHeight() - width/7.0f, width - width/7.0f, width/7.0f, mPaint);
        }

        super.onDraw(canvas);
    }
}
