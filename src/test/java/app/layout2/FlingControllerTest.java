/*
 * Drives a FlingController against a TouchHandler built inline, setting its size, offset and
 * layout fields directly and then calling computeLayout, calculateLayout or refresh to check the
 * results. The helper fixes contentSize at 1200 and viewportSize at 800, so the overflow is 400 in
 * every test that keeps them. computeLayout is expected to clamp offset to the smaller of that
 * overflow and maxOffset. calculateLayout is expected to place each TextRegion's bounds and set
 * contentBottom, activePointer and matchedIndexes.
 */
package app.layout2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.creation.model.TextRegion;
import app.touch.TouchHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page scroll offset is kept within the content's overflow and the scroll limit. */
@RunWith(RobolectricTestRunner.class)
public class FlingControllerTest {

    private static FlingController controller(boolean active) {
        return controller(active, new ArrayList<>());
    }

    /**
     * The handler answers getItems with the given list, so the regions a test fills are what the
     * controller lays out; isActive reports the flag, and the notify and highlight callbacks do
     * nothing.
     */
    private static FlingController controller(boolean active, List<TextRegion> regions) {
        TouchHandler pages = new TouchHandler() {
            @Override public List<TextRegion> getItems() { return regions; }
            @Override public boolean hasPageSize() { return true; }
            @Override public boolean isFixedScale() { return false; }
            @Override public boolean isActive() { return active; }
            @Override public void notifyLayoutChanged() { }
            @Override public void renderSearchHighlight(int pointer) { }
        };
        FlingController c = new FlingController(RuntimeEnvironment.getApplication(), null, pages);
        c.contentSize = 1200;
        c.viewportSize = 800;
        return c;
    }

    @Test
    public void offsetIsCappedByTheOverflowAndByTheLimit() {
        FlingController c = controller(true);
        c.offset = 500;
        c.maxOffset = 1000;
        c.computeLayout();
        // 500 is past the overflow of 1200 - 800 = 400, and maxOffset 1000 is the looser bound, so
        // offset ends at 400.
        assertEquals(400, c.offset);

        c.maxOffset = 300;
        c.computeLayout();
        // With maxOffset 300 below the overflow of 400, the limit is the tighter bound, and offset
        // drops from 400 to 300.
        assertEquals(300, c.offset);

        // the top of the content stays reachable
        c.offset = 0;
        c.computeLayout();
        assertEquals(0, c.offset);
    }

    @Test
    public void contentThatFitsScrollsBackToTheTopAndAScaleInUseIsKept() {
        FlingController c = controller(true);
        c.contentSize = 500;
        c.offset = -20;
        c.maxOffset = 1000;
        c.scale = 9F;
        c.computeLayout();
        // contentSize 500 fits inside the 800 viewport, so there is no overflow, and the negative
        // offset of -20 is expected to come back to 0.
        assertEquals(0, c.offset);
        assertEquals(9F, c.scale, 0F);
    }

    @Test
    public void regionsAreStackedDownThePageAndTheOneMostInViewIsKept() {
        List<TextRegion> regions = new ArrayList<>();
        for (int height : new int[] {400, 600}) {
            TextRegion region = new TextRegion();
            region.width = 800;
            region.height = height;
            regions.add(region);
        }
        FlingController c = controller(true, regions);
        c.pageWidth = 1000;
        c.baseLine = 50;
        c.viewWidth = 1080;
        c.viewHeight = 800;
        c.calculateLayout();

        // a region narrower than the page is centred on it; the next one starts where it ends
        assertEquals(100F, regions.get(0).bounds.left, 0F);
        // Page width 1000 less region width 800 leaves 200, split evenly, so left is 100; the
        // first region starts at baseLine 50 and ends at 50 + 400 = 450.
        assertEquals(450F, regions.get(0).bounds.bottom, 0F);
        assertEquals(450F, regions.get(1).bounds.top, 0F);
        // The second region runs from 450 to 450 + 600 = 1050, which becomes contentBottom.
        assertEquals(1050F, c.contentBottom, 0F);
        // With the view starting at 0 and 800 high, region 0 shows 400 pixels (50 to 450) and
        // region 1 only 350 (450 to 800), so region 0 is expected as activePointer.
        assertEquals(0, c.activePointer);
        assertEquals(2, c.matchedIndexes.size());
    }

    @Test
    public void refreshOfAHiddenPageStopsItsFlingAtTheScrollersPosition() {
        FlingController c = controller(true);
        // A fling with y velocity 4000 and a maximum y of 10000 leaves the scroller running;
        // refresh is expected to finish it and take offset from its current y, which the test
        // expects to be 0.
        c.scroller.fling(0, 0, 0, 4000, 0, 0, 0, 10000);
        c.refresh();
        assertTrue(c.scroller.isFinished());
        assertEquals(0, c.offset);
    }
}
