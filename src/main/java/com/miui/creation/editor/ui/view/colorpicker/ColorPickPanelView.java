/*
 * Draws a fixed palette of colour cells as a grid thirteen cells wide, frames it with a rounded
 * stroke, rings the chosen cell, and reports the colour picked by touch. Colours, sizes and the
 * single Paint come from loadResources when the view is built. onDraw recomputes cell width, cell
 * height and row count from the current view size, then runs the grid, frame and ring routines,
 * which all share that Paint. onTouchEvent turns a position into a row and column, stores the
 * chosen cell and colour, redraws, and tells the listener only when the finger lifts. In this
 * class only onDraw calls updateCellLayout, so touches before the first draw see zero cell sizes.
 */
package com.miui.creation.editor.ui.view.colorpicker;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import androidx.annotation.Nullable;
import com.miui.creation.editor.ui.view.ColorPickerPopupWindow;
import com.miui.creation.R;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.annotation.SuppressLint;
import android.view.MotionEvent;

public class ColorPickPanelView extends View {

    /**
     * Cells per row. drawStroke and onTouchEvent use the literal 13 instead, so changing this
     * value alone would leave the frame width and the touch bounds at thirteen cells.
     */
    public static final int SWATCH_COUNT = 13;

    /**
     * 色块的宽度和高度
     */
    public int cellWidth;

    /**
     * Height of one cell in pixels: the view height divided by rowCount, using integer division.
     * It is zero until updateCellLayout runs.
     */
    public int cellHeight;

    /**
     * Rows needed for the palette, ceil(colors.length / 13): 26 colours give 2 rows, 27 give 3. It
     * is zero until computed.
     */
    public int rowCount;

    /**
     * Column of the chosen cell, with -1 meaning none. drawIndicator draws nothing while this or
     * cellY is negative.
     */
    public int cellX = -1;

    /**
     * Row of the chosen cell, with -1 meaning none. Unlike cellX, it is written only after a touch
     * passes the bounds check.
     */
    public int cellY = -1;

    /**
     * Shared by all three drawing routines. drawColorGrid and drawIndicator begin with reset(),
     * and drawStroke has its own reset step, so settings from one routine are cleared before the
     * next is set up.
     */
    public Paint paint;

    /**
     * Ring thickness for drawIndicator. It comes from getDimension, so fractional pixels are kept.
     */
    public float strokeWidth;

    /**
     * Corner radius of the frame. getDimensionPixelSize rounds it to whole pixels.
     */
    public int cornerRadius;

    /**
     * Gap between the cell edge and the ring, subtracted from half the smaller cell side.
     */
    public float circleInset;

    /**
     * 颜色集合
     */
    public int[] colors;

    /**
     * Colour of the last cell touched inside the grid; notifyColorChanged sends it to the
     * listener.
     */
    public int color;

    /**
     * Frame stroke width. getDimensionPixelOffset truncates the dimension to whole pixels.
     */
    public int panelStroke;

    /**
     * Set to true in updateCellLayout and never cleared in this class; onDraw reads it to pick the
     * next state of its innermost step loop.
     */
    public boolean isAlphaVisible;

    /**
     * 回调
     */
    public ColorPickerPopupWindow.OnColorPickerColorChangeListener colorChangeListener;

