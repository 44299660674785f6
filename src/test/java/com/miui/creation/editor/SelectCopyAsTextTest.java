/*
 * Opens a new creation in the editor, draws one stroke, lassos it with the select tool and chooses
 * copy as text from the selection popup's more menu. The recogniser then fails inside
 * selectRecognize. The test catches that failure through the default uncaught-exception handler
 * and checks that the clipboard stays empty. Gestures are replayed as synthetic motion events on
 * the paper view, and the main looper is drained after each one so that posted work runs before
 * the next step.
 */
package com.miui.creation.editor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.galnolia.multiengineview.sdk.CurveData;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.miui.creation.R;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.editor.ui.view.MiuiHandWritingView;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** Copy as text of a lassoed stroke, from the editor's select tool and its selection menu. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectCopyAsTextTest {
    @Test
    public void copyAsTextHandsTheLassoedStrokeToTheRecogniserWhichWithoutItsLibraryCopiesNothing() throws Exception {
        // This class has no @Before, so the database helper is reset at the start of the test.
        CreationDatabaseHelper.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity.startCreationFromApp(app);
        // Under Robolectric the start is only recorded; building the activity from that intent
        // gives the editor the new row's id.
        Intent started = shadowOf(app).getNextStartedActivity();
        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        idle();
        MultiPageInkFunc pages = ((MiuiHandWritingView) activity.findViewById(R.id.handwriting_view)).getMultiPageInkViewModel();
        View paper = activity.findViewById(R.id.multi_page_ink_view);
        // One stroke through (100,100), (150,130) and (200,160), which lies inside the lasso drawn
        // below.
        touch(paper, new float[][]{{100, 100}, {150, 130}, {200, 160}});

        // the select tool, a lasso around the stroke and a tap on it open the selection menu
        activity.findViewById(R.id.creation_brush_rect_select).performClick();
        idle();
        // The lasso runs from (60,60) round the box 60..260 by 60..220 and back up to (60,140),
        // enclosing the whole stroke; the tap that follows lands on the stroke's middle point.
        touch(paper, new float[][]{{60, 60}, {260, 60}, {260, 220}, {60, 220}, {60, 140}});
        touch(paper, new float[][]{{150, 130}});
        List<CurveData> selected = pages.getSelectedDataList();
        assertNotNull(selected);
        // Exactly the one stroke must be selected before the menu is used.
        assertEquals(1, selected.size());
        // on a phone the menu's "more" holds copy as text; the menu drops a tap within 300 ms (wall
        // clock) of the editor being built, which a warm run reaches
        Thread.sleep(310);
        shownView(R.id.creation_select_more).performClick();
        idle();
        View copyAsText = shownView(R.id.creation_select_copy_as_text);
        assertNotNull(copyAsText);
        assertEquals(View.VISIBLE, copyAsText.getVisibility());

        // the recogniser, without its native library, makes no editor for the request (selectRecognize
        // counts on the licence check having passed), so no text is put on the clipboard
        java.util.concurrent.CompletableFuture<Throwable> failed = new java.util.concurrent.CompletableFuture<>();
        // The former handler is saved so the finally block can restore it even when an assertion
        // fails, keeping the override out of later tests.
        Thread.UncaughtExceptionHandler former = Thread.getDefaultUncaughtExceptionHandler();
        // The exception reaches this handler from another thread, since one thrown on the test's
        // own thread would come out of performClick; the handler passes it to the future.
        Thread.setDefaultUncaughtExceptionHandler((thread, e) -> failed.complete(e));
        try {
            // the menu drops a tap within 300 ms (wall clock) of the last one
            Thread.sleep(310);
            copyAsText.performClick();
            // Waits up to five seconds for the failure; a TimeoutException here means the click
            // raised nothing.
            Throwable e = failed.get(5, java.util.concurrent.TimeUnit.SECONDS);
            assertEquals(NullPointerException.class, e.getClass());
            // The top stack frame names the method that threw, tying the failure to
            // selectRecognize and not to some other step of the click.
            assertEquals("selectRecognize", e.getStackTrace()[0].getMethodName());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(former);
        }
        // Drains whatever the click posted before the clipboard is checked.
        idle();
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertFalse(clipboard.hasPrimaryClip());
    }

    /**
     * Replays one gesture, with every event sharing the down time t. DOWN is at the first point,
     * each later point adds a MOVE 10 ms after the one before, and UP comes at the last point 10
     * ms after that. For three points the events fall at t, t+10, t+20 and t+30; a single point
     * gives DOWN at t and UP at t+10, which is a tap.
     */
    private static void touch(View paper, float[][] points) {
        long t = SystemClock.uptimeMillis();
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, points[0][0], points[0][1], 0));
        for (int i = 1; i < points.length; i++) {
            paper.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, points[i][0], points[i][1], 0));
        }
        float[] last = points[points.length - 1];
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + points.length * 10, MotionEvent.ACTION_UP, last[0], last[1], 0));
        idle();
    }

    /** The shown view of that id in the windows shown now (the selection menu is one popup of several). */
    @SuppressWarnings("unchecked")
    private static View shownView(int id) throws Exception {
        // Popups are windows of their own rather than children of the activity's view tree, so the
        // window manager's private list of root views is read by reflection. The first root
        // holding a shown view with the id wins; null means no shown window has that id.
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        java.lang.reflect.Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        for (View root : (List<View>) views.get(global.getMethod("getInstance").invoke(null))) {
            View found = root.findViewById(id);
            if (found != null && found.isShown()) {
                return found;
            }
        }
        return null;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
