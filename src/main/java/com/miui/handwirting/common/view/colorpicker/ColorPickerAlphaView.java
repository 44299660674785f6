/*
 * Turns a gradient seek bar into an alpha slider whose gradient runs from a start color to the
 * base color at full opacity. Progress runs from 3 to 255 and starts at 255. Settled and
 * in-progress values go to a single listener as type 1 events, with the in-progress ones built
 * with an extra false argument. setBaseColor must follow initBar, since it writes into the array
 * initBar creates.
 */
package com.miui.handwirting.common.view.colorpicker;

import picker.ColorPicker;
import ui.widget.GradientSeekBar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.geometry.ColorUtils;

public class ColorPickerAlphaView extends GradientSeekBar {

    private ColorPicker.OnColorChangeListener changeListener;

    public ColorPickerAlphaView(@NonNull Context context) {
        super(context);
    }

    public ColorPickerAlphaView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerAlphaView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Forces alpha to 255 so the end of the gradient shows the base color fully opaque, whatever
     * alpha it came with.
     */
    public void setBaseColor(int baseColor) {
        endColor = ColorUtils.withAlpha(255, baseColor);
        gradientColors[1] = endColor;
        updateGradient();
    }

    public void setAlphaValue(int value) {
        setProgress(value);
        invalidate();
    }

    @Override
    public void onProgressChanged(int position) {
        if (changeListener != null) {
            changeListener.onColorChanged(new ColorPicker.ColorChangeEvent(1, position));
        }
    }

    @Override
    public void onProgressChanging(int value) {
        if (changeListener != null) {
            changeListener.onColorChanged(new ColorPicker.ColorChangeEvent(1, value, false));
        }
    }

    @Override
    public void initBar() {
        // Max is set before progress so the thumb starts at 255; the minimum of 3 is applied
        // afterwards. The gradient array is built before super.initBar() so the superclass sees
        // it.
        setMax(255);
        setProgress(getMax());
        setMin(3);
        gradientColors = new int[]{startColor, endColor};
        super.initBar();
    }

    /**
     * Keeps one listener in this class's own field; a second call replaces the first.
     */
    public void addOnColorChangeListener(ColorPicker.OnColorChangeListener listener) {
        changeListener = listener;
    }
}
