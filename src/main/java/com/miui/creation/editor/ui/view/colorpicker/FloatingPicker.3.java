package com.miui.creation.editor.ui.view.colorpicker;
import android.graphics.Paint;
import android.view.View;

/**
 * 悬浮颜色选择器
 */

public class FloatingPicker extends View {

    public int gridColor;
    public int borderColor;
    public int[] colors;

    public int squareColor;
    public Paint borderPaint2;
    public Paint squarePaint;
    public Paint gridPaint;

    /**
     * The paint must exist before this runs; invalidate() schedules the redraw that shows the new
     * color.
     */
    public void setBorderColor(int i) {
        this.borderColor = i;
        this.borderPaint2.setColor(i);
        invalidate();
    }

    public void setGridColor(int i) {
        this.gridColor = i;
        this.gridPaint.setColor(i);
        invalidate();
    }

    /**
     * iArr needs at least 13 entries or indexing throws; the caller's array is kept by reference,
     * not copied.
     */
    public void setPixelColor(int[] iArr) {
        this.colors = iArr;
        // 第 13 个颜色用作边框色
        setBorderColor(iArr[12]);
    }

    public void setSquareColor(int i) {
        this.squareColor = i;
        this.squarePaint.setColor(i);
        invalidate();
    }
}
