package com.miui.creation.editor.ui.view.colorpicker;

import android.annotation.SuppressLint;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickPanelView extends View {
    public int cellWidth;
    public int[] colors;
    public int cellHeight;
    public int color;
    public int rowCount;
    public int cellX = -1;
    public int cellY = -1;

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // Updated before the bounds check, so off-panel touches still change cellX but not cellY
        // or color.
        cellX = (int) (event.getX() / cellWidth);
        int row = (int) (event.getY() / cellHeight);
        int column = cellX;
        // The palette is laid out 13 cells per row
        if (column < 0 || row < 0 || column >= 13 || row >= rowCount) {
            return true;
        }
        cellY = row;
        // Row-major index: row 2, column 5 gives 31.
        color = colors[row * 13 + column];
        if (event.getAction() == MotionEvent.ACTION_UP) {
            notifyColorChanged();
        }
        invalidate();
        return true;
    }
}
