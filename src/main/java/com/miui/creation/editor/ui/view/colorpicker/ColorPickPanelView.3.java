package com.miui.creation.editor.ui.view.colorpicker;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

import com.miui.creation.R;

/**
 * Draws a grid of colour cells with a selection indicator and a rounded border. Layout values are
 * public fields read on every draw, and one Paint is shared by all drawing steps.
 */
public class ColorPickPanelView extends View {
    public int cellWidth;
    public int cornerRadius;
    public int cellHeight;
    public boolean isAlphaVisible;
    public Paint paint;
    public int panelStroke;
    public int rowCount;

    /**
     * Outlines the whole grid with a rounded rectangle in the panel stroke colour. This changes
     * the Paint passed in, so any step run after it must set its own style and colour.
     */
    public final void drawStroke(Canvas canvas, Paint paint) {
        // Holds cornerRadius once that step has run; it is only read by drawRoundRect.
        int radius = 0;
        String str = "\u06e6\u06e8\u06e7\u06d8\u06e0\u06d9\u06d7\u06e0\u06e5\u06d8\u06d6\u06e1\u06eb\u06e1\u06d8\u06e6\u06d8\u06e1\u06ec\u06e6\u06d8\u06da\u06ec\u06d9\u06db\u06e4\u06ec\u06e0\u06e0\u06e0\u06e1\u06e0\u06dc\u06e2\u06ec\u06e5\u06da\u06d8\u06da\u06d8\u06db\u06eb\u06e6\u06e1\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06e0\u06e4\u06ec\u06e4\u06dc\u06d8\u06e4\u06d7\u06d9";
        RectF rect2 = null;
        while (true) {
            // Each case does one step and then sets str to the state for the next step; only the
            // return case ends the loop.
            switch (str.hashCode() ^ 0x27a ^ 0x248 ^ 0x17f ^ 0x7c771a1f) {
                case -1870427766:
                    // The panel is always 13 cells wide and rowCount cells tall. For example,
                    // cellWidth 24, rowCount 10 and cellHeight 24 give a 312 by 240 rectangle. The
                    // products are int, so they overflow before the float cast. A rowCount of 0
                    // gives a zero-height rectangle.
                    rect2 = new RectF(0.0f, 0.0f, (float) (this.cellWidth * 13), (float) (this.rowCount * this.cellHeight));
                    str = "\u06e7\u06d6\u06e6\u06d6\u06df\u06e2\u06e1\u06d9\u06ec\u06e6\u06ec\u06e5\u06d8\u06d8\u06df\u06dc\u06e0\u06d8\u06d6\u06d8\u06e4\u06d7\u06e6\u06d6\u06df\u06dc\u06d6\u06eb\u06d9\u06dc\u06ec\u06d6\u06d8\u06eb\u06da\u06e4\u06e6\u06e8\u06d9";
                    continue;
                case -1498621807:
                    // The width is taken from panelStroke on every call because reset() has just
                    // cleared it to the default.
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
                    // STROKE outlines the grid instead of filling over the colour cells.
                    paint.setStyle(Paint.Style.STROKE);
                    str = "\u06df\u06da\u06ec\u06db\u06e2\u06d6\u06e0\u06d6\u06e5\u06d8\u06e4\u06e7\u06dc\u06e7\u06d6\u06da\u06e6\u06d7\u06da\u06d9\u06e4\u06e6\u06eb\u06e1\u06e1\u06e6\u06e8\u06e4\u06db\u06e5\u06d8\u06e6\u06e8\u06e4\u06df\u06e8\u06d9";
                    continue;
                case -913843091:
                    // Clearing the shared Paint first drops any colour, style or shader left by
                    // the grid or indicator drawing, so the border starts from default settings.
                    paint.reset();
                    str = "\u06e7\u06d6\u06e1\u06eb\u06ec\u06e7\u06e0\u06df\u06e0\u06dc\u06db\u06e4\u06eb\u06e4\u06e5\u06e6\u06da\u06e7\u06db\u06e7\u06ec\u06d9\u06da\u06d6\u06d8\u06e6\u06d9\u06eb\u06eb\u06d7\u06d8\u06d8\u06e8\u06df\u06e0\u06eb\u06db\u06e2\u06dc\u06e8\u06e6\u06ec\u06d9\u06d7\u06e4\u06db\u06d7\u06ec\u06d7\u06df";
                    continue;
                case -82692713:
                    str = "\u06dc\u06e8\u06df\u06e1\u06e1\u06dc\u06d8\u06ec\u06ec\u06e1\u06e8\u06e1\u06e6\u06e7\u06db\u06e6\u06d8\u06e2\u06d7\u06e5\u06d8\u06d9\u06e7\u06d6\u06eb\u06e8\u06dc\u06d8\u06e2\u06d7\u06e6\u06db\u06d7\u06df";
                    continue;
                case 265448072:
                    // Passing a null theme resolves the colour without theme attributes.
                    paint.setColor(getResources().getColor(R.color.color_picker_panel_stroke, null));
                    str = "\u06df\u06e2\u06d6\u06e0\u06d6\u06eb\u06e7\u06e7\u06d7\u06db\u06e7\u06e1\u06d8\u06e0\u06d8\u06e0\u06d7\u06eb\u06e8\u06da\u06db\u06dc\u06d8\u06e5\u06da\u06d6\u06d8\u06e8\u06d6\u06db\u06e8\u06e7\u06d7";
                    continue;
                case 292668774:
                    // The same value is used as both the x and y radius, so corners are circular
                    // arcs of cornerRadius.
                    radius = this.cornerRadius;
                    str = "\u06e7\u06e1\u06e1\u06d8\u06eb\u06db\u06df\u06e5\u06e8\u06e4\u06e6\u06e1\u06e6\u06e1\u06e6\u06da\u06d8\u06e0\u06df\u06d9\u06e5\u06d6\u06e6\u06da\u06d8\u06d8\u06e1\u06da\u06e6\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 503325660:
                    return;
                case 1960645950:
                    // Android centres a stroke on the shape's outline, so half of panelStroke lies
                    // outside the rectangle, left of and above 0,0.
                    canvas.drawRoundRect(rect2, (float) radius, (float) radius, paint);
                    str = "\u06db\u06da\u06e2\u06e0\u06da\u06e6\u06d8\u06e4\u06e7\u06e2\u06e5\u06e0\u06d8\u06e4\u06e5\u06d9\u06dc\u06d9\u06e2\u06e4\u06d8\u06df\u06d8\u06e6\u06d8\u06eb\u06e2\u06e5\u06d6\u06e1\u06da\u06e2\u06e2\u06e2\u06dc\u06d8\u06e4\u06e2\u06e2\u06e8\u06e1\u06d7\u06da\u06e8\u06dc\u06db\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Draws one frame of the panel using the public fields as they are at that moment.
     */
    @Override // android.view.View
    public void onDraw(Canvas canvas) {
        String str = "\u06e2\u06e1\u06e7\u06d8\u06e7\u06db\u06e5\u06eb\u06e0\u06e8\u06d7\u06e8\u06d6\u06d8\u06d8\u06e6\u06e5\u06e1\u06e2\u06e8\u06d8\u06ec\u06df\u06e7\u06e6\u06df\u06e1\u06d8\u06e8\u06e0\u06db\u06dc\u06d7\u06e5\u06d8\u06e0\u06db\u06dc\u06d8\u06e4\u06dc\u06e6\u06ec\u06e7\u06dc\u06eb\u06e0\u06e1\u06d8";
        outer: while (true) {
            // Every drawing step of the frame runs from this one loop. Each case sets str to the
            // state for the step that follows it.
            switch (str.hashCode() ^ 0x1a3 ^ 0x119 ^ 0x71 ^ 0xca65a037) {
                case -1498527307:
                    // The indicator is drawn with the same Paint object as the grid and the
                    // border.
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
                    // Runs on every frame before the grid and indicator are drawn from the cell
                    // fields.
                    updateCellLayout();
                    str = "\u06da\u06e5\u06e8\u06e1\u06eb\u06e6\u06d8\u06e1\u06d8\u06e8\u06d8\u06e4\u06d9\u06eb\u06ec\u06eb\u06da\u06dc\u06e0\u06df\u06df\u06dc\u06eb\u06d6\u06e1\u06eb\u06dc\u06e6\u06d8\u06d9\u06e4\u06da\u06dc\u06e8\u06dc\u06d8\u06dc\u06e0\u06d6";
                    continue;
                case 650914700:
                    {
                        String str2 = "\u06db\u06d7\u06e1\u06d8\u06d7\u06d6\u06e0\u06da\u06e6\u06d6\u06df\u06ec\u06e7\u06e8\u06e4\u06e7\u06e2\u06e0\u06e2\u06e4\u06db\u06db\u06e7\u06e4\u06da\u06e4\u06d6\u06d9\u06d6\u06d8\u06d8\u06e5\u06d6\u06d8\u06d6\u06df\u06db\u06e7\u06e6\u06ec\u06d7\u06e0\u06d6\u06e5\u06e0\u06d6\u06d8\u06e2\u06d6\u06d8\u06dc\u06d7\u06e4\u06e7\u06e1\u06e8\u06d8";
                        // The inner states only choose which outer state runs next; they draw
                        // nothing themselves.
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
                                                    // The next inner state depends on isAlphaVisible, so
                                                    // the two settings lead to different steps in the
                                                    // outer loop.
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
                                    // Returns to the outer loop with a new state instead of
                                    // falling through to the cases below.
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
                    // drawStroke resets the shared Paint before setting its own style, so state
                    // left by earlier steps does not carry into the border.
                    drawStroke(canvas, this.paint);
                    str = "\u06e2\u06e1\u06e5\u06e4\u06dc\u06e6\u06da\u06db\u06ec\u06e0\u06da\u06df\u06dc\u06e7\u06e5\u06e6\u06e0\u06db\u06e6\u06e2\u06e6\u06e2\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06e4\u06ec\u06da\u06da\u06ec\u06e2\u06e0\u06d6\u06dc\u06dc\u06da\u06e7\u06e6\u06e4\u06e1\u06ec\u06db";
                    continue;
                case 1217183712:
                    // The base View draws nothing of its own, but it is still called before the
                    // panel content.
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
}
