/*
 * Checks BitmapRecycler.scaleRect for a zoom of 2 about a centre with a translation, and for a
 * default ScaleInfo.
 */
package app.files;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.graphics.Rect;

import app.scale.ScaleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Zoom tiles: a tile's rect follows the page's zoom about its centre and its translation. */
@RunWith(RobolectricTestRunner.class)
public class BitmapRecyclerTest {
    @Test
    public void aTileIsZoomedAboutTheCentreAndMoved() {
        ScaleInfo zoom = new ScaleInfo(2f, new PointF(10, -5), new PointF(200, 150));
        Rect tile = BitmapRecycler.scaleRect(new Rect(100, 100, 300, 200), zoom);
        // Zoom 2 about (200, 150), then moved by (10, -5). Left is 200 + (100 - 200) x 2 + 10 =
        // 10, and top is 150 + (100 - 150) x 2 - 5 = 45. Right is 410 and bottom is 245.
        assertEquals(new Rect(10, 45, 410, 245), tile);
        // at zoom 1 with no translation the tile stays where it is
        assertEquals(new Rect(100, 100, 300, 200),
                BitmapRecycler.scaleRect(new Rect(100, 100, 300, 200), new ScaleInfo()));
    }
}
