package app.ui.overlay;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The page number, zoom and position shown over the page, and the zoom moving over when the number hides. */
@RunWith(RobolectricTestRunner.class)
public class PageIndexOverlayTest {

    @Test
    public void indicatorShowsOneBasedPageZoomPercentAndPosition() {
        PageIndexOverlay overlay = new PageIndexOverlay(RuntimeEnvironment.getApplication());
        overlay.updateIndicator(0, 3, 1.25F, 12.7F, 40.2F);
        assertEquals("1 / 3", overlay.pageIndexView.text);
        assertEquals("125%", overlay.scaleView.text);
        assertEquals("x:12y:40", overlay.locationView.getText().toString());

        overlay.applyVisibility(true);
        assertEquals(overlay.pageIndexMarginLeft, leftMargin(overlay.scaleView));
        overlay.applyVisibility(false);
        assertEquals(View.GONE, overlay.pageIndexView.getVisibility());
        assertEquals(0, leftMargin(overlay.scaleView));
    }

    private static int leftMargin(View view) {
        return ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).leftMargin;
    }
}
