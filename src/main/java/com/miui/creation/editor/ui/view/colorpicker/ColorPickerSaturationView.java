/*
 * A saturation slider built on GradientSeekBar, 0..100, that starts at 100. Both a move and a
 * release reach the seek bar's listener as a SATURATION event carrying the raw progress, so the
 * listener receives an integer percentage and works out the colour from it.
 */
package com.miui.creation.editor.ui.view.colorpicker;

import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;

import ui.widget.GradientSeekBar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Saturation slider, 0..100; its track runs from grey (no saturation) to red.
 * Written from the colour picker's slider page (popup_color_picker_slider, PopupColorPickerSliderBinding)
 * after ColorPickerAlphaView: a move or a release is told to the seek bar's listener as a SATURATION event.
 */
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

    @Override // ui.widget.GradientSeekBar
    public void initViews() {
        super.initViews();
        // Progress is a percentage, 0 to 100.
        setMax(100);
        // Set before updateBackground is called, so that call sees these track colours.
        colors = new int[]{0xFF808080, 0xFFFF0000};
        // Starts fully saturated, at the red end.
        setProgress(getMax());
        updateBackground();
    }

    @Override // ui.widget.GradientSeekBar
    public void onUserProgressChanged(int progress) {
        if (listener != null) {
            listener.onColorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(
                    ColorPickerPopupWindow.ColorPickerChangeEvent.SATURATION, progress));
        }
    }

    @Override // ui.widget.GradientSeekBar
    public void onProgressCommitted(int progress) {
        // The release value is sent like any move.
        onUserProgressChanged(progress);
    }
}
