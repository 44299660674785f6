/*
 * Draws a DashedBorderView's grid into 100 by 100 bitmaps in native graphics mode and reads single
 * pixels. drawContent with a GridStyle of interval 10 and radius 2 paints red dots. After
 * dottedLine is turned off and a dash pattern is set, drawBorder paints blue lines with the view's
 * own paint, inside its clipRect and bounds2.
 */
package app.ui.overlay;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.RectF;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import grid.GridStyle;

/** The page's paper grid: dots one interval apart, and ruled lines one cell apart. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DashedBorderViewTest {

    @Test
    public void gridIsDrawnAsDotsOrLinesOneCellApart() {
        DashedBorderView view = new DashedBorderView(RuntimeEnvironment.getApplication());
        view.setVisibleRectF(new RectF(0, 0, 100, 100));
        GridStyle style = new GridStyle();
        style.pointInterval = 10;
        style.pointRadius = 2;
        style.pointColor = Color.RED;
        Bitmap dots = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.drawContent(style, 1.0F, new Canvas(dots));
        assertEquals(Color.RED, dots.getPixel(20, 30));
        assertEquals(Color.RED, dots.getPixel(60, 90));
        // (25, 35) is about 7 pixels from the nearest dots at (20, 30) and (30, 40), beyond the
        // radius of 2, so it stays transparent.
        assertEquals(0, dots.getPixel(25, 35));

        style.dottedLine = false;
        style.dashPattern = new float[] {4, 2};
        view.clipRect.set(0, 0, 100, 100);
        view.bounds2.set(0, 0, 100, 100);
        view.paint.setColor(Color.BLUE);
        view.paint.setStrokeWidth(2);
        Bitmap lines = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.drawBorder(style, 1.0F, 2.0F, 20.0F, new Canvas(lines));
        // Rows 40 and 60, both multiples of the 20 passed in, are expected blue, while row 50
        // between them stays clear.
        assertEquals(Color.BLUE, lines.getPixel(50, 40));
        assertEquals(Color.BLUE, lines.getPixel(10, 60));
        assertEquals(0, lines.getPixel(50, 50));
    }
}
