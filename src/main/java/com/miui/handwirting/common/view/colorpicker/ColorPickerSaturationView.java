/*
 * Turns a gradient seek bar into a saturation slider whose two stops run from a fixed start color
 * to the current hue color, which is red until setHueColor is called. Settled and dragging values
 * go to the inherited colorChangeListener as type 3 events, with the dragging ones built with an
 * extra false argument.
 */
package com.miui.handwirting.common.view.colorpicker;

import picker.ColorPicker;
import ui.widget.GradientSeekBar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColorPickerSaturationView extends GradientSeekBar {

    public ColorPickerSaturationView(@NonNull Context context) {
        super(context);
    }

    public ColorPickerSaturationView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerSaturationView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces the end stop, index 1 of the two-stop array from initBar, so initBar must have run
     * first.
     */
    public void setHueColor(int color) {
        endColor = color;
        gradientColors[1] = endColor;
        updateGradient();
    }

    @Override
    public void onProgressChanged(int position) {
        if (colorChangeListener != null) {
            colorChangeListener.onColorChanged(new ColorPicker.ColorChangeEvent(3, position));
        }
    }

    @Override
    public void onProgressChanging(int value) {
        if (colorChangeListener != null) {
            colorChangeListener.onColorChanged(new ColorPicker.ColorChangeEvent(3, value, false));
        }
    }

    @Override
    public void initBar() {
        // The stops are set before super.initBar() so the superclass builds from them, and
        // progress starts at the inherited maximum.
        startColor = 0xFF808080;
        endColor = Color.RED;
        gradientColors = new int[]{startColor, endColor};
        setProgress(getMax());
        super.initBar();
    }

    public void addOnColorChangeListener(ColorPicker.OnColorChangeListener listener) {
        colorChangeListener = listener;
    }
}
