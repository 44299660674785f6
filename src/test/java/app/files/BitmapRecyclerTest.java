package app.files;

import static org.junit.Assert.assertEquals;

import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.RectF;

import app.scale.ScaleInfo;
import app.ui.CropBounds;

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
        assertEquals(new Rect(10, 45, 410, 245), tile);
        // at zoom 1 with no translation the tile stays where it is
        assertEquals(new Rect(100, 100, 300, 200),
                BitmapRecycler.scaleRect(new Rect(100, 100, 300, 200), new ScaleInfo()));
    }

    // A page scrolled by (-10, -20) under a crop whose vertical offset is 50, 400 by 600 in size, on
    // content 1000 wide and 2000 high, so no edge is clipped.
    private static CropBounds crop() {
        CropBounds crop = new CropBounds();
        crop.set(50, 1000, 400, 600, 2000);
        return crop;
    }

    @Test
    public void theTranslatedOnlyCropIsTheClippedCropWhereNothingIsClipped() {
        ScaleInfo scroll = new ScaleInfo(1f, new PointF(-10, -20), new PointF());
        RectF clipped = BitmapRecycler.resolveCropRect(scroll, crop(), 1f, false);
        assertEquals(new RectF(10, 70, 410, 670), clipped);
        assertEquals(clipped, BitmapRecycler.resolveCropRect(scroll, crop(), 1f, true));
    }

    @Test
    public void theOneDirectionPageRectIsTheVisibleRectWhereNothingIsClipped() {
        ScaleInfo scroll = new ScaleInfo(1f, new PointF(-10, -20), new PointF());
        RectF visible = BitmapRecycler.getPageRect(scroll, crop(), false);
        assertEquals(new RectF(10, 70, 410, 670), visible);
        assertEquals(visible, BitmapRecycler.getPageRect(scroll, crop(), true));
    }
}
