/*
 * Draws a tappable grid of preset colors, 13 per row, loaded from a resource array, and reports
 * the chosen color to a single ColorPicker listener. Cell sizes and the row count are worked out
 * on the first draw. onDraw then paints the cells, a ring on the selected cell and a rounded
 * border, in that order. Touch, setColor and the inner accessibility helper all write the shared
 * selectedRow and selectedColumn fields, which drawSelector and getDescription read. Each cell is
 * also exposed to accessibility services as a virtual view whose id is its index in the color
 * array.
 */
package com.miui.handwirting.common.view.colorpicker;

import picker.ColorPicker;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.customview.widget.ExploreByTouchHelper;

import com.miui.creation.common.R;

import java.util.List;
import java.util.Map;

public class ColorPickPanelView extends View {
    public static final int COLUMN_COUNT = 13;

    private int currentColor;
    private int[] colors;
    /**
     * -1 in both means nothing is selected; drawSelector draws a ring only when both are
     * non-negative.
     */
    private int selectedRow = -1, selectedColumn = -1;
    private Paint paint;
    private float selectorStrokeWidth, selectorPadding;
    private int cornerRadius, borderWidth;
    /**
     * Set by computeLayout; later draws reuse the stored cell sizes and row count instead of
     * recomputing them.
     */
    private boolean layoutComputed;
    private int cellWidth, cellHeight, rowCount;

    private ColorPicker.OnColorChangeListener colorChangeListener;

    private ColorPanelAccessibilityHelper accessibilityHelper;

    public ColorPickPanelView(Context context) {
        super(context);
        initResources(context);
    }

