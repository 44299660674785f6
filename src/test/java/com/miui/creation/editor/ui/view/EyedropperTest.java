package com.miui.creation.editor.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.miui.creation.R;
import com.miui.creation.editor.dataset.PenSet;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.editor.utils.ScreenShotUtil;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The colour popup's eyedropper, from the editor's tool bar: the colour picked on the screen becomes the pen's. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EyedropperTest.ScreenShotShadow.class)
public class EyedropperTest {
    static final int SCREEN_COLOR = 0xFF2E7D32;

    /** The screen as the hidden display capture would give it: one colour all over. */
    @Implements(ScreenShotUtil.class)
    public static class ScreenShotShadow {
        @Implementation
        public static Bitmap getScreenshot(Context context) {
            Bitmap screen = Bitmap.createBitmap(1500, 2500, Bitmap.Config.ARGB_8888);
            screen.eraseColor(SCREEN_COLOR);
            return screen;
        }
    }

    @Test
    public void theEyedropperGivesThePenTheColourUnderIt() {
        CreationDatabaseHelper.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("creation_shpref", 0).edit().clear().commit();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        idle();

        // the chosen colour slot, clicked again, opens the colour popup; its eyedropper closes it
        activity.findViewById(R.id.creation_brush_color_default_right).performClick();
        idle();
        activity.findViewById(R.id.creation_brush_color_default_right).performClick();
        idle();
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.color_picker).performClick();
        idle();

        View overlay = null;
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        for (View view : windows.getViews()) {
            if (view.findViewById(R.id.float_picker) != null) {
                overlay = view;
            }
        }
        assertNotNull(overlay);
        long t = SystemClock.uptimeMillis();
        overlay.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 300, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 200, 300, 0));
        idle();

        // the chosen slot now holds the picked colour, and the pen hands it to the engine
        assertEquals(SCREEN_COLOR, PenSet.getCurPenBean().getCurrentColor());
        assertEquals(SCREEN_COLOR, PenSet.getCurPenBean().convert().getPenColor());
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
