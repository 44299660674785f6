/*
 * Tests the pen colour popup opened from the editor's tool bar. A Robolectric shadow replaces
 * ScreenShotUtil.getScreenshot with a bitmap of one colour, so the eyedropper picks a known value
 * wherever it is touched. Each test opens a fresh editor through openEditor, opens the popup from
 * the colour slots, and reads the outcome from PenSet's current pen bean.
 */
package com.miui.creation.editor.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.editor.dataset.PenSet;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.editor.ui.view.colorpicker.CustomViewPager;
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

import java.time.Duration;

/** The colour popup from the editor's tool bar: its eyedropper, tabs and grid give the pen its colour. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EyedropperTest.ScreenShotShadow.class)
public class EyedropperTest {
    /**
     * Fills the whole fake screen, so any touch point picks exactly this value.
     */
    static final int SCREEN_COLOR = 0xFF2E7D32;

    /** The screen as the hidden display capture would give it: one colour all over. */
    @Implements(ScreenShotUtil.class)
    public static class ScreenShotShadow {
        @Implementation
        public static Bitmap getScreenshot(Context context) {
            // A large bitmap, so touch points such as (200, 300) fall inside it.
            Bitmap screen = Bitmap.createBitmap(1500, 2500, Bitmap.Config.ARGB_8888);
            screen.eraseColor(SCREEN_COLOR);
            return screen;
        }
    }

    @Test
    public void theEyedropperGivesThePenTheColourUnderIt() {
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity activity = openEditor(app);

        // the chosen colour slot, clicked again, opens the colour popup; its eyedropper closes it
        activity.findViewById(R.id.creation_brush_color_default_right).performClick();
        idle();
        activity.findViewById(R.id.creation_brush_color_default_right).performClick();
        idle();
        // The eyedropper starts from the popup's color_picker view.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.color_picker).performClick();
        idle();

        // The picker overlay is a window added through the window manager, so it is found among
        // the shadow manager's views by its float_picker child.
        View overlay = null;
        ShadowWindowManagerImpl windows = Shadow.extract(activity.getSystemService(Context.WINDOW_SERVICE));
        for (View view : windows.getViews()) {
            if (view.findViewById(R.id.float_picker) != null) {
                overlay = view;
            }
        }
        assertNotNull(overlay);
        long t = SystemClock.uptimeMillis();
        // A tap at (200, 300) on the overlay picks the fake screen's colour under it.
        overlay.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 300, 0));
        overlay.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, 200, 300, 0));
        idle();

        // the chosen slot now holds the picked colour, and the pen hands it to the engine
        assertEquals(SCREEN_COLOR, PenSet.getCurPenBean().getCurrentColor());
        // convert() builds the pen handed to the engine, which must carry the same colour.
        assertEquals(SCREEN_COLOR, PenSet.getCurPenBean().convert().getPenColor());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void thePopupsTabsSwitchPagesAndItsGridGivesBlack() {
        Application app = RuntimeEnvironment.getApplication();
        // One click on this view opens the popup, without first choosing a slot.
        openEditor(app).findViewById(R.id.creation_brush_color_default).performClick();
        idle();
        View popup = shadowOf(app).getLatestPopupWindow().getContentView();
        Button grid = popup.findViewById(R.id.popup_grid_button);
        Button slider = popup.findViewById(R.id.popup_slider_button);
        TextView opacity = popup.findViewById(R.id.alpha_seek_bar_progress);
        assertEquals("Grid", grid.getText().toString());
        assertEquals("Slider", slider.getText().toString());
        // A fresh pen starts fully opaque.
        assertEquals("Opacity 100%", opacity.getText().toString());
        assertTrue(grid.getWidth() > 0 && slider.getWidth() > 0 && opacity.getWidth() > 0
                && popup.findViewById(R.id.color_picker).getHeight() > 0);

        // a tap on black, the grid's first swatch, where it shows in the popup
        CustomViewPager pages = popup.findViewById(R.id.custom_view_pager);
        // Window coordinates of the grid page, touched 5 px in from its top-left corner.
        int[] at = new int[2];
        pages.getChildAt(0).getLocationInWindow(at);
        long t = SystemClock.uptimeMillis();
        // Sent through the popup's root so the touch takes the normal dispatch path down to the
        // swatch.
        popup.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, at[0] + 5, at[1] + 5, 0));
        popup.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_UP, at[0] + 5, at[1] + 5, 0));
        idle();
        assertEquals(Color.BLACK, PenSet.getCurPenBean().getCurrentColor());

        // the slider tab scrolls its page in, frame by frame
        slider.performClick();
        // Drawing runs computeScroll on the views, so scrolling that advances there moves on with
        // each frame.
        Canvas frame = new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 10; i++) {
            // Advances the looper clock 100 ms per round, one second in all, before each frame is
            // drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            popup.getRootView().draw(frame);
        }
        // A scroll of one full page width means the slider page has fully come in.
        assertEquals(pages.getWidth(), pages.getScrollX());
        ViewGroup sliders = (ViewGroup) pages.getChildAt(1);
        // The first slider spans the whole page width.
        assertEquals(pages.getWidth(), sliders.getChildAt(0).getWidth());
        // the third slider (brightness) stands whole in the page
        assertTrue(sliders.getChildAt(2).getBottom() <= sliders.getHeight());
    }

    private static CreationEditActivity openEditor(Application app) {
        // Clears the static helper instance so each test starts without one from an earlier test.
        CreationDatabaseHelper.instance = null;
        // commit, not apply, makes the cleared preferences final before the editor starts.
        app.getSharedPreferences("creation_shpref", 0).edit().clear().commit();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        // The activity is built from the intent startCreationFromApp recorded and taken through
        // setup, so it is laid out and visible.
        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        idle();
        return activity;
    }

    private static void idle() {
        // Runs every main looper task already due, without moving the clock.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
