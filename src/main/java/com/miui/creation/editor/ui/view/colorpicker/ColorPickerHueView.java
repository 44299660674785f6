/*
 * A hue slider built on GradientSeekBar: initViews sets the range and track colours and starts the
 * thumb at the end, and both a move and a release send the progress to the seek bar's listener as
 * a HUE event, so the picker receives one event type whether the drag is still going or done.
 */
package com.miui.creation.editor.ui.view.colorpicker;

import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;

import ui.widget.GradientSeekBar;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Hue slider, 0..360 degrees; its track runs red, yellow, green, cyan, blue, magenta and back to red.
 * Written from the colour picker's slider page (popup_color_picker_slider, PopupColorPickerSliderBinding)
 * after ColorPickerAlphaView: a move or a release is told to the seek bar's listener as a HUE event.
 */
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

    @Override // ui.widget.GradientSeekBar
    public void initViews() {
        super.initViews();
        // The range is 0..360, so the progress is the hue in degrees.
        setMax(360);
        // Set before updateBackground is called, so that call sees these track colours.
        colors = new int[]{0xFFFF0000, 0xFFFFFF00, 0xFF00FF00, 0xFF00FFFF, 0xFF0000FF, 0xFFFF00FF, 0xFFFF0000};
        // Starts at the end of the track, hue 360, which is red, the same as 0.
        setProgress(getMax());
        updateBackground();
    }

    @Override // ui.widget.GradientSeekBar
    public void onUserProgressChanged(int progress) {
        if (listener != null) {
            listener.onColorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(
                    ColorPickerPopupWindow.ColorPickerChangeEvent.HUE, progress));
        }
    }

    @Override // ui.widget.GradientSeekBar
    public void onProgressCommitted(int progress) {
        // A release sends the same event as a move, so the picker also gets the final value.
        onUserProgressChanged(progress);
    }
}
