/*
 * Draws a round magnifier of a 5 by 5 grid of colours, with the centre cell outlined, a soft
 * shadow and rings around the edge. Callers pass 25 colours through setPixelColor, which also sets
 * the border ring to the centre colour. onMeasure and onSizeChanged derive diameter and offset
 * from the view size minus inset. onDraw then picks line and shadow colours from the centre
 * colour's brightness, draws the shadow, clips to the circle, and draws the cells, grid lines,
 * centre square and rings.
 */
package com.miui.handwirting.common.view.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.annotation.Nullable;

import com.miui.creation.common.R;

import java.util.Arrays;

public class FloatingPicker extends View {
    public Paint borderPaint;
    public Paint outerLinePaint;
    public Paint innerLinePaint;
    public Paint fillPaint;
    public Paint gridPaint;
    public Paint squarePaint;
    public Paint shadowPaint;
    /**
     * Circle size: the view width minus inset, set in onMeasure and onSizeChanged.
     */
    public int diameter;
    public float shadowStroke = 5.0f;
    /**
     * Pixel position where the grid starts on both axes: half the inset plus borderStroke.
     */
    public int offset;
    public int shadowColor = Color.GRAY;
    public float shadowBlur = 20f; // px
    public float shadowDx = 0f; // px
    public float shadowDy = 0f; // px
    public int width;
    public int viewHeight;
    public int contentHeight;
    public int borderColor;
    public int gridColor;
    public int squareColor;
    public int lineColor;
    public float gridStroke;
    public float squareStroke;
    public float innerLineStroke;
    public float outerLineStroke;
    public float borderStroke;
    public int margin;
    public int spacing;
    public Path clipPath;
    /**
     * 25 cell colours indexed y + x * 5, so consecutive entries run down a column; index 12 is the
     * centre cell.
     */
    public int[] pixelColors;
    /**
     * Difference between two dimension resources, taken off the view size to get the circle's
     * diameter.
     */
    public int inset;

    public FloatingPicker(Context context) {
        super(context);
        initPaints();
    }

    public FloatingPicker(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public FloatingPicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public FloatingPicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaints();
    }

    /**
     * Weighted brightness of red, green and blue scaled to 0..1, with alpha ignored; yellow (255,
     * 255, 0) gives 0.886 and counts as light, while pure red gives 0.299 and does not.
     */
    public final boolean isLightColor(int color) {
        double luminance = (Color.red(color) * 0.299 +
                Color.green(color) * 0.587 +
                Color.blue(color) * 0.114) / 255;
        return luminance >= 0.5;
    }

    /**
     * The light-variant grid and shadow colours are the default, swapped for the dark variants
     * when the centre colour is dark, then applied to all four line paints and the shadow layer.
     */
    public final void updateGridColors(int centerColor) {
        int gc = getContext().getResources().getColor(R.color.color_picker_picker_grid);
        shadowColor = getContext().getResources().getColor(R.color.color_picker_picker_shadow_light);
        if (!isLightColor(centerColor)) {
            gc = getContext().getResources().getColor(R.color.color_picker_picker_grid_dark);
            shadowColor = getContext().getResources().getColor(R.color.color_picker_picker_shadow_dark);
        }
        outerLinePaint.setColor(gc);
        innerLinePaint.setColor(gc);
        gridPaint.setColor(gc);
        squarePaint.setColor(gc);
        shadowPaint.setShadowLayer(shadowBlur, shadowDx, shadowDy, shadowColor);
    }

    public int getCenterColor() {
        return pixelColors[12];
    }

    /**
     * Same formula as the cell size in onDraw: diameter minus two border strokes and six grid
     * lines, shared by five cells; diameter 200, border 4 and grid 2 give (200 - 8 - 12) / 5 = 36.
     */
    public int getGridWidth() {
        return (int) ((diameter - 2 * borderStroke - 6 * gridStroke) / 5.0f);
    }

