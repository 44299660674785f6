/*
 * Abstract slider drawn as a rounded gradient bar, with a ring painted in onDraw as its thumb.
 * Subclasses set colors in initBackgroundColor, which init calls before the gradient is built.
 * They may style a solid-color mode through the setupBackground(GradientDrawable) hook, and they
 * turn user-driven progress into a color through notifyColorChange. onDraw maps progress onto the
 * padded width, mirrored in right-to-left layouts to match the flipped gradient.
 */
package com.miui.creation.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.miui.creation.R;
import com.miui.creation.common.tools.DisplayUtils;
import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;

/**
 * 带渐变背景的 SeekBar 基类
 * <p>
 * 设置  透明通道  画笔颜色 SeekBar 的渐变效果，支持子类修改，需要修改  mRightColor  mLeftColor  BackGroundGrad
 */

public abstract class SeekBarBaseView extends AppCompatSeekBar {

    private float mThumbRadius;
    private Paint mThumbPaint;
    private float mThumbMargin;
    private Paint mBorderPaint;
    private RectF mBorderRect;

    protected int mRightColor = 0xFF000000;
    protected int mLeftColor = 0x00FFFFFF;

    protected int[] mColors = {0x00FFFFFF, 0xFF000000};

    protected GradientDrawable BackGroundGrad;

    protected Drawable BackGroundImg;

    protected boolean isSolidColor = false;

    /**
     * 颜色变化监听
     */
    protected ColorPickerPopupWindow.OnColorPickerColorChangeListener mOnColorChangeListener;

    public SeekBarBaseView(Context context) {
        super(context);
        init();
    }

    public SeekBarBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public SeekBarBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    protected void init() {
        // Runs first so subclass colors are in place when BackGroundGrad is created below.
        initBackgroundColor();
        getProgressDrawable().setColorFilter(Color.TRANSPARENT, PorterDuff.Mode.SRC);
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.creation_seekbar_minimum_height));
        setSplitTrack(false);
        setThumbOffset(0);
        Drawable drawable = getResources().getDrawable(R.drawable.seekbar_thumb, null);
        setThumb(drawable);

        mThumbPaint = new Paint();
        mThumbPaint.setStyle(Paint.Style.STROKE);
        mThumbPaint.setColor(Color.WHITE);
        mThumbPaint.setStrokeWidth(DisplayUtils.dip2px(getContext(), 8.14f));
        mThumbPaint.setAntiAlias(true);
        mThumbPaint.setFlags(Paint.ANTI_ALIAS_FLAG);

        mThumbRadius = getResources().getDimension(R.dimen.creation_seekbar_thumb_radius);
        mThumbMargin = getResources().getDimension(R.dimen.creation_seekbar_thumb_margin);

        GradientDrawable.Orientation orientation = DisplayUtils.isRTL() ? GradientDrawable.Orientation.RIGHT_LEFT : GradientDrawable.Orientation.LEFT_RIGHT;
        // Built from mLeftColor and mRightColor, but setupBackground replaces these with mColors
        // unless solid-color mode is on.
        BackGroundGrad = new GradientDrawable(orientation, new int[]{mLeftColor, mRightColor});
        BackGroundImg = getResources().getDrawable(R.drawable.color_picker_alpha_bg, null);
        setupBackground();

        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user notify; setProgress called from code does not.
                if (fromUser) notifyColorChange(seekBar.getProgress());
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

        // The progress drawable holds only transparent entries, so no track is drawn over the
        // background gradient.
        StateListDrawable stateDrawable = new StateListDrawable();
        Drawable pressDrawable = new ColorDrawable(Color.TRANSPARENT);
        stateDrawable.addState(new int[]{android.R.attr.state_pressed}, pressDrawable);
        Drawable focusDrawable = new ColorDrawable(Color.TRANSPARENT);
        stateDrawable.addState(new int[]{android.R.attr.state_focused}, focusDrawable);
        this.setProgressDrawable(stateDrawable);

        mBorderPaint = new Paint();
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setColor(getResources().getColor(R.color.creation_seekbar_border, null));
        mBorderPaint.setStrokeWidth(1.5f);
    }

    protected void initBackgroundColor() {

    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getPaddingLeft();
        float y = getHeight() / 2.0f; //圆心一直在中间
        int canvasWidth = (int) (getWidth() - getPaddingLeft() - getPaddingRight() - mThumbRadius - mThumbMargin * 2);
        float scalPro = (float) (getProgress() - getMin()) / (getMax() - getMin());//百分比

        if (DisplayUtils.isRTL()) //rtl模式坐标位置镜面处理
            scalPro = 1 - scalPro;

        // Example: width 300, no padding, mThumbRadius 40 and margin 4 give canvasWidth 252.
        // Progress 50 in 0..100 gives 0.5, so x = 20 + 126 + 4 = 150, the center of the view.
        x += mThumbRadius / 2 + canvasWidth * scalPro + mThumbMargin;
        // Half the stroke width is subtracted so the ring's outer edge sits at mThumbRadius / 2.
        canvas.drawCircle(x, y, mThumbRadius / 2 - mThumbPaint.getStrokeWidth() / 2, mThumbPaint);

        mBorderRect = new RectF(0, 0, getWidth(), getHeight());
        // mThumbRadius also serves as the corner radius of the border drawn around the whole view.
        canvas.drawRoundRect(mBorderRect, mThumbRadius, mThumbRadius, mBorderPaint);
    }

    protected void setupBackground() {
        // Solid-color mode hands the gradient to the overload, which does nothing here. Otherwise
        // the gradient takes mColors and is layered over the alpha background image, so
        // transparent colors let that image show through.
        if (isSolidColor) {
            setupBackground(BackGroundGrad);
        } else {
            BackGroundGrad.setColors(mColors);
            BackGroundGrad.setShape(GradientDrawable.RECTANGLE);
            BackGroundGrad.setCornerRadius(DisplayUtils.dip2px(getContext(), 36));// 设置弧度
            BackGroundGrad.setStroke(0, 0);//外边缘的颜色
            setBackground(new LayerDrawable(new Drawable[]{BackGroundImg, BackGroundGrad}));
        }
        invalidate();//刷新UI
    }

    protected void setupBackground(GradientDrawable BackGroundGrad) {

    }

    /**
     * Only stores the flag; it affects the background on the next setupBackground call.
     */
    public void setSolidColor(boolean solidColor) {
        isSolidColor = solidColor;
    }

    /**
     * Called with the new progress whenever the user moves the thumb.
     */
    protected abstract void notifyColorChange(int progress);

    protected void addOnColorChangeListener() {
    }

    protected void updateCurrentBackground() {
    }
}
