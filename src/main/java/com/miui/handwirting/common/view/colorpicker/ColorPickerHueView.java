/*
 * Turns a gradient seek bar into a hue slider over 0 to 360 that starts at 360. Its seven-stop
 * gradient begins and ends on the same color, so both ends of the range look alike. Settled and
 * dragging values go to the inherited colorChangeListener as type 2 events, with the dragging ones
 * built with an extra false argument.
 */
package com.miui.handwirting.common.view.colorpicker;

import picker.ColorPicker;
import ui.widget.GradientSeekBar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ColorPickerHueView extends GradientSeekBar {
    public ColorPickerHueView(@NonNull Context context) {
        super(context);
    }

    public ColorPickerHueView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerHueView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Replaces the whole stop array with the caller's array reference, so any number of stops is
     * accepted.
     */
    public void setColors(int[] mColors) {
        gradientColors = mColors;
        updateGradient();
    }

    @Override
    public void onProgressChanged(int position) {
        if (colorChangeListener != null) {
            colorChangeListener.onColorChanged(new ColorPicker.ColorChangeEvent(2, position));
        }
    }

    @Override
    public void onProgressChanging(int value) {
        if (colorChangeListener != null) {
            colorChangeListener.onColorChanged(new ColorPicker.ColorChangeEvent(2, value, false));
        }
    }

    @Override
    public void initBar() {
        // setMax comes before setProgress so the thumb starts at 360. The stops are set before
        // super.initBar() so the superclass uses them.
        setMax(360);
        setProgress(getMax());
        gradientColors = new int[]{0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000};
        super.initBar();
    }

    /**
     * Stores into the inherited field, replacing any earlier listener.
     */
    public void addOnColorChangeListener(ColorPicker.OnColorChangeListener listener) {
        colorChangeListener = listener;
    }
}