    /**
     * Called by every constructor, so all paints and the colour array exist before the first
     * measure or draw.
     */
    public final void initPaints() {
        //底层更细边框
        borderStroke = getContext().getResources().getDimension(R.dimen.creation_color_picker_floating_picker_border_stroke);
        outerLineStroke = getContext().getResources().getDimension(R.dimen.creation_color_picker_floating_picker_border_outer_line_stroke);
        innerLineStroke = getContext().getResources().getDimension(R.dimen.creation_color_picker_floating_picker_border_inner_line_stroke);
        gridStroke = getContext().getResources().getDimension(R.dimen.creation_color_picker_floating_picker_grid_stroke);
        squareStroke = getContext().getResources().getDimension(R.dimen.creation_color_picker_floating_picker_square_stroke);
        borderColor = Color.TRANSPARENT;
        gridColor = getContext().getResources().getColor(R.color.color_picker_picker_grid);
        squareColor = gridColor;
        lineColor = gridColor;
        borderPaint = new Paint();
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderStroke);
        outerLinePaint = new Paint();
        outerLinePaint.setColor(lineColor);
        outerLinePaint.setStyle(Paint.Style.STROKE);
        outerLinePaint.setStrokeWidth(outerLineStroke);
        innerLinePaint = new Paint();
        innerLinePaint.setColor(lineColor);
        innerLinePaint.setStyle(Paint.Style.STROKE);
        innerLinePaint.setStrokeWidth(innerLineStroke);
        gridPaint = new Paint();
        gridPaint.setColor(gridColor);
        gridPaint.setStyle(Paint.Style.STROKE);
        gridPaint.setStrokeWidth(gridStroke);
        fillPaint = new Paint();
        fillPaint.setColor(borderColor);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setStrokeWidth(gridStroke);
        squarePaint = new Paint();
        squarePaint.setColor(squareColor);
        squarePaint.setStyle(Paint.Style.STROKE);
        squarePaint.setStrokeWidth(squareStroke);
        clipPath = new Path();
        pixelColors = new int[25];
        // Alpha 0 makes every cell transparent until setPixelColor supplies colours.
        Arrays.fill(pixelColors, 0x00FFFFFF);
        inset = getContext().getResources().getDimensionPixelOffset(R.dimen.creation_color_picker_floating_picker_border_width_height) - getContext().getResources().getDimensionPixelOffset(R.dimen.creation_color_picker_floating_picker_width_height);
        shadowColor = getContext().getResources().getColor(R.color.color_picker_picker_shadow_light, null);
        shadowPaint = new Paint();
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setStrokeWidth(shadowStroke);
        shadowPaint.setAntiAlias(true);
        shadowPaint.setShadowLayer(shadowBlur, shadowDx, shadowDy, shadowColor);
        // Drawing in a software layer lets the blur from setShadowLayer render around the shadow
        // circle.
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int centerColor = getCenterColor();
        // Running this on every draw makes line colours follow the centre cell and replaces any
        // colour set earlier through setGridColor or setSquareColor.
        updateGridColors(centerColor);