    public ColorPickPanelView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initResources(context);
    }

    public ColorPickPanelView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initResources(context);
    }

    /**
     * Fires a type 0 event carrying the current color. With no listener registered it returns
     * before refreshing the content description as well.
     */
    private void notifyColorChanged() {
        if (colorChangeListener == null) return;

        updateContentDescription();
        colorChangeListener.onColorChanged(new ColorPicker.ColorChangeEvent(0, currentColor));
    }

    /**
     * The row count rounds up, e.g. 26 colors give 2 rows and 27 give 3. Cell sizes use integer
     * division, so a 400px width gives 30px cells and leaves 10px on the right outside the grid
     * and the border. It needs the view's measured size, which is why onDraw calls it.
     */
    private void computeLayout() {
        rowCount = (int) Math.ceil(colors.length / (double) COLUMN_COUNT);
        cellWidth = getWidth() / COLUMN_COUNT;
        cellHeight = getHeight() / rowCount;
        layoutComputed = true;
    }

    /**
     * reset selection
     */
    public void resetSelection() {
        // Clears only the ring; currentColor keeps its last value and no listener is told.
        selectedColumn = -1;
        selectedRow = -1;
        invalidate();

    }

    /**
     * Fills each cell with its color from the row-major index row*13+column. The four outer corner
     * cells are each painted as a circle of cornerRadius plus two rectangles that cover the cell
     * except its outer corner, which rounds the grid to match drawBorder. Every other cell is one
     * plain rectangle.
     */
    private void drawColorGrid(Canvas canvas, Paint paint) {
        paint.setStyle(Paint.Style.FILL);

        for (int i = 0; i < rowCount; i++) {
            for (int j = 0; j < COLUMN_COUNT; j++) {
                paint.setColor(colors[i * COLUMN_COUNT + j]);
                if (i == 0 && j == 0) {
                    // Top-left cell: the circle centered at (r, r) rounds the corner, one rect
                    // covers x from r to the cell edge, and the other covers y from r.
                    canvas.drawCircle(cornerRadius, cornerRadius, cornerRadius, paint);
                    canvas.drawRect(cornerRadius, 0, cellWidth, cellHeight, paint);
                    canvas.drawRect(0, cornerRadius, cellWidth, cellHeight, paint);
                } else if (i == rowCount - 1 && j == 0) {
                    canvas.drawCircle(cornerRadius, i * cellHeight + cellHeight - cornerRadius, cornerRadius, paint);
                    canvas.drawRect(0, i * cellHeight, cellWidth, i * cellHeight + cellHeight - cornerRadius, paint);
                    canvas.drawRect(cornerRadius, i * cellHeight, cellWidth, i * cellHeight + cellHeight, paint);
                } else if (i == 0 && j == COLUMN_COUNT - 1) {
                    canvas.drawCircle(j * cellWidth + cellWidth - cornerRadius, cornerRadius, cornerRadius, paint);
                    canvas.drawRect(j * cellWidth, 0, j * cellWidth + cellWidth - cornerRadius, cellHeight, paint);
                    canvas.drawRect(j * cellWidth, cornerRadius, j * cellWidth + cellWidth, cellHeight, paint);
                } else if (i == rowCount - 1 && j == COLUMN_COUNT - 1) {
                    canvas.drawCircle(j * cellWidth + cellWidth - cornerRadius, i * cellHeight + cellHeight - cornerRadius, cornerRadius, paint);
                    canvas.drawRect(j * cellWidth, i * cellHeight, j * cellWidth + cellWidth, i * cellHeight + cellHeight - cornerRadius, paint);
                    canvas.drawRect(j * cellWidth, i * cellHeight + cornerRadius, j * cellWidth + cellWidth - cornerRadius, i * cellHeight + cellHeight, paint);
                } else {
                    canvas.drawRect(j * cellWidth, i * cellHeight, j * cellWidth + cellWidth, i * cellHeight + cellHeight, paint);
                }
            }
        }
    }


    /**
     * Resets the shared paint first so the fill style, anti-alias flag and selector stroke do not
     * carry into the outline. The rectangle spans cellWidth*13 by rowCount*cellHeight, so it hugs
     * the painted cells rather than the full view.
     */
    private void drawBorder(Canvas canvas, Paint paint) {
        paint.reset();
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(getResources().getColor(R.color.color_picker_panel_stroke, null));
        paint.setStrokeWidth(borderWidth);
        RectF rectF = new RectF(0, 0, cellWidth * COLUMN_COUNT, rowCount * cellHeight);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    public void addOnColorChangeListener(ColorPicker.OnColorChangeListener listener) {
        colorChangeListener = listener;
    }

    /**
     * The helper gets hover events first so touch exploration maps onto cells; the view's own
     * handling runs only when the helper declines.
     */
    @Override
    public boolean dispatchHoverEvent(MotionEvent event) {
        return accessibilityHelper.dispatchHoverEvent(event) || super.dispatchHoverEvent(event);
    }

    public int getCurrentColor() {
        return currentColor;
    }

    /**
     * Draws a ring centered in the selected cell, light gray for the first two rows and white for
     * the rest. The radius subtracts half the stroke width and the padding from half the cell
     * height, e.g. cellHeight 40, stroke 4 and padding 2 give 20-2-2=16, so the stroke stays
     * inside the cell.
     */
    private void drawSelector(Canvas canvas, Paint paint) {
        if (selectedRow >= 0 && selectedColumn >= 0) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(selectedRow < 2 ? Color.parseColor("#E4E4E4") : Color.WHITE);
            paint.setStrokeWidth(selectorStrokeWidth);
            paint.setAntiAlias(true);
            paint.setFlags(Paint.ANTI_ALIAS_FLAG);
            float compensation = selectorStrokeWidth / 2;
            canvas.drawCircle(selectedColumn * cellWidth + cellWidth / 2, selectedRow * cellHeight + cellHeight / 2,
                    cellHeight / 2 - compensation - selectorPadding, paint);
        }
    }

    /**
     * Called from every constructor, so the colors, dimensions and accessibility helper exist
     * before any draw or hover event can reach the view.
     */
    private void initResources(Context context) {
        colors = context.getResources().getIntArray(R.array.creation_colors);
        paint = new Paint();
        selectorStrokeWidth = context.getResources().getDimension(R.dimen.creation_seekbar_stroke_width);
        selectorPadding = context.getResources().getDimension(R.dimen.creation_color_picker_panel_stroke_padding);
        borderWidth = context.getResources().getDimensionPixelOffset(R.dimen.creation_color_picker_panel_stroke);
        cornerRadius = getResources().getDimensionPixelSize(R.dimen.creation_color_picker_panel_view_corner_radius);
        accessibilityHelper = new ColorPanelAccessibilityHelper(this);
        ViewCompat.setAccessibilityDelegate(this, accessibilityHelper);
    }

    /**
     * Maps a virtual view id to (row, column) in the 13-wide grid, e.g. id 15 gives row 1, column
     * 2. Ids above colors.length fall back to (0, 0).
     */
    private Pair<Integer, Integer> getCellPosition(int targetId) {
        if (targetId > colors.length) {
            return new Pair<>(0, 0);
        }
        int row = targetId / COLUMN_COUNT;
        int column = targetId % COLUMN_COUNT;
        return new Pair<>(row, column);
    }

    public void updateContentDescription() {
        setContentDescription(getDescription());
    }

    /**
     * Joins a board label with the selection's 1-based row and column, e.g. selectedRow 0 and
     * selectedColumn 2 are formatted as 1 and 3. With nothing selected the numbers come out as 0
     * and 0.
     */
    private String getDescription() {
        return getContext().getString(R.string.color_pick_board_talkback) +
                getContext().getString(R.string.color_pick_talkback, selectedRow + 1, selectedColumn + 1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Layout is computed lazily here because width and height are only known once the view has
        // been laid out. The selector is drawn after the grid so the ring sits on top, and the
        // border is drawn last.
        if (!layoutComputed) {
            computeLayout();
        }
        drawColorGrid(canvas, paint);
        drawSelector(canvas, paint);
        drawBorder(canvas, paint);
        super.onDraw(canvas);
    }

    /**
     * Consumes every event so the gesture keeps reaching this view, but acts only on ACTION_UP.
     * The cell comes from integer division of the lift point, e.g. cellWidth 30 and x 95 give
     * column 3. Points beyond the last column or row, or past the end of the color array, return
     * without notifying.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() != MotionEvent.ACTION_UP) {
            return true;
        }
        selectedColumn = (int) (event.getX() / cellWidth);
        selectedRow = (int) (event.getY() / cellHeight);
        if (selectedColumn >= COLUMN_COUNT || selectedRow >= rowCount) {
            return true;
        }
        int pos = selectedRow * COLUMN_COUNT + selectedColumn;
        if (pos > colors.length - 1) {
            return true;
        }
        if (pos < 0) {
            return true;
        }
        currentColor = colors[pos];
        notifyColorChanged();
        invalidate();
        return true;
    }

    /**
     * Finds the cell whose preset equals color by walking the array while advancing column and
     * row. The column wraps to 0 and the row grows each time the column count reaches a multiple
     * of 13, so index 0 lands on row 0, column 0 and index 14 on row 1, column 1. The listener is
     * not notified; only the description and the drawing are refreshed.
     */
    public void setColor(int color) {
        currentColor = color;
        selectedColumn = selectedRow = -1;
        for (int value : colors) {
            selectedColumn++;
            if (selectedColumn % COLUMN_COUNT == 0) {
                selectedColumn = 0;
                selectedRow++;
            }
            if (currentColor == value) {
                break;
            }
        }
        updateContentDescription();
        invalidate();
    }

    /**
     * Exposes each color cell as a virtual accessibility view whose id is the color's index. Its
     * callbacks write the outer view's selectedRow and selectedColumn, which getDescription then
     * reads.
     */
    private class ColorPanelAccessibilityHelper extends ExploreByTouchHelper {
        /**
         * Filled by getVisibleVirtualViews and read by onPopulateNodeForVirtualView.
         */
        private Map<Integer, Pair<Integer, Integer>> positions = new ArrayMap<>();
        private Rect bounds = new Rect();
        private int lastVirtualId;

        ColorPanelAccessibilityHelper(@NonNull View host) {
            super(host);
        }

        /**
         * Maps a hover point to a cell id with the same arithmetic as onTouchEvent and returns -1
         * (no virtual view) outside the grid or past the end of the array. It also moves the outer
         * selection fields as a side effect.
         */
        @Override
        protected int getVirtualViewAt(float x, float y) {
            selectedColumn = (int) (x / cellWidth);
            selectedRow = (int) (y / cellHeight);
            if (selectedColumn >= COLUMN_COUNT) {
                return -1;
            }
            if (selectedRow >= rowCount) {
                return -1;
            }
            int pos = selectedRow * COLUMN_COUNT + selectedColumn;
            if (pos < 0 || pos >= colors.length) {
                return -1;
            }
            lastVirtualId = pos;
            return pos;
        }

        /**
         * Reports every color index as visible and records each one's grid position for later node
         * population.
         */
        @Override
        protected void getVisibleVirtualViews(List<Integer> virtualViewIds) {
            for (int i = 0; i < colors.length; i++) {
                positions.put(i, getCellPosition(i));
                virtualViewIds.add(i);
            }
        }

        /**
         * Only ACTION_CLICK is handled: the id is used directly as the color index, then the
         * listener and the redraw follow as for a tap.
         */
        @Override
        protected boolean onPerformActionForVirtualView(int virtualViewId, int action,
                                                        @Nullable Bundle arguments) {
            if (action == AccessibilityNodeInfoCompat.ACTION_CLICK) {
                currentColor = colors[virtualViewId];
                notifyColorChanged();
                invalidate();
                return true;
            }
            return false;
        }

        /**
         * Sets the selection fields to this cell first because getDescription reads them; an id
         * not yet in positions falls back to cell (0, 0). The bounds cover the whole cell because
         * compensation is 0.
         */
        @Override
        protected void onPopulateNodeForVirtualView(int virtualViewId,
                                                    @NonNull AccessibilityNodeInfoCompat node) {
            Pair<Integer, Integer> targetPosition = positions.get(virtualViewId);
            if (targetPosition == null) {
                selectedColumn = 0;
                selectedRow = 0;
            } else {
                selectedColumn = targetPosition.second == null ? 0 : targetPosition.second;
                selectedRow = targetPosition.first == null ? 0 : targetPosition.first;
            }
            float compensation = 0;

            int left = (int) (selectedColumn * cellWidth + compensation);
            int top = (int) (selectedRow * cellHeight + compensation);
            int right = (int) (selectedColumn * cellWidth + cellWidth - compensation);
            int bottom = (int) (selectedRow * cellHeight + cellHeight - compensation);

            bounds.set(left, top, right, bottom);

            node.setBoundsInParent(bounds);
            node.setClickable(true);
            node.addAction(AccessibilityNodeInfoCompat.ACTION_CLICK);
            node.setContentDescription(getDescription());
        }

    }

}
