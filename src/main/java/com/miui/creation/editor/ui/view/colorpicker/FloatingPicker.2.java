package com.miui.creation.editor.ui.view.colorpicker;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import com.miui.creation.R;

public class FloatingPicker extends View {
    public float baseSize;

    public float borderStrokeWidth;

    public int brightnessSteps;

    public int[] colors;

    public Paint gridPaint;

    public Paint fillPaint;

    public Paint centerPaint;

    public Paint shadowPaint;

    public Paint squarePaint;

    public int shadowColor = Color.GRAY;

    public float shadowRadius = 20;

    public float shadowDx = 0;

    public float shadowDy = 0;

    /**
     * Updates the colors and swaps shadows accordingly.
     */
    public final void updateColors(int color) {
        int paintColor = getContext().getResources().getColor(R.color.color_picker_picker_grid);
        shadowColor = getContext().getResources().getColor(R.color.color_picker_picker_shadow_light);
        // The light variants stay unless the color isn't light.
        if (!isLightColor(color)) {
            paintColor = getContext().getResources().getColor(R.color.color_picker_picker_grid_dark);
            shadowColor = getContext().getResources().getColor(R.color.color_picker_picker_shadow_dark);
        }

        centerPaint.setColor(paintColor);
        gridPaint.setColor(paintColor);
        fillPaint.setColor(paintColor);
        squarePaint.setColor(paintColor);

        // The paint keeps the shadow color from this call, so a later change to shadowColor alone
        // has no effect.
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    /**
     * @return Returns the color in the center.
     */
    public int getCenterColor() {
        // colors must hold at least 13 entries.
        return colors[12];
    }

    /**
     * @return Gets the space between the color selector points.
     */
    public int getGridWidth() {
        // Six points and two border strokes are subtracted, and the rest is split over five gaps;
        // e.g. (130 - 2*2 - 6*10) / 5 = 13.2, truncated to 13.
        return (int) ((brightnessSteps - 2f * borderStrokeWidth - 6f * baseSize) / 5f);
    }

}
