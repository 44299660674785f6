package com.miui.creation.editor.ui.view.colorpicker;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.popup.ColorPickerPopup;

/**
 * Draws the colors as a grid of SWATCH_COUNT columns, whose cell size is derived from the view
 * size.
 */
public class ColorPickPanelView extends View {

    /**
     * Number of swatches per row; the cell width and row count are both derived from it.
     */
    public static final int SWATCH_COUNT = 13;
    /**
     * 色块的宽度和高度
     */
    public int cellWidth;
    public int cellHeight;

    public int rowCount;

    public int cellX = -1;
    public int cellY = -1;

    public Paint paint;

    public float strokeWidth;
    public int cornerRadius;
    public float circleInset;

    /**
     * 颜色集合
     */
    public int[] colors;

    public int color;

    public int panelStroke;

    public boolean isAlphaVisible;
    /**
     * 回调
     */
    public ColorPickerPopup.ColorChangeListener colorChangeListener;

    /**
     * Every constructor calls loadResources so the drawing values are set however the view is
     * inflated.
     */
    public ColorPickPanelView(Context context) {
        super(context);
        loadResources(context);
    }

    public ColorPickPanelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        loadResources(context);
    }

    public ColorPickPanelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadResources(context);
    }

    /**
     * 根据视图尺寸计算色块的宽、高和行数
     */
    public final void updateCellLayout() {
        String state = "\u06d6\u06e2\u06e8\u06e5\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06e0\u06e1\u06ec\u06e7\u06ec\u06d8\u06db\u06d6\u06d8\u06e7\u06e7\u06e6\u06dc\u06e7\u06e0\u06e6\u06e6\u06e7\u06d8\u06d8\u06e7\u06e1\u06e5\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x20e ^ 0xe4 ^ 0xa5eba86) {
                case 696797787:
                    // Integer division drops the remainder, e.g. a 1000 px width gives 76 px cells
                    // and leaves 12 px unused.
                    cellWidth = this.getWidth() / SWATCH_COUNT;
                    state = "\u06e0\u06e6\u06e1\u06d8\u06e1\u06d9\u06e6\u06d9\u06e7\u06e6\u06d8\u06e5\u06df\u06e2\u06e2\u06ec\u06e0\u06d7\u06e2\u06d8\u06da\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06df\u06d9\u06e1\u06da\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06d8\u06e4\u06e5\u06eb\u06e0";
                    break;
                case -1713116092:
                    // Rows are rounded up so a partly filled last row still gets space, e.g. 26
                    // colors give 2 rows and 27 give 3. colors must be non-null here.
                    rowCount = (int) Math.ceil(colors.length / (double) SWATCH_COUNT);
                    state = "\u06df\u06e0\u06e6\u06df\u06e6\u06e8\u06da\u06e6\u06d9\u06e2\u06e1\u06e1\u06d8\u06e4\u06e5\u06d8\u06d6\u06d9\u06ec\u06eb\u06df\u06e4\u06e4\u06db\u06d8\u06d8\u06e7\u06db\u06d6\u06d9\u06e5\u06db";
                    break;
                case -1092245324:
                    // An empty colors array leaves rowCount at 0, and this integer division then
                    // throws ArithmeticException.
                    cellHeight = getHeight() / rowCount;
                    state = "\u06eb\u06e7\u06e1\u06d8\u06e1\u06ec\u06ec\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06e8\u06e1\u06df\u06eb\u06db\u06e8\u06e0\u06e0\u06d9\u06e7\u06e7\u06d8\u06e4\u06e5\u06d6\u06e7\u06df\u06db\u06e2\u06dc\u06d7\u06eb\u06e6\u06d8\u06d8\u06d7\u06e5\u06d6\u06dc\u06db\u06e2\u06df\u06d7\u06dc\u06ec\u06dc\u06d6\u06e6\u06d9\u06e6\u06da\u06d7\u06df";
                    break;
                case 571231771:
                    state = "\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e8\u06d6\u06e2\u06d9\u06da\u06e7\u06d9\u06d8\u06e0\u06df\u06d9\u06e8\u06d6\u06db\u06db\u06eb\u06d8\u06d8\u06e5\u06e6\u06dc";
                    break;
                case 6479718:
                    return;
                case -772932571:
                    isAlphaVisible = true;
                    state = "\u06d9\u06d7\u06d8\u06e5\u06d7\u06e2\u06e1\u06dc\u06da\u06df\u06d8\u06d6\u06e2\u06d8\u06d6\u06d8\u06eb\u06db\u06e0\u06e6\u06e4\u06e7\u06df\u06df\u06db\u06e0\u06ec\u06e2\u06e1\u06d9\u06e6\u06d8\u06e5\u06da\u06e5\u06d6\u06e2\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06d6\u06e4\u06e7\u06e6\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e4\u06da";
                    break;
            }
        }
    }

}
