package app.layout2;

import static org.junit.Assert.assertEquals;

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
        TouchHandler pages = new TouchHandler() {
            @Override public List<TextRegion> getItems() { return new ArrayList<>(); }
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
    public void offsetIsRaisedToTheOverflowAndCappedByTheLimit() {
        FlingController c = controller(true);
        c.offset = 100;
        c.maxOffset = 1000;
        c.computeLayout();
        assertEquals(400, c.offset);

        c.maxOffset = 300;
        c.computeLayout();
        assertEquals(300, c.offset);
    }

    @Test
    public void contentThatFitsScrollsBackToTheTopAndAScaleInUseIsKept() {
        FlingController c = controller(true);
        c.contentSize = 500;
        c.offset = -20;
        c.maxOffset = 1000;
        c.scale = 9F;
        c.computeLayout();
        assertEquals(0, c.offset);
        assertEquals(9F, c.scale, 0F);
    }
}
