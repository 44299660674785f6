/*
 * Holds the paints, colors and sizes for a floating color-picker view built around an array of
 * pixel colors. Every constructor runs initPaintsAndResources first, so all paints and the 25-slot
 * color array exist before any setter or updateColors uses them. setPixelColor swaps in the color
 * array and turns its center entry into the border color. updateColors asks isLightColor whether
 * the given color is light and then picks light or dark grid and shadow colors. The single-color
 * setters update a field and its paint together, then invalidate the view.
 */
package com.miui.creation.editor.ui.view.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import androidx.annotation.Nullable;
import com.miui.creation.R;

public class FloatingPicker extends View {

    /**
     * Solid-fill paint; starts with the transparent borderColor and is switched to the grid color
     * by updateColors.
     */
    public Paint fillPaint;

    /**
     * Border color; starts transparent and is later set from colors[12] by setPixelColor through
     * setBorderColor.
     */
    public int borderColor;

    public float radius;

    /**
     * Pixel colors; index 12 is read as the center, so any array given to setPixelColor needs at
     * least 13 entries.
     */
    public int[] colors;

    public int borderColor2;

    /**
     * Stroke paint holding the initial transparent border; setBorderColor recolors borderPaint2,
     * not this one.
     */
    public Paint borderPaint;

    public int borderColor3;

    public float centerX;

    public int paddingSrc;

    public int padding;

    public Paint centerPaint;

    public Path circlePath;

    public int contentHeight;

    public float baseSize;

    public int gridColor;

    /**
     * Copy of borderPaint made at init, so it shares the stroke style and width; this is the paint
     * setBorderColor recolors.
     */
    public Paint borderPaint2;

    public int markerSize;

    public int borderSize;

    public Paint squarePaint;

    public int gapSize;

    public int height;

    public float angleStep;

    public int squareColor;

    /**
     * Border stroke width read from a dimension resource; also subtracted twice in getGridWidth.
     */
    public float borderStrokeWidth;

    public Paint gridPaint;

    /**
     * Transparent stroke paint that exists only to carry the shadow layer, so only the shadow
     * shows when it is drawn.
     */
    public Paint shadowPaint;

    /**
     * Stroke width given to shadowPaint once in initPaintsAndResources; changing it later does not
     * update the paint.
     */
    public float shadowStrokeWidth = 5.0F;

    /**
     * Replaced at init and by updateColors with a light or dark shadow resource color, so this
     * default is overwritten before first use.
     */
    public int shadowColor = Color.GRAY;

    /**
     * Blur radius, and below it the offsets, passed to setShadowLayer; with both offsets at zero
     * the shadow spreads evenly around the stroke.
     */
    public float shadowRadius = 20.0F;

    public float shadowDy = 0.0F;

    public float shadowDx = 0.0F;

    /**
     * Each of the four constructors chains to the matching View constructor and then builds the
     * paints; any new constructor must do the same, or the setters will dereference null paints.
     */
    public FloatingPicker(Context context) {
        super(context);
        initPaintsAndResources();
    }

    public FloatingPicker(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPaintsAndResources();
    }

