/*
 * Builds Page, a ResponsiveActivity, through the full Robolectric lifecycle. Page shows a
 * TextView, titles the app-compat action bar, and stores the arguments of its latest
 * onResponsiveLayout call in spec and modeChanged. The first test reads the action bar and an end
 * view set on it; the second pushes a screen mode in through testNotifyResponseChange and reads
 * back what the callback saw.
 */
package miuix.responsive.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import miuix.appcompat.app.ActionBar;
import miuix.responsive.map.ScreenSpec;

/** A page on the UI library's activity: its content and action bar show, and it hears of a new screen mode. */
@RunWith(RobolectricTestRunner.class)
public class ResponsiveActivityTest {

    /**
     * Public and static so Robolectric can build it.
     */
    public static class Page extends ResponsiveActivity {
        TextView content;
        /**
         * spec and modeChanged hold only the latest callback's arguments and stay null and false
         * until it runs.
         */
        ScreenSpec spec;
        boolean modeChanged;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            content = new TextView(this);
            content.setText("notes");
            setContentView(content);
            // The title set here is the one the first test reads back.
            getAppCompatActionBar().setTitle("Creation");
        }

        @Override
        public void onResponsiveLayout(Configuration config, ScreenSpec screenSpec, boolean screenModeChanged) {
            spec = screenSpec;
            modeChanged = screenModeChanged;
        }
    }

    @Test
    public void showsItsContentAndActionBar() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        ActionBar actionBar = page.getAppCompatActionBar();
        assertNotNull(actionBar);
        assertTrue(actionBar.isShowing());
        assertEquals("Creation", actionBar.getTitle().toString());
        assertTrue(page.content.isShown());
        View end = new View(page);
        actionBar.setEndView(end);
        assertSame(end, actionBar.getEndView());
        // Being attached to the window shows that the action bar puts the end view into the
        // activity's view tree, not just that it keeps a reference to it.
        assertTrue(end.isAttachedToWindow());
    }

    @Test
    public void aNewScreenModeReachesThePage() {
        Page page = Robolectric.buildActivity(Page.class).setup().get();
        // The test expects the callback to get this mode unchanged, flagged as a change, and a
        // spec width equal to the display width in pixels.
        page.testNotifyResponseChange(4097);
        assertTrue(page.modeChanged);
        assertEquals(4097, page.spec.screenMode);
        assertEquals(page.getResources().getDisplayMetrics().widthPixels, page.spec.width);
    }
}
