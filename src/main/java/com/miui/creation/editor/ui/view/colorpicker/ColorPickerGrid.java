/*
 * 取色器“网格”页：色块按序号铺成每行 COLUMNS 个的方格，序号 i 在第 i / COLUMNS 行、第 i % COLUMNS 列。mSelectIndex 为 -1 表示无选中，只由
 * setPanelColor、clearSelect 与触摸抬起修改；onDraw 给选中格画白框，抬起时把点中格的颜色以 COLOR 事件交给监听器。
 */
package com.miui.creation.editor.ui.view.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import com.miui.creation.R;
import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;

/**
 * 取色器“网格”页：调色板（creation_colors）排成每行 COLUMNS 个色块，点选一个色块即为所选颜色
 */
public class ColorPickerGrid extends View {
    private static final int COLUMNS = 7;

    private final int[] mColors;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * -1 means no cell is selected, so onDraw draws no frame.
     */
    private int mSelectIndex = -1;
    private ColorPickerPopupWindow.OnColorPickerColorChangeListener mListener;

    public ColorPickerGrid(Context context) {
        super(context);
        mColors = context.getResources().getIntArray(R.array.creation_colors);
    }

    public void addOnColorChangeListener(ColorPickerPopupWindow.OnColorPickerColorChangeListener listener) {
        mListener = listener;
    }

    /** 选中与 color（不透明 RGB）相同的色块 */
    public void setPanelColor(int color) {
        mSelectIndex = -1;
        for (int i = 0; i < mColors.length; i++) {
            // Both sides get a full alpha byte, so only RGB is compared: a half-transparent red
            // matches an opaque red cell. The first match wins when the palette holds the same
            // colour twice.
            if ((mColors[i] | 0xFF000000) == (color | 0xFF000000)) {
                mSelectIndex = i;
                break;
            }
        }
        invalidate();
    }

    public void clearSelect() {
        mSelectIndex = -1;
        invalidate();
    }

    private int rows() {
        // Rounds up so a partial last row still counts: 15 colours with 7 columns give 3 rows.
        return (mColors.length + COLUMNS - 1) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        // The height follows the width, one square cell a row, whatever height was offered.
        setMeasuredDimension(width, width / COLUMNS * rows());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / COLUMNS;
        for (int i = 0; i < mColors.length; i++) {
            float left = (i % COLUMNS) * cell;
            float top = (i / COLUMNS) * cell;
            mPaint.setStyle(Paint.Style.FILL);
            mPaint.setColor(mColors[i]);
            canvas.drawRect(left, top, left + cell, top + cell, mPaint);
            if (i == mSelectIndex) {
                mPaint.setStyle(Paint.Style.STROKE);
                // The white frame's stroke is an eighth of a cell and its rectangle is inset an
                // eighth on each side, so it stays inside the cell.
                mPaint.setStrokeWidth(cell / 8);
                mPaint.setColor(Color.WHITE);
                canvas.drawRect(left + cell / 8, top + cell / 8, left + cell * 7 / 8, top + cell * 7 / 8, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only the lift picks a colour; getWidth() > 0 keeps the cell size from being zero before
        // layout.
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            float cell = (float) getWidth() / COLUMNS;
            int column = (int) (event.getX() / cell);
            int row = (int) (event.getY() / cell);
            int index = row * COLUMNS + column;
            // Taps past the last colour in a short last row, or outside the grid, change nothing.
            // For example, with 15 colours a tap on row 2, column 3 gives index 17 and is ignored.
            if (column >= 0 && column < COLUMNS && row >= 0 && index < mColors.length) {
                mSelectIndex = index;
                invalidate();
                if (mListener != null) {
                    mListener.onColorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(
                            ColorPickerPopupWindow.ColorPickerChangeEvent.COLOR, mColors[index]));
                }
            }
        }
        // Returns true for every event so the view receives the whole gesture, including
        // ACTION_UP.
        return true;
    }
}
