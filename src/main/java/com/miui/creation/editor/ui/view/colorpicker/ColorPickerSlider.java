/*
 * 取色器“滑块”页：三个 SeekBar 依次为色相、饱和度、明度，本类自己监听三者。用户拖动任意一个时，用三者当前进度合成一个 HSV 颜色，以 COLOR
 * 事件发给监听器。updateCurrentColor 从外部设进度，不会触发事件。
 */
package com.miui.creation.editor.ui.view.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;

/**
 * 取色器“滑块”页：色相、饱和度、明度三个滑块（HSV），拖动即为所选颜色
 */
public class ColorPickerSlider extends LinearLayout implements SeekBar.OnSeekBarChangeListener {
    private final SeekBar mHue;
    private final SeekBar mSaturation;
    private final SeekBar mValue;
    private ColorPickerPopupWindow.OnColorPickerColorChangeListener mListener;

    public ColorPickerSlider(Context context) {
        super(context);
        setOrientation(VERTICAL);
        // Added in this order, so hue sits on top, then saturation, then value.
        mHue = addSlider(context, 360);
        mSaturation = addSlider(context, 100);
        mValue = addSlider(context, 100);
    }

    private SeekBar addSlider(Context context, int max) {
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMax(max);
        seekBar.setOnSeekBarChangeListener(this);
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return seekBar;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The width is made exact at whatever size was offered, so the MATCH_PARENT sliders fill
        // it even under a wrap_content parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    public void addOnColorChangeListener(ColorPickerPopupWindow.OnColorPickerColorChangeListener listener) {
        mListener = listener;
    }

    /** @param hsv 色相 0..360，饱和度与明度 0..1 */
    public void updateCurrentColor(float[] hsv) {
        // Rounded to whole steps: {210, 0.5, 0.75} sets 210, 50 and 75. setProgress from code
        // reports fromUser false, so no event is sent back.
        mHue.setProgress(Math.round(hsv[0]));
        mSaturation.setProgress(Math.round(hsv[1] * 100));
        mValue.setProgress(Math.round(hsv[2] * 100));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only user drags send events, so updateCurrentColor does not echo a colour back to the
        // listener.
        if (fromUser && mListener != null) {
            // All three sliders are read, not only the one moved: hue 210, saturation 50 and value
            // 75 become HSV {210, 0.5, 0.75}, always fully opaque.
            int color = Color.HSVToColor(new float[]{mHue.getProgress(),
                    mSaturation.getProgress() / 100f, mValue.getProgress() / 100f});
            mListener.onColorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(
                    ColorPickerPopupWindow.ColorPickerChangeEvent.COLOR, color));
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
