package com.miui.creation.editor.ui.view.colorpicker;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;

import com.miui.creation.R;

public class ColorPickPanelView extends View {

    public int cornerRadius;
    public int panelStroke;
    public int[] colors;
    public Paint paint;
    public float strokeWidth;
    public float circleInset;

    // Loads the panel's colours, sizes and paint from resources.
    public final void loadResources(Context ctx) {
        colors = ctx.getResources().getIntArray(R.array.creation_colors);
        strokeWidth = ctx.getResources().getDimension(R.dimen.creation_seekbar_stroke_width);
        // Reads via the view's own resources, not ctx; pixel size rounds and keeps any nonzero
        // dimension at least one pixel.
        cornerRadius = getResources().getDimensionPixelSize(R.dimen.creation_color_picker_panel_view_corner_radius);
        // Pixel offset truncates instead of rounding.
        panelStroke = ctx.getResources().getDimensionPixelOffset(R.dimen.creation_color_picker_panel_stroke);
        circleInset = ctx.getResources().getDimension(R.dimen.creation_color_picker_panel_stroke_padding);
        // Each call replaces the paint with a fresh default.
        paint = new Paint();
    }
}