        float lineStroke = gridStroke;
        // The shadow circle is drawn before clipping so its blur can fall outside the disc;
        // everything after clipPath stays inside it.
        canvas.drawCircle(width / 2.0f, viewHeight / 2.0f, diameter / 2.0f, shadowPaint);
        clipPath.reset();
        clipPath.addCircle(width / 2.0f, viewHeight / 2.0f, diameter / 2.0f, Path.Direction.CW);
        canvas.clipPath(clipPath);
        float cellSize = (diameter - 2 * borderStroke - 6 * gridStroke) / 5.0f;
        for (int x = 0; x < 5; x++) {
            for (int y = 0; y < 5; y++) {
                int offsetX = offset;
                float gapX = (x + 1) * lineStroke;
                // Cell start is offset plus x cells plus x + 1 line widths; with offset 10, cell
                // 36, stroke 2 and x 1 that is 10 + 36 + 4 = 50.
                int cellStartX = (int) (x * cellSize + gapX) + offsetX;
                int offsetY = offset;
                float gapY = (y + 1) * lineStroke;
                int cellStartY = offsetY + (int) (y * cellSize + gapY);
                fillPaint.setColor(pixelColors[y + x * 5]);
                // Each rectangle reaches 2 * gap past the cell, e.g. to 94 while the next cell
                // starts at 88, so neighbouring fills overlap without seams and the grid lines
                // drawn next cover the joins.
                canvas.drawRect(new Rect(cellStartX, cellStartY, (int) (cellStartX + cellSize + gapX * 2.0f), (int) (cellStartY + cellSize + gapY * 2.0f)), fillPaint);
            }
        }
        for (int x = 0; x < 6; x++) {
            int offsetX = offset;
            // Line x lies on the start edge of cell x, at offset + (x + 1) strokes + x cells, and
            // spans to the far side of the fifth cell; offset serves both axes because the grid is
            // square.
            canvas.drawLine(offsetX + lineStroke, offsetX + (x + 1) * lineStroke + x * cellSize, 5 * lineStroke + (offsetX + lineStroke + 5 * cellSize), offsetX + (x + 1) * lineStroke + x * cellSize, gridPaint);         // 横线
            int offsetY = offset;
            canvas.drawLine(offsetY + (x + 1) * lineStroke + x * cellSize, offsetY + lineStroke, offsetY + (x + 1) * lineStroke + x * cellSize, 5 * lineStroke + (offsetY + lineStroke + 5 * cellSize), gridPaint);             // 竖线
        }

        int squareSize = (int) cellSize;
        // The centre square is placed around the view's centre, not from the grid coordinates, and
        // sized to one truncated cell plus half a stroke on the right and bottom.
        int squareLeft = (width / 2) - (squareSize / 2);
        int squareTop = (viewHeight / 2) - (squareSize / 2);
        int squareRight = (int) (squareLeft + squareSize + lineStroke / 2.0f);
        int squareBottom = (int) (squareSize + squareTop + lineStroke / 2.0f);
        canvas.drawRect(new Rect(squareLeft, squareTop, squareRight, squareBottom), squarePaint);
        // The border ring is drawn in the centre colour once setPixelColor has run, and is
        // transparent before that.
        canvas.drawCircle(width / 2.0f, viewHeight / 2.0f, diameter / 2.0f - borderStroke / 2.0f, borderPaint);
        canvas.drawCircle(width / 2.0f, viewHeight / 2.0f, diameter / 2.0f - borderStroke - innerLineStroke / 2.0f, innerLinePaint);
        canvas.drawCircle(width / 2.0f, viewHeight / 2.0f, diameter / 2.0f - outerLineStroke / 2.0f, outerLinePaint);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(info);
        info.setClickable(true);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        viewHeight = MeasureSpec.getSize(heightMeasureSpec);
        diameter = MeasureSpec.getSize(widthMeasureSpec) - inset;
        contentHeight = MeasureSpec.getSize(heightMeasureSpec) - inset;
        // inset / 2 is integer division, so an inset of 21 with borderStroke 3 gives an offset of
        // 13.
        offset = (int) (inset / 2 + borderStroke);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Repeats the onMeasure derivation with the final size, so size changes after measuring
        // still reach the geometry.
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        viewHeight = h;
        diameter = w - inset;
        contentHeight = h - inset;
        offset = (int) (inset / 2 + borderStroke);
    }

    public void setBorderColor(int color) {
        borderColor = color;
        borderPaint.setColor(borderColor);
        invalidate();
    }

    public void setGridColor(int color) {
        gridColor = color;
        gridPaint.setColor(gridColor);
        invalidate();
    }

    public void setPixelColor(int[] pixelColors) {
        // Keeps the caller's array, not a copy, so later writes to it show on the next redraw;
        // onDraw reads all 25 entries.
        this.pixelColors = pixelColors;
        setBorderColor(pixelColors[12]);
    }

    public void setSquareColor(int color) {
        squareColor = color;
        squarePaint.setColor(squareColor);
        invalidate();
    }
}