    public FloatingPicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaintsAndResources();
    }

    public FloatingPicker(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initPaintsAndResources();
    }

    // Decides from the color's perceived luminance whether it counts as light.
    public final boolean isLightColor(int color) {
        // The channels start at zero and are filled as the state loop reaches the steps that read
        // them.
        int red = 0;
        int green = 0;
        int blue = 0;
        boolean isLight = false;
        // result stays false unless the loop copies isLight into it, and isLight only ever becomes
        // true, so any path that skips those steps returns false.
        boolean result = false;
        // The loop starts from this state; each case does one step and stores the next state, and
        // the switch keys on the hash of the current state string mixed with fixed constants.
        String state = "\u06d6\u06eb\u06d7\u06dc\u06e2\u06e4\u06eb\u06e8\u06ec\u06e6\u06df\u06e6\u06e7\u06e6\u06e6\u06d8\u06e2\u06e4\u06e1\u06da\u06d6\u06e8\u06d8\u06e4\u06d7\u06e2\u06e8\u06e6\u06e1\u06e8\u06e8\u06ec\u06dc\u06d6\u06e5\u06d8\u06e7\u06dc\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06ec\u06e5";
        outer: while (true) {
            // Nested loops below can jump back here with continue outer, after setting state to
            // steer the next step.
            switch (state.hashCode() ^ 0x39d ^ 0x158 ^ 0x4f ^ 0xdab24643) {
                case -1375886566:
                    state = "\u06d8\u06e8\u06e2\u06dc\u06e1\u06e0\u06e2\u06e1\u06eb\u06e0\u06df\u06e7\u06df\u06eb\u06e8\u06d8\u06ec\u06da\u06e6\u06db\u06e6\u06d9\u06e4\u06df\u06d8\u06d8\u06e7\u06e6\u06e8\u06d8\u06d9\u06d7\u06d8\u06d8\u06dc\u06e2\u06e7\u06d7\u06da\u06d6\u06e6\u06ec\u06e8\u06e8\u06e8\u06db";
                    continue;
                case -1358608975:
                    isLight = true;
                    state = "\u06e7\u06e7\u06d6\u06e5\u06db\u06da\u06e4\u06d6\u06da\u06dc\u06e8\u06e6\u06d8\u06df\u06db\u06dc\u06dc\u06db\u06da\u06d7\u06e2\u06eb\u06d6\u06e6\u06e6\u06d8\u06e5\u06eb\u06eb\u06d9\u06ec\u06dc\u06e7\u06e2\u06e8\u06e2\u06e1\u06db\u06e2\u06e4\u06da\u06d7\u06e6\u06e5\u06d8\u06d8\u06d9\u06e7\u06d6\u06db\u06e6";
                    continue;
                case -1210701821:
                    // Only red, green and blue are read, so the alpha channel never affects the
                    // result: a fully transparent white counts the same as opaque white.
                    red = Color.red(color);
                    state = "\u06e6\u06d8\u06d8\u06d8\u06d6\u06e2\u06da\u06d9\u06d8\u06ec\u06d7\u06da\u06df\u06d7\u06e1\u06e2\u06ec\u06e8\u06eb\u06e1\u06ec\u06df\u06e0\u06db\u06e8\u06d8\u06e6\u06e4\u06e7\u06e5\u06eb\u06db\u06e8\u06ec\u06d9\u06ec\u06e6\u06d8\u06d8\u06dc\u06e4\u06d9\u06e1\u06e1\u06d8\u06db\u06e2\u06e0\u06e6\u06ec\u06da";
                    continue;
                case -992942281:
                    // The single exit of the method; every other case either loops or jumps to an
                    // outer loop.
                    return result;
                case -961294015:
                    green = Color.green(color);
                    state = "\u06d7\u06d9\u06e8\u06df\u06e0\u06e8\u06e1\u06db\u06e8\u06d8\u06e2\u06d6\u06e7\u06ec\u06e1\u06eb\u06eb\u06d8\u06da\u06e7\u06e2\u06d8\u06e6\u06e6\u06dc\u06e1\u06e6\u06dc\u06e5\u06e7\u06e4\u06d6\u06e4\u06e4\u06d7\u06e1";
                    continue;
                case -482172034:
                    blue = Color.blue(color);
                    state = "\u06ec\u06e1\u06d8\u06d8\u06e8\u06e5\u06e6\u06d7\u06e4\u06d8\u06d8\u06e0\u06d7\u06e8\u06df\u06db\u06dc\u06d6\u06e1\u06e0\u06d6\u06dc\u06e2\u06df\u06db\u06e8\u06d8\u06e7\u06e6\u06ec\u06d9\u06da\u06d9\u06dc\u06d6\u06d8\u06d8\u06d7\u06db\u06ec\u06df\u06e4\u06ec\u06e8\u06da\u06e5";
                    continue;
                case 245801686:
                    state = "\u06df\u06eb\u06eb\u06e5\u06d6\u06e5\u06d8\u06e7\u06e4\u06e4\u06df\u06e4\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06d7\u06e7\u06dc\u06da\u06ec\u06e2\u06e5\u06df\u06e8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06e6\u06d7\u06db\u06d8\u06ec\u06e0\u06e0\u06e4\u06ec\u06dc\u06e7\u06e8\u06df\u06e7\u06e5\u06dc\u06df\u06df\u06eb\u06e7\u06df\u06d6\u06d8";
                    result = false;
                    continue;
                case 318543502:
                    state = "\u06e5\u06d6\u06e6\u06e8\u06e1\u06da\u06eb\u06d8\u06e7\u06d8\u06dc\u06e4\u06e2\u06e7\u06dc\u06e7\u06d8\u06db\u06e7\u06df\u06e2\u06df\u06d8\u06d8\u06d7\u06dc\u06ec\u06e1\u06e2\u06d6\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06e2\u06e0\u06eb\u06da\u06db\u06df\u06d7\u06e1\u06d8\u06d7\u06da\u06e4";
                    continue;
                case 574396180:
                    state = "\u06e8\u06e1\u06e1\u06e5\u06d9\u06e0\u06e5\u06e6\u06d7\u06e6\u06d7\u06da\u06d8\u06d8\u06d6\u06d8\u06eb\u06e1\u06da\u06e2\u06e5\u06e8\u06dc\u06e4\u06db\u06ec\u06e6\u06da\u06da\u06e8\u06e7\u06d8\u06e7\u06d9\u06db\u06e0\u06e4\u06ec\u06df\u06ec\u06eb\u06e6\u06df\u06d8\u06d8\u06dc\u06e5\u06e7\u06d8\u06d9\u06e7\u06d9";
                    continue;
                case 771354842:
                    state = "\u06e5\u06d8\u06e8\u06d8\u06d7\u06e5\u06e2\u06d9\u06ec\u06e8\u06e6\u06d9\u06df\u06e2\u06db\u06dc\u06e7\u06ec\u06dc\u06da\u06df\u06d6\u06d8\u06d8\u06d9\u06e8\u06e1\u06e2\u06e5\u06e6\u06e7\u06e5\u06d8\u06d6\u06e5\u06d8\u06d6\u06df\u06e2\u06db\u06dc\u06dc\u06d9\u06df\u06da\u06e4\u06ec\u06e5\u06d8\u06dc\u06e7\u06e5\u06e0\u06ec\u06e6\u06d8\u06e8\u06e1\u06da";
                    // This copy of isLight is the only place result can become true.
                    result = isLight;
                    continue;
                case 830713160:
                    state = "\u06df\u06eb\u06eb\u06e5\u06d6\u06e5\u06d8\u06e7\u06e4\u06e4\u06df\u06e4\u06d6\u06d8\u06da\u06ec\u06d6\u06d8\u06ec\u06d7\u06e7\u06dc\u06da\u06ec\u06e2\u06e5\u06df\u06e8\u06d8\u06e6\u06d8\u06d8\u06dc\u06e2\u06e6\u06d7\u06db\u06d8\u06ec\u06e0\u06e0\u06e4\u06ec\u06dc\u06e7\u06e8\u06df\u06e7\u06e5\u06dc\u06df\u06df\u06eb\u06e7\u06df\u06d6\u06d8";
                    continue;
                case 1269960357:
                    {
                        String innerState = "\u06e1\u06d8\u06e1\u06df\u06e8\u06e5\u06ec\u06e6\u06db\u06ec\u06e5\u06df\u06d7\u06e8\u06ec\u06dc\u06d7\u06d6\u06d8\u06ec\u06d6\u06da\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06d7\u06d9\u06d8\u06d8\u06d8\u06df\u06d6\u06d8\u06db\u06e0\u06e1\u06d8\u06e7\u06e5\u06df\u06eb\u06e2\u06e2\u06e2\u06dc\u06d6\u06e4\u06dc\u06d6";
                        inner: while (true) {
                            switch (innerState.hashCode() ^ 0x859497) {
                                case -1313227164:
                                    state = "\u06e2\u06e7\u06d6\u06d8\u06df\u06e5\u06e0\u06e1\u06d9\u06db\u06dc\u06ec\u06d8\u06d8\u06e1\u06da\u06db\u06ec\u06d8\u06e4\u06e1\u06e6\u06e6\u06ec\u06e5\u06d7\u06e7\u06e0\u06e4\u06da\u06df";
                                    continue outer;
                                case 1553884314:
                                    innerState = "\u06e5\u06ec\u06e5\u06d8\u06d6\u06ec\u06d7\u06d9\u06d7\u06e6\u06d8\u06d9\u06e5\u06e2\u06e4\u06d6\u06e2\u06d6\u06df\u06e7\u06dc\u06e0\u06e5\u06d8\u06e1\u06da\u06d7\u06e0\u06e6\u06d8\u06d8\u06da\u06e6\u06d8\u06da\u06e6\u06d6\u06db\u06d9\u06db\u06d6\u06d8\u06d6\u06e8\u06d8\u06e0\u06e2\u06db\u06e7\u06df\u06eb\u06e1\u06d8\u06d9\u06d8\u06e7\u06dc";
                                    continue;
                                case 1646091382:
                                    {
                                        String branchState = "\u06e8\u06e6\u06e7\u06d7\u06dc\u06e6\u06da\u06ec\u06dc\u06d8\u06e4\u06e7\u06ec\u06e1\u06d9\u06dc\u06d8\u06df\u06e2\u06e5\u06d6\u06df\u06d7\u06e2\u06e6\u06d8\u06db\u06e0\u06e0\u06e1\u06e1\u06d7\u06e1\u06d9\u06da\u06e2\u06d6\u06e6";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4066288) {
                                                case -1508296346:
                                                    innerState = "\u06d9\u06d6\u06e8\u06d8\u06e6\u06dc\u06d6\u06d8\u06e0\u06d9\u06e1\u06db\u06d9\u06d6\u06d8\u06e6\u06e4\u06eb\u06e2\u06e0\u06d8\u06e8\u06e8\u06ec\u06e2\u06e0\u06df\u06ec\u06e6\u06df\u06e8\u06eb\u06e8\u06d8";
                                                    continue inner;
                                                case -1113232105:
                                                    branchState = "\u06e0\u06e1\u06e5\u06df\u06d6\u06e7\u06da\u06e5\u06e1\u06d8\u06df\u06db\u06e4\u06e0\u06d6\u06e2\u06e6\u06d8\u06da\u06e2\u06e8\u06e1\u06d8\u06e0\u06e8\u06d9\u06e0\u06e2\u06df\u06d7\u06d6";
                                                    continue;
                                                // The weighted sum divided by 255 lies between 0 and
                                                // 1 because the weights add up to 1.0. Pure red
                                                // gives 0.299 and pure green 0.587, white gives 1.0,
                                                // and gray 128 gives about 0.502, so a mid gray
                                                // lands on the at-or-above-0.5 side. Which side
                                                // holds decides which of the two next states is
                                                // taken.
                                                case 1354378837:
                                                    // Perceived luminance (ITU-R BT.601 weights), normalized to 0..1
                                                    branchState = (red * 0.299 + green * 0.587 + blue * 0.114) / 255.0 >= 0.5
                                                            ? "\u06d8\u06eb\u06e4\u06d6\u06d6\u06d6\u06d8\u06d9\u06e4\u06d7\u06d9\u06e5\u06dc\u06da\u06eb\u06dc\u06df\u06e8\u06e2\u06d6\u06e4\u06da\u06e7\u06e7\u06e6\u06e2\u06e4\u06e8\u06e5\u06db\u06e5\u06e8\u06d9\u06df\u06e4\u06d7\u06d6\u06e4\u06d7\u06eb\u06d7\u06db\u06d8\u06d6\u06d8\u06e4\u06df\u06df\u06e8\u06e6\u06ec\u06e1\u06db\u06d8\u06d8"
                                                            : "\u06df\u06e8\u06e8\u06d8\u06eb\u06dc\u06e0\u06d8\u06e6\u06e2\u06e2\u06e8\u06e2\u06e8\u06da\u06e1\u06d8\u06df\u06eb\u06e7\u06e5\u06eb\u06eb\u06d6\u06e2\u06e7\u06e5\u06d6\u06e7\u06db\u06e0\u06e8\u06e2\u06e8\u06d8\u06d9\u06d8\u06dc\u06d8\u06d7\u06e5\u06e4\u06df\u06d8\u06d6\u06d8\u06e8\u06da\u06e4\u06e6\u06d8\u06d7";
                                                    continue;
                                                case 2141200470:
                                                    innerState = "\u06e1\u06d9\u06e1\u06e4\u06e0\u06e2\u06e6\u06e5\u06e2\u06df\u06d6\u06ec\u06da\u06da\u06e4\u06dc\u06e6\u06e1\u06d7\u06dc\u06d8\u06d8\u06e1\u06da\u06dc\u06d7\u06d6\u06db\u06dc\u06db\u06d6\u06db\u06d8\u06e8\u06e8\u06df\u06e2\u06df\u06ec\u06e8\u06e1\u06e8\u06d8";
                                                    continue inner;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1847518813:
                                    state = "\u06df\u06df\u06df\u06e1\u06e7\u06e2\u06d6\u06e2\u06d6\u06e8\u06e6\u06e7\u06d8\u06d9\u06eb\u06d8\u06e1\u06e6\u06d7\u06e7\u06da\u06e6\u06eb\u06e6\u06eb\u06d6\u06d8\u06eb\u06dc";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    public int brightnessSteps;

    /**
     * Updates the colors and swaps shadows accordingly.
     */
    public final void updateColors(int color) {
        int paintColor = getContext().getResources().getColor(R.color.color_picker_picker_grid);
        shadowColor = getContext().getResources().getColor(R.color.color_picker_picker_shadow_light);
        if (!isLightColor(color)) {
            paintColor = getContext().getResources().getColor(R.color.color_picker_picker_grid_dark);
            shadowColor = getContext().getResources().getColor(R.color.color_picker_picker_shadow_dark);
        }

        // Center, grid, fill and square paints all share one color here, overriding any earlier
        // setGridColor or setSquareColor value; nothing is invalidated, so the change appears on
        // the next redraw.
        centerPaint.setColor(paintColor);
        gridPaint.setColor(paintColor);
        fillPaint.setColor(paintColor);
        squarePaint.setColor(paintColor);

        // The shadow layer has to be set again, because changing the shadowColor field alone does
        // not change the paint.
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
    }

    /**
     * @return Returns the color in the center.
     */
    public int getCenterColor() {
        return colors[12];
    }

    /**
     * @return Gets the space between the color selector points.
     */
    public int getGridWidth() {
        return (int) ((brightnessSteps - 2f * borderStrokeWidth - 6f * baseSize) / 5f);
    }

    /**
     * Stores the color and recolors borderPaint2, leaving borderPaint alone, then invalidates so
     * the view redraws.
     */
    public void setBorderColor(int color) {
        this.borderColor = color;
        this.borderPaint2.setColor(color);
        invalidate();
    }

    /**
     * Sets only the grid field and paint; the next updateColors call overwrites this paint with a
     * resource color.
     */
    public void setGridColor(int color) {
        this.gridColor = color;
        this.gridPaint.setColor(color);
        invalidate();
    }

    /**
     * pixelColors needs at least 13 entries or indexing throws; the caller's array is kept by reference,
     * not copied.
     */
    public void setPixelColor(int[] pixelColors) {
        this.colors = pixelColors;
        // 第 13 个颜色用作边框色
        setBorderColor(pixelColors[12]);
    }

    /**
     * Builds the paints, the pixel grid (25 transparent colors) and the shadow, as the handwriting
     * module's FloatingPicker.initPaints does.
     */
    public final void initPaintsAndResources() {
        borderStrokeWidth = getContext().getResources().getDimension(R.dimen.creation_color_picker_floating_picker_border_stroke);
        // The grid resource color also becomes the starting square color and center color, so all
        // three begin the same.
        gridColor = getContext().getResources().getColor(R.color.color_picker_picker_grid, null);
        squareColor = gridColor;
        borderColor = Color.TRANSPARENT;
        borderPaint = new Paint();
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderStrokeWidth);
        borderPaint2 = new Paint(borderPaint);
        centerPaint = new Paint();
        centerPaint.setColor(gridColor);
        centerPaint.setStyle(Paint.Style.STROKE);
        gridPaint = new Paint();
        gridPaint.setColor(gridColor);
        gridPaint.setStyle(Paint.Style.STROKE);
        fillPaint = new Paint();
        fillPaint.setColor(borderColor);
        fillPaint.setStyle(Paint.Style.FILL);
        squarePaint = new Paint();
        squarePaint.setColor(squareColor);
        squarePaint.setStyle(Paint.Style.STROKE);
        circlePath = new Path();
        colors = new int[25];
        // Fills every slot with white at zero alpha, so the grid is invisible until setPixelColor
        // supplies real colors.
        java.util.Arrays.fill(colors, 0x00FFFFFF);
        shadowColor = getContext().getResources().getColor(R.color.color_picker_picker_shadow_light, null);
        shadowPaint = new Paint();
        shadowPaint.setColor(Color.TRANSPARENT);
        shadowPaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setStrokeWidth(shadowStrokeWidth);
        shadowPaint.setAntiAlias(true);
        // The shadow starts in the light variant, matching the non-dark branch of updateColors.
        shadowPaint.setShadowLayer(shadowRadius, shadowDx, shadowDy, shadowColor);
        // Draws the view in a software layer, because on many platform levels setShadowLayer on
        // shapes other than text renders only without hardware acceleration.
        setLayerType(View.LAYER_TYPE_SOFTWARE, shadowPaint);
    }

    /**
     * Like setGridColor, this sets the field and paint and redraws; updateColors later replaces
     * this color too.
     */
    public void setSquareColor(int color) {
        this.squareColor = color;
        this.squarePaint.setColor(color);
        invalidate();
    }
}
