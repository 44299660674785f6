/*
 * Opens the editor with the task service bound, draws a stroke, selects it with the select tool,
 * and drives the AI entries shown beside the selection menu. selectAStroke does this shared setup
 * and returns the activity. inWindows finds entries in popup windows, settle waits for engine and
 * service work, and unbind clears the service set on the manager after each test. The first test
 * follows the whole round trip: the AI screen is started for result with an image file path, and
 * that path comes back in the result to put the picture on the page.
 */
package com.miui.creation.editor.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.miui.creation.R;
import com.miui.creation.editor.ui.activity.CreationEditActivity;
import com.miui.creation.editor.ui.view.MiuiHandWritingView;
import com.miui.creation.taskservice.CreationServiceManager;
import com.miui.creation.taskservice.CreationTaskService;
import com.miui.creation.ui.activity.CreationAiActivity;

import app.creation.db.CreationDatabaseHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.List;

/** The editor's AI entry over a selection: the page goes out through the task service, the AI screen opens on it, and its picture comes back onto the page. */
@RunWith(RobolectricTestRunner.class)
public class AiEntryTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void theAiEntryOverASelectionOpensTheAiScreenOnThePage() throws Exception {
        // The stroke runs from (100, 100) to (200, 160), so the select taps land on its middle
        // (150, 130).
        CreationEditActivity activity = selectAStroke(100, 100, 200, 160);
        View ai = inWindows(R.id.ai_creation_select);
        assertNotNull(ai);
        // Waits past the menu's 300 ms wall-clock tap guard, as in the editor's tool bar tests.
        Thread.sleep(310);
        ai.performClick();

        // The AI screen starts after the page image goes through the task service; up to 10 settle
        // rounds, about ten seconds, are allowed.
        ShadowActivity.IntentForResult started = null;
        for (int i = 0; i < 10 && started == null; i++) {
            settle();
            started = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertNotNull(started);
        assertEquals(CreationAiActivity.class.getName(), started.intent.getComponent().getClassName());
        String image = started.intent.getStringExtra("intent_ai_image_url");
        // A missing file has length 0, so this checks the image was written and is not empty.
        assertTrue(new File(image).length() > 0);

        // the picture the AI screen hands back goes on the page
        MultiPageInkFunc pages = ((MiuiHandWritingView) activity.findViewById(R.id.handwriting_view)).getMultiPageInkViewModel();
        // Clearing the page first means content found after the result can only come from the
        // returned picture.
        pages.undo();
        settle();
        assertTrue(pages.isContentEmpty());
        // Hands back the same image file under ai_path, as the AI screen would.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("ai_path", image));
        settle();
        assertFalse(pages.isContentEmpty());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void bothAiEntriesShowTheirWordAndATapOnAPartOpensTheAiScreen() throws Exception {
        // A larger stroke with its middle at (450, 390), so the entries beside its selection menu
        // get room to show.
        CreationEditActivity activity = selectAStroke(300, 300, 600, 480);
        View whole = inWindows(R.id.ai_creation_select);
        View part = inWindows(R.id.ai_creation_select_jubu);
        // Both entries must be laid out with a size, not only present.
        assertTrue(whole.getWidth() > 0 && whole.getHeight() > 0 && part.getWidth() > 0 && part.getHeight() > 0);
        assertEquals("AI: whole selection", ((TextView) ((android.view.ViewGroup) whole).getChildAt(0)).getText().toString());
        assertEquals("AI: part of it", ((TextView) ((android.view.ViewGroup) part).getChildAt(0)).getText().toString());

        // a finger on the part entry, through its popup's window
        int[] at = new int[2];
        // Window coordinates of the entry's centre, since the touch goes in at its popup's root.
        part.getLocationInWindow(at);
        float x = at[0] + part.getWidth() / 2f, y = at[1] + part.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Dispatched through the popup's root rather than performClick, so it takes the normal
        // touch path to the entry.
        part.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        part.getRootView().dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
        ShadowActivity.IntentForResult started = null;
        for (int i = 0; i < 10 && started == null; i++) {
            settle();
            started = shadowOf(activity).getNextStartedActivityForResult();
        }
        assertEquals(CreationAiActivity.class.getName(), started.intent.getComponent().getClassName());
    }

    @After
    public void unbind() {
        // Clears the service this test's setup bound into the manager, so it does not carry into
        // the next test.
        CreationServiceManager.INSTANCE.setTaskService(null);
    }

    /** A new creation from the app, a stroke drawn from one point to the other, and the select tool's two taps on its middle. */
    private static CreationEditActivity selectAStroke(int x0, int y0, int x1, int y1) throws Exception {
        // Clears the static helper instance so the test does not start from one set by an earlier
        // test.
        CreationDatabaseHelper.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        // bindService for the task service now returns the binder of a real service built by
        // Robolectric, so the editor's calls go to it.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, CreationTaskService.class),
                Robolectric.setupService(CreationTaskService.class).onBind(new Intent()));
        CreationEditActivity.startCreationFromApp(app);
        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        settle();
        // Integer midpoint: (100, 100) and (200, 160) give (150, 130).
        int x = (x0 + x1) / 2, y = (y0 + y1) / 2;
        // Down, move and up 0, 10 and 20 ms after their own now, drawing one stroke with the
        // default tool.
        touch(activity, MotionEvent.ACTION_DOWN, x0, y0, 0);
        touch(activity, MotionEvent.ACTION_MOVE, x, y, 10);
        touch(activity, MotionEvent.ACTION_UP, x1, y1, 20);
        // The select tool is chosen after the stroke is drawn, so the stroke exists to be
        // selected.
        activity.findViewById(R.id.creation_brush_rect_select).performClick();
        // a tap on the stroke selects it; a second tap opens its menus, the AI entries beside them
        for (int i = 0; i < 2; i++) {
            touch(activity, MotionEvent.ACTION_DOWN, x, y, 0);
            touch(activity, MotionEvent.ACTION_UP, x, y, 50);
            settle();
        }
        return activity;
    }

    private static void touch(CreationEditActivity activity, int action, float x, float y, long after) {
        // after sets the event time past its down time; each event is idled on its own so the
        // view's handlers run before the next.
        long t = SystemClock.uptimeMillis();
        activity.findViewById(R.id.multi_page_ink_view).dispatchTouchEvent(MotionEvent.obtain(t, t + after, action, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view of that id in any window shown, popups too. */
    private static View inWindows(int id) throws Exception {
        // The private mViews list of WindowManagerGlobal holds the root of every added window,
        // popups included.
        Object global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null);
        java.lang.reflect.Field views = global.getClass().getDeclaredField("mViews");
        views.setAccessible(true);
        for (Object root : (List<?>) views.get(global)) {
            View found = ((View) root).findViewById(id);
            // Only a match that is shown with its ancestors counts; null when no window holds one.
            if (found != null && found.isShown()) {
                return found;
            }
        }
        return null;
    }

    private static void settle() throws InterruptedException {
        // Twenty rounds of 50 ms sleep and main looper idling give the engine and the service
        // thread real time, and run what they post back.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
