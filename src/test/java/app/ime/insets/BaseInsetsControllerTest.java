package app.ime.insets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

import app.geometry.DisplayUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What an insets controller reports to its listener. */
@RunWith(RobolectricTestRunner.class)
public class BaseInsetsControllerTest {

    @Test
    public void theListenerIsToldTheNavigationBarHeight() {
        Context context = RuntimeEnvironment.getApplication();
        final int[] reported = new int[2];
        AiLayoutState listener = new AiLayoutState() {
            @Override
            public void onImeHeightChanged(View view, WindowInsets insets, int imeHeight, int naviBarHeight) {
                reported[0] = naviBarHeight;
            }

            @Override
            public void onImeVisibilityChanged(View view, WindowInsets insets, int naviBarHeight) {
                reported[1] = naviBarHeight;
            }
        };
        BaseInsetsController controller = new BaseInsetsController(new View(context), null, listener) {
            @Override
            public void detach() {
            }
        };
        controller.imeHeight = 300;
        controller.dispatchInsets();

        int navigationBar = DisplayUtils.getNavigationBarHeight(context);
        assertTrue(navigationBar > 2);
        assertEquals(navigationBar, reported[0]);
        assertEquals(navigationBar, reported[1]);
    }
}
