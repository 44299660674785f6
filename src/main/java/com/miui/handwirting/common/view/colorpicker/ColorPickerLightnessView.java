/*
 * Turns a gradient seek bar into a lightness slider whose three stops run from black through a
 * middle color to white. initBar starts the middle stop as black and puts the thumb at the
 * inherited maximum, and setLightness later swaps in the middle stop. Settled and dragging values
 * go to the inherited colorChangeListener as type 4 events, with the dragging ones built with an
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

public class ColorPickerLightnessView extends GradientSeekBar {

    /**
     * Holds the color int last placed in the middle gradient stop.
     */
    private int lightness;

    public ColorPickerLightnessView(@NonNull Context context) {
        super(context);
    }

    public ColorPickerLightnessView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public ColorPickerLightnessView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Writes index 1, the middle of the three stops created in initBar, so initBar must have run
     * first.
     */
    public void setLightness(int lightness) {
        this.lightness = lightness;
        gradientColors[1] = lightness;
        updateGradient();
    }

    @Override
    public void onProgressChanged(int position) {
        if (colorChangeListener != null) {
            colorChangeListener.onColorChanged(new ColorPicker.ColorChangeEvent(4, position));
        }
    }

    @Override
    public void onProgressChanging(int value) {
        if (colorChangeListener != null) {
            colorChangeListener.onColorChanged(new ColorPicker.ColorChangeEvent(4, value, false));
        }
    }

    @Override
    public void initBar() {
        // The colors are assigned before super.initBar() so the superclass builds from them. No
        // setMax is called here, so the progress takes whatever maximum the superclass holds at
        // this point.
        startColor = Color.BLACK;
        lightness = Color.BLACK;
        endColor = Color.WHITE;
        gradientColors = new int[]{Color.BLACK, lightness, Color.WHITE};
        setProgress(getMax());
        super.initBar();
    }

    public void addOnColorChangeListener(ColorPicker.OnColorChangeListener listener) {
        colorChangeListener = listener;
    }
}