    /**
     * Each constructor loads resources right after super, so colours and paint exist before any
     * layout, draw or touch.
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
        // The steps run as cases of the loop below. Its switch value is this state string's
        // hashCode mixed with constants, and each case does one step and sets the next state,
        // until the case that returns. A value that matches no case repeats the loop with the
        // state unchanged.
        String state = "\u06d6\u06e2\u06e8\u06e5\u06db\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06e1\u06e6\u06e7\u06d8\u06e0\u06e0\u06e1\u06ec\u06e7\u06ec\u06d8\u06db\u06d6\u06d8\u06e7\u06e7\u06e6\u06dc\u06e7\u06e0\u06e6\u06e6\u06e7\u06d8\u06d8\u06e7\u06e1\u06e5\u06e6\u06e8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x22c ^ 0x20e ^ 0xe4 ^ 0xa5eba86) {
                case 696797787:
                    // Integer division drops the remainder: a 400 px wide view gives 30 px cells
                    // and a 390 px wide grid, leaving 10 px unused on the right.
                    cellWidth = this.getWidth() / SWATCH_COUNT;
                    state = "\u06e0\u06e6\u06e1\u06d8\u06e1\u06d9\u06e6\u06d9\u06e7\u06e6\u06d8\u06e5\u06df\u06e2\u06e2\u06ec\u06e0\u06d7\u06e2\u06d8\u06da\u06e1\u06d8\u06e1\u06df\u06dc\u06d8\u06da\u06df\u06d9\u06e1\u06da\u06e8\u06d8\u06e7\u06df\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06db\u06d8\u06e4\u06e5\u06eb\u06e0";
                    break;
                case -1713116092:
                    // The cast to double lets ceil round a partial last row up: 20 colours give
                    // ceil(1.54) = 2 rows.
                    rowCount = (int) Math.ceil(colors.length / (double) SWATCH_COUNT);
                    state = "\u06df\u06e0\u06e6\u06df\u06e6\u06e8\u06da\u06e6\u06d9\u06e2\u06e1\u06e1\u06d8\u06e4\u06e5\u06d8\u06d6\u06d9\u06ec\u06eb\u06df\u06e4\u06e4\u06db\u06d8\u06d8\u06e7\u06db\u06d6\u06d9\u06e5\u06db";
                    break;
                case -1092245324:
                    // Uses the current rowCount. With an empty colour array rowCount is 0, and
                    // this integer division throws ArithmeticException.
                    cellHeight = getHeight() / rowCount;
                    state = "\u06eb\u06e7\u06e1\u06d8\u06e1\u06ec\u06ec\u06e6\u06e6\u06d8\u06e1\u06db\u06e4\u06e8\u06e1\u06df\u06eb\u06db\u06e8\u06e0\u06e0\u06d9\u06e7\u06e7\u06d8\u06e4\u06e5\u06d6\u06e7\u06df\u06db\u06e2\u06dc\u06d7\u06eb\u06e6\u06d8\u06d8\u06d7\u06e5\u06d6\u06dc\u06db\u06e2\u06df\u06d7\u06dc\u06ec\u06dc\u06d6\u06e6\u06d9\u06e6\u06da\u06d7\u06df";
                    break;
                case 571231771:
                    state = "\u06d8\u06dc\u06d8\u06d8\u06d8\u06eb\u06e1\u06d8\u06e5\u06e8\u06e6\u06d8\u06e8\u06d6\u06e2\u06d9\u06da\u06e7\u06d9\u06d8\u06e0\u06df\u06d9\u06e8\u06d6\u06db\u06db\u06eb\u06d8\u06d8\u06e5\u06e6\u06dc";
                    break;
                case 6479718:
                    return;
                case -772932571:
                    // Once set here, the flag stays true for the life of the view.
                    isAlphaVisible = true;
                    state = "\u06d9\u06d7\u06d8\u06e5\u06d7\u06e2\u06e1\u06dc\u06da\u06df\u06d8\u06d6\u06e2\u06d8\u06d6\u06d8\u06eb\u06db\u06e0\u06e6\u06e4\u06e7\u06df\u06df\u06db\u06e0\u06ec\u06e2\u06e1\u06d9\u06e6\u06d8\u06e5\u06da\u06e5\u06d6\u06e2\u06e8\u06d8\u06dc\u06e0\u06e1\u06d8\u06e5\u06ec\u06e1\u06d8\u06df\u06d6\u06e4\u06e7\u06e6\u06e5\u06d8\u06e7\u06e2\u06e6\u06d8\u06e1\u06e4\u06da";
                    break;
            }
        }
    }

    // Loads the panel's colours, sizes and paint from resources.
    public final void loadResources(Context ctx) {
        // Palette colours as ARGB ints. Their count fixes rowCount and therefore the height of
        // every cell.
        colors = ctx.getResources().getIntArray(R.array.creation_colors);
        strokeWidth = ctx.getResources().getDimension(R.dimen.creation_seekbar_stroke_width);
        cornerRadius = getResources().getDimensionPixelSize(R.dimen.creation_color_picker_panel_view_corner_radius);
        panelStroke = ctx.getResources().getDimensionPixelOffset(R.dimen.creation_color_picker_panel_stroke);
        circleInset = ctx.getResources().getDimension(R.dimen.creation_color_picker_panel_stroke_padding);
        // Created once here; the drawing routines reconfigure this one object on every draw.
        paint = new Paint();
    }

    /**
     * Outlines the grid with a rounded rectangle in the panel stroke colour. The state loop resets
     * the paint, sets STROKE style, the panelStroke width, the colour and the corner radius,
     * builds the rectangle and draws it, one step per case.
     */
    public final void drawStroke(Canvas canvas, Paint paint) {
        int radius = 0;
        String str = "\u06e6\u06e8\u06e7\u06d8\u06e0\u06d9\u06d7\u06e0\u06e5\u06d8\u06d6\u06e1\u06eb\u06e1\u06d8\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06ec\u06d9\u06db\u06e4\u06ec\u06e0\u06e0\u06e0\u06e1\u06e0\u06dc\u06e2\u06ec\u06e5\u06da\u06d8\u06da\u06d8\u06db\u06eb\u06e6\u06e1\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06e4\u06ec\u06e4\u06dc\u06d8\u06e4\u06d7\u06d9";
        RectF rect2 = null;
        while (true) {
            switch (str.hashCode() ^ 0x27a ^ 0x248 ^ 0x17f ^ 0x7c771a1f) {
                case -1870427766:
                    // The rectangle spans exactly the drawn cells, 13 cell widths by rowCount cell
                    // heights, not the whole view. With 30 by 40 px cells and 2 rows it measures
                    // 390 by 80.
                    rect2 = new RectF(0.0f, 0.0f, (float) (this.cellWidth * 13), (float) (this.rowCount * this.cellHeight));
                    str = "\u06e7\u06d6\u06e6\u06d6\u06df\u06e2\u06e1\u06d9\u06ec\u06e6\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06e0\u06d8\u06d6\u06d8\u06e4\u06d7\u06e6\u06d6\u06df\u06dc\u06d6\u06eb\u06d9\u06dc\u06ec\u06d6\u06d8\u06eb\u06da\u06e4\u06e6\u06e8\u06d9";
                    continue;
                case -1498621807:
                    paint.setStrokeWidth((float) this.panelStroke);
                    str = "\u06dc\u06e2\u06e0\u06d6\u06db\u06d9\u06e6\u06e7\u06db\u06e5\u06da\u06ec\u06eb\u06d6\u06df\u06e1\u06e6\u06e2\u06dc\u06d8\u06da\u06e6\u06d6\u06d8\u06dc\u06db\u06df\u06eb\u06db\u06df\u06e5\u06e2\u06d9\u06e4\u06d8\u06eb\u06e8\u06e6\u06e2\u06df\u06e7";
                    continue;
                case -1490498238:
                    str = "\u06d7\u06df\u06eb\u06e7\u06df\u06e1\u06d8\u06e6\u06d6\u06e1\u06d8\u06d6\u06ec\u06e4\u06e6\u06ec\u06d8\u06e0\u06eb\u06df\u06d9\u06e7\u06dc\u06d8\u06e4\u06e6\u06e5\u06d8\u06e2\u06e1\u06e7\u06da\u06e6\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06e8\u06d8\u06e4\u06e1\u06d6\u06d9\u06e0\u06e0\u06d9\u06e4\u06d9\u06e5\u06d8\u06e6\u06db\u06dc";
                    continue;
                case -1444200328:
                    str = "\u06d7\u06e0\u06e1\u06d8\u06e8\u06e7\u06d7\u06e5\u06e4\u06d6\u06d8\u06e5\u06d6\u06da\u06e1\u06db\u06d7\u06da\u06d7\u06dc\u06d6\u06db\u06d7\u06e1\u06dc\u06e4\u06dc\u06d9\u06d8\u06ec\u06d9";
                    continue;
                case -1179613697:
                    // Android centres a stroke on the shape's edge, so half of panelStroke falls
                    // outside this rectangle and half over the outer cells.
                    paint.setStyle(Paint.Style.STROKE);
                    str = "\u06df\u06da\u06ec\u06db\u06e2\u06d6\u06e0\u06d6\u06e5\u06d8\u06e4\u06e7\u06dc\u06e7\u06d6\u06da\u06e6\u06d7\u06da\u06d9\u06e4\u06e6\u06eb\u06e1\u06e1\u06e6\u06e8\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06e4\u06df\u06e8\u06d9";
                    continue;
                case -913843091:
                    paint.reset();
                    str = "\u06e7\u06d6\u06e1\u06eb\u06ec\u06e7\u06e0\u06df\u06e0\u06dc\u06db\u06e4\u06eb\u06e4\u06e5\u06e6\u06da\u06e7\u06db\u06e7\u06ec\u06d9\u06da\u06d6\u06d8\u06e6\u06d9\u06eb\u06eb\u06d7\u06d8\u06d8\u06e8\u06df\u06e0\u06eb\u06db\u06e2\u06dc\u06e8\u06e6\u06ec\u06d9\u06d7\u06e4\u06db\u06d7\u06ec\u06d7\u06df";
                    continue;
                case -82692713:
                    str = "\u06dc\u06e8\u06df\u06e1\u06e1\u06dc\u06d8\u06ec\u06ec\u06e1\u06e8\u06e1\u06e6\u06e7\u06db\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06e7\u06d6\u06eb\u06e8\u06dc\u06d8\u06e2\u06d7\u06e6\u06db\u06d7\u06df";
                    continue;
                case 265448072:
                    // Passing a null theme reads the colour resource without resolving theme
                    // attributes.
                    paint.setColor(getResources().getColor(R.color.color_picker_panel_stroke, null));
                    str = "\u06df\u06e2\u06d6\u06e0\u06d6\u06eb\u06e7\u06e7\u06d7\u06db\u06e7\u06e1\u06d8\u06e0\u06d8\u06e0\u06d7\u06eb\u06e8\u06da\u06db\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06d6\u06db\u06e8\u06e7\u06d7";
                    continue;
                case 292668774:
                    radius = this.cornerRadius;
                    str = "\u06e7\u06e1\u06e1\u06d8\u06eb\u06db\u06df\u06e5\u06e8\u06e4\u06e6\u06e1\u06e6\u06e1\u06e6\u06da\u06d8\u06e0\u06df\u06d9\u06e5\u06d6\u06e6\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 503325660:
                    return;
                case 1960645950:
                    // The same radius is used for x and y, so the corners are circular arcs.
                    canvas.drawRoundRect(rect2, (float) radius, (float) radius, paint);
                    str = "\u06db\u06da\u06e2\u06e0\u06da\u06e6\u06d8\u06e4\u06e7\u06e2\u06e5\u06e0\u06d8\u06e4\u06e5\u06d9\u06dc\u06d9\u06e2\u06e4\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e2\u06e5\u06d6\u06e1\u06da\u06e2\u06e2\u06e2\u06dc\u06d8\u06e4\u06e2\u06e2\u06e8\u06e1\u06d7\u06da\u06e8\u06dc\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Runs super.onDraw, updateCellLayout, drawColorGrid, drawStroke, drawIndicator and a nested
     * step loop as cases of the state loop. Cell sizes are recomputed on every draw, so they
     * follow the view's current width and height.
     */
    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        String str = "\u06e2\u06e1\u06e7\u06d8\u06e7\u06db\u06e5\u06eb\u06e0\u06e8\u06d7\u06e8\u06d6\u06d8\u06d8\u06e6\u06e5\u06e1\u06e2\u06e8\u06d8\u06ec\u06df\u06e7\u06e6\u06df\u06e1\u06d8\u06e8\u06e0\u06db\u06dc\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06dc\u06e6\u06ec\u06e7\u06dc\u06eb\u06e0\u06e1\u06d8";
        outer: while (true) {
            switch (str.hashCode() ^ 0x1a3 ^ 0x119 ^ 0x71 ^ 0xca65a037) {
                case -1498527307:
                    // drawIndicator returns early while no cell is chosen, so a fresh panel shows
                    // no ring.
                    drawIndicator(canvas, this.paint);
                    str = "\u06e1\u06ec\u06df\u06e1\u06ec\u06df\u06e7\u06d6\u06ec\u06eb\u06e5\u06e6\u06d8\u06df\u06e1\u06df\u06e4\u06da\u06d6\u06e2\u06e6\u06df\u06e2\u06df\u06d8\u06dc\u06d6\u06e4\u06d6\u06ec\u06e8\u06d8\u06e1\u06ec\u06e7\u06dc\u06e6\u06d6";
                    continue;
                case -1044113990:
                    str = "\u06d8\u06d7\u06d9\u06e8\u06d8\u06dc\u06d8\u06dc\u06e7\u06e1\u06d8\u06dc\u06e2\u06d6\u06d8\u06e6\u06d9\u06d7\u06d8\u06d9\u06df\u06e6\u06d6\u06e6\u06d8\u06df\u06e2\u06e2\u06e1\u06e6\u06e5\u06e0\u06e4\u06ec\u06e2\u06d6\u06d8\u06e5\u06e2\u06dc\u06d8\u06d7\u06d8\u06e8\u06d8\u06e8\u06df\u06d6";
                    continue;
                case -1017835171:
                    drawColorGrid(canvas, this.paint);
                    str = "\u06d6\u06ec\u06da\u06d6\u06e4\u06e0\u06da\u06e1\u06e8\u06da\u06e1\u06d8\u06d8\u06eb\u06e0\u06e6\u06d8\u06d7\u06d8\u06d6\u06df\u06df\u06d7\u06eb\u06e4\u06d8\u06e1\u06d6\u06e0\u06e8\u06d7\u06e7";
                    continue;
                case -623066867:
                    updateCellLayout();
                    str = "\u06da\u06e5\u06e8\u06e1\u06eb\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06d9\u06eb\u06ec\u06eb\u06da\u06dc\u06e0\u06df\u06df\u06dc\u06eb\u06d6\u06e1\u06eb\u06dc\u06e6\u06d8\u06d9\u06e4\u06da\u06dc\u06e8\u06dc\u06d8\u06dc\u06e0\u06d6";
                    continue;
                case 650914700:
                    {
                        // This nested loop only moves between states; its exits set the outer
                        // state and resume the outer loop, and it draws nothing itself.
                        String str2 = "\u06db\u06d7\u06e1\u06d8\u06d7\u06d6\u06e0\u06da\u06e6\u06d6\u06df\u06ec\u06e7\u06e8\u06e4\u06e7\u06e2\u06e0\u06e2\u06e4\u06db\u06db\u06e7\u06e4\u06da\u06e4\u06d6\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06df\u06db\u06e7\u06e6\u06ec\u06d7\u06e0\u06d6\u06e5\u06e0\u06d6\u06d8\u06e2\u06d6\u06d8\u06dc\u06d7\u06e4\u06e7\u06e1\u06e8\u06d8";
                        inner: while (true) {
                            switch (str2.hashCode() ^ 0xfa2f0ed4) {
                                case -1587325310:
                                    {
                                        String str3 = "\u06ec\u06df\u06e8\u06d8\u06eb\u06df\u06dc\u06d7\u06e8\u06db\u06e1\u06e6\u06d8\u06d8\u06df\u06e4\u06e8\u06d6\u06e7\u06d6\u06d8\u06e2\u06e2\u06db\u06d6\u06e8\u06ec\u06d6\u06e8\u06e1\u06d8\u06e2\u06e2\u06d7\u06d7\u06dc\u06e2\u06d7\u06e2\u06db\u06e6\u06df\u06e2\u06eb\u06e5\u06da\u06e0\u06e5\u06e1\u06e5\u06e5\u06e8\u06e8\u06d9\u06d6\u06d8\u06dc\u06d7\u06d6\u06d8";
                                        while (true) {
                                            switch (str3.hashCode() ^ 0x9563f85a) {
                                                case -447234996:
                                                    str2 = "\u06e7\u06e7\u06d8\u06d8\u06e8\u06e7\u06d6\u06d8\u06db\u06e7\u06e6\u06d8\u06ec\u06dc\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06e8\u06e6\u06e5\u06eb\u06ec\u06d8\u06d8\u06d8\u06e2\u06e2\u06d9\u06e6\u06e4\u06e5\u06e6\u06e8";
                                                    continue inner;
                                                case -143500903:
                                                    str3 = "\u06e1\u06d6\u06dc\u06d7\u06e2\u06db\u06d8\u06e6\u06d9\u06d7\u06e2\u06e6\u06e1\u06eb\u06e6\u06e2\u06e6\u06e8\u06d8\u06d7\u06d9\u06e6\u06d8\u06d9\u06d8\u06e1\u06dc\u06e6\u06e5\u06d8\u06d9\u06e5\u06e8";
                                                    continue;
                                                case 1198953106:
                                                    str2 = "\u06e0\u06e1\u06d6\u06ec\u06e8\u06df\u06e7\u06e1\u06df\u06e5\u06ec\u06db\u06dc\u06eb\u06e6\u06d8\u06e0\u06e7\u06d7\u06d6\u06e0\u06dc\u06da\u06e4\u06dc\u06ec\u06e8\u06d8\u06e8\u06df\u06d6\u06dc\u06e5\u06e6\u06d8\u06e4\u06e6\u06e7\u06d8\u06e2\u06e5\u06dc\u06d8\u06d7\u06d9\u06e4\u06e2\u06e8\u06eb\u06e5\u06e8\u06d6\u06e1\u06df\u06e6\u06df\u06e8\u06eb";
                                                    continue inner;
                                                case 1303979987:
                                                    // The only branch on data in onDraw: isAlphaVisible
                                                    // decides which state the innermost loop moves to
                                                    // next.
                                                    str3 = !this.isAlphaVisible
                                                            ? "\u06d9\u06e0\u06e5\u06d8\u06d8\u06e8\u06df\u06da\u06d8\u06dc\u06d8\u06e2\u06ec\u06e1\u06da\u06ec\u06d7\u06e0\u06e1\u06d8\u06d8\u06db\u06d7\u06dc\u06d8\u06da\u06e8\u06d8\u06ec\u06ec\u06e2\u06e7\u06e8\u06e5\u06d8\u06da\u06e6\u06e5\u06e7\u06dc\u06e1\u06d8"
                                                            : "\u06df\u06ec\u06e6\u06d8\u06db\u06d7\u06e8\u06d8\u06e8\u06e5\u06d6\u06e2\u06e0\u06d9\u06da\u06ec\u06ec\u06ec\u06eb\u06df\u06da\u06eb\u06d8\u06e4\u06ec\u06da\u06d9\u06ec\u06e4\u06d6\u06ec\u06d7\u06d6\u06e4\u06e7\u06d7\u06e2";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -222603236:
                                    str2 = "\u06d8\u06dc\u06d7\u06e2\u06e6\u06ec\u06da\u06e0\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06e0\u06e2\u06e6\u06ec\u06d6\u06d8\u06e0\u06df\u06d7\u06d6\u06e6\u06db\u06dc\u06e0\u06e8\u06d8\u06eb\u06db\u06dc\u06d8\u06e8\u06e0\u06e0\u06df\u06e5\u06e0\u06da\u06e6\u06ec\u06e0\u06e5\u06dc\u06eb\u06eb\u06d6\u06e2\u06e6\u06d8\u06df\u06e7\u06e5";
                                    continue;
                                case -62474908:
                                    str = "\u06da\u06e5\u06e8\u06e1\u06eb\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06d9\u06eb\u06ec\u06eb\u06da\u06dc\u06e0\u06df\u06df\u06dc\u06eb\u06d6\u06e1\u06eb\u06dc\u06e6\u06d8\u06d9\u06e4\u06da\u06dc\u06e8\u06dc\u06d8\u06dc\u06e0\u06d6";
                                    // continue outer leaves both nested loops and re-enters the
                                    // outer switch with the new state.
                                    continue outer;
                                case 1755677274:
                                    str = "\u06e0\u06da\u06dc\u06d8\u06e4\u06e2\u06e7\u06db\u06da\u06e5\u06e4\u06db\u06d8\u06e6\u06e7\u06e6\u06d8\u06dc\u06d9\u06e8\u06e0\u06ec\u06d8\u06d8\u06e0\u06eb\u06e7\u06e2\u06ec\u06d9\u06e6\u06ec\u06ec\u06e1\u06d9\u06e1\u06ec\u06db\u06eb\u06db\u06e4\u06eb\u06e2\u06e4\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1099568235:
                    return;
                case 1204649576:
                    drawStroke(canvas, this.paint);
                    str = "\u06e2\u06e1\u06e5\u06e4\u06dc\u06e6\u06da\u06db\u06ec\u06e0\u06da\u06df\u06dc\u06e7\u06e5\u06e6\u06e0\u06db\u06e6\u06e2\u06e6\u06e2\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06ec\u06da\u06da\u06ec\u06e2\u06e0\u06d6\u06dc\u06dc\u06da\u06e7\u06e6\u06e4\u06e1\u06ec\u06db";
                    continue;
                case 1217183712:
                    // The base View.onDraw draws nothing, so this call adds no pixels of its own.
                    super.onDraw(canvas);
                    str = "\u06df\u06eb\u06d8\u06d8\u06dc\u06d7\u06e5\u06d8\u06e5\u06db\u06e6\u06e2\u06e1\u06d8\u06e7\u06da\u06d8\u06e7\u06df\u06d9\u06e1\u06e1\u06ec\u06db\u06d8\u06d8\u06d8\u06d9\u06e1\u06e6\u06e2\u06e2\u06e0\u06e0\u06e7\u06d6\u06d8\u06d9\u06e4\u06d7";
                    continue;
                case 1707252944:
                    str = "\u06e1\u06e6\u06d7\u06e8\u06d6\u06dc\u06d8\u06ec\u06db\u06e6\u06e0\u06ec\u06e1\u06eb\u06da\u06e5\u06db\u06e2\u06e8\u06dc\u06e5\u06e1\u06e2\u06db\u06e5\u06d8\u06da\u06df\u06e8\u06e4\u06df\u06e8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e2\u06e4\u06d6\u06d8\u06d6\u06e2\u06e1\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /** The colour cells, 13 to a row, each filled with its colour. */
    public final void drawColorGrid(Canvas canvas, Paint paint) {
        // The reset clears stroke settings that drawStroke or drawIndicator may have left on the
        // shared paint.
        paint.reset();
        paint.setStyle(Paint.Style.FILL);
        // Cells fill row by row. With 27 colours, index 26 lands at row 2, column 0, alone on the
        // last row, and the rest of that row stays unpainted.
        for (int i = 0; i < colors.length; i++) {
            int row = i / SWATCH_COUNT;
            int column = i % SWATCH_COUNT;
            paint.setColor(colors[i]);
            // The int coordinates widen to float, and neighbouring cells share edges, so no gaps
            // appear between them.
            canvas.drawRect(column * cellWidth, row * cellHeight, (column + 1) * cellWidth, (row + 1) * cellHeight, paint);
        }
    }

    /** A ring inside the chosen cell, once a cell is chosen. */
    public final void drawIndicator(Canvas canvas, Paint paint) {
        // Both values must be set; -1 in either means no cell is chosen.
        if (cellX < 0 || cellY < 0) {
            return;
        }
        paint.reset();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(android.graphics.Color.WHITE);
        // Half the smaller cell side minus the inset: 30 by 40 px cells with a 3 px inset give 15
        // - 3 = 12. Math.max below keeps the radius from going negative in very small cells.
        float radius = Math.min(cellWidth, cellHeight) / 2f - circleInset;
        // (index + 0.5) times the cell size is the cell centre: cell (3, 1) with 30 by 40 px cells
        // is centred at (105, 60).
        canvas.drawCircle((cellX + 0.5f) * cellWidth, (cellY + 0.5f) * cellHeight, Math.max(radius, 0f), paint);
    }

    /** The chosen colour to the listener, as a colour change. */
    public final void notifyColorChanged() {
        // With no listener, a pick only updates the panel.
        if (colorChangeListener != null) {
            // Each call builds a new event of kind COLOR carrying the colour stored by the last
            // touch inside the grid.
            colorChangeListener.onColorChange(new ColorPickerPopupWindow.ColorPickerChangeEvent(
                    ColorPickerPopupWindow.ColorPickerChangeEvent.COLOR, color));
        }
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public boolean onTouchEvent(MotionEvent event) {
        // Dividing by the int cellWidth is float division, and the cast truncates toward zero: x =
        // 95 with 30 px cells gives column 3. Truncation also maps x = -5 to column 0, so small
        // negative coordinates count as the first column. Before the first draw cellWidth is 0, so
        // a positive x gives Infinity, which casts to Integer.MAX_VALUE and fails the check below.
        cellX = (int) (event.getX() / cellWidth);
        int row = (int) (event.getY() / cellHeight);
        int column = cellX;
        // The palette is laid out 13 cells per row
        if (column < 0 || row < 0 || column >= 13 || row >= rowCount || row * 13 + column >= colors.length) {
            // Touches outside the filled cells are consumed without changing cellY, color or the
            // listener, but cellX above has already been overwritten. With 27 colours, row 2,
            // column 5 gives index 31, which is at least 27, so it is rejected.
            return true;
        }
        // cellY is set only here, after the bounds check, so the ring appears only after a touch
        // inside the grid.
        cellY = row;
        // Row-major index: row 1, column 3 gives 1 * 13 + 3 = 16.
        color = colors[row * 13 + column];
        // Down and move events update the selection and the ring, but only lifting the finger
        // notifies the listener. A drag therefore reports just the cell where it ends, and a lift
        // outside the grid reports nothing.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            notifyColorChanged();
        }
        // Redraws so the ring moves to the new cell.
        invalidate();
        // Returning true for every event, rejected ones included, keeps the rest of the gesture
        // coming to this view.
        return true;
    }
}
