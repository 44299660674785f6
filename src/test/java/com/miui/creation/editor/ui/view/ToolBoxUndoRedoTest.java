/*
 * Drives undo and redo in a freshly opened editor. A three-event finger stroke is drawn on the ink
 * view, then undone and redone with the tool bar's buttons, or undone with a two-finger tap. Each
 * step is judged by which of the two buttons is enabled. The editor is opened from the intent its
 * own start call fires, and every action is followed by repeated passes over the main looper, so
 * posted work has run before the asserts.
 */
package com.miui.creation.editor.ui.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.miui.creation.R;
import com.miui.creation.editor.ui.activity.CreationEditActivity;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A stroke drawn in the editor is undone and redone from the tool bar's buttons. */
@RunWith(RobolectricTestRunner.class)
public class ToolBoxUndoRedoTest {
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }

    @Test
    public void aStrokeIsUndoneAndRedone() {
        CreationEditActivity activity = openEditor();
        View undo = activity.findViewById(R.id.creation_tool_iv_undo);
        View redo = activity.findViewById(R.id.creation_tool_iv_redo);
        // A freshly opened editor has nothing to undo.
        assertFalse(undo.isEnabled());

        drawStroke(activity.findViewById(R.id.multi_page_ink_view));
        assertTrue(undo.isEnabled());
        assertFalse(redo.isEnabled());

        undo.performClick();
        idle();
        assertFalse(undo.isEnabled());
        assertTrue(redo.isEnabled());

        redo.performClick();
        idle();
        assertTrue(undo.isEnabled());
        assertFalse(redo.isEnabled());
    }

    /** A quick two-finger tap undoes the last stroke (double-tap undo is on unless the user turns it off). */
    @Test
    public void aTwoFingerTapUndoesTheStroke() {
        CreationEditActivity activity = openEditor();
        View paper = activity.findViewById(R.id.multi_page_ink_view);
        drawStroke(paper);
        // Starting 100 ms after now keeps the tap's events later than the stroke's last event at
        // its own start plus 20 ms, even when the clock has not moved.
        long t = SystemClock.uptimeMillis() + 100;
        paper.dispatchTouchEvent(touch(t, t, MotionEvent.ACTION_DOWN, 1));
        // Pointer index 1 is shifted into the action's index bits, which marks the second finger
        // as the one going down. It lifts 20 ms later and the first finger lifts at 40 ms, with no
        // movement in between.
        paper.dispatchTouchEvent(touch(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2));
        paper.dispatchTouchEvent(touch(t, t + 30, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), 2));
        paper.dispatchTouchEvent(touch(t, t + 40, MotionEvent.ACTION_UP, 1));
        idle();
        // The tap leaves the same state as the undo button: nothing more to undo and one step to
        // redo.
        assertFalse(activity.findViewById(R.id.creation_tool_iv_undo).isEnabled());
        assertTrue(activity.findViewById(R.id.creation_tool_iv_redo).isEnabled());
    }

    private static CreationEditActivity openEditor() {
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        idle();
        return activity;
    }

    private static void drawStroke(View paper) {
        long t = SystemClock.uptimeMillis();
        // Each event uses obtain's single-pointer form (downTime, eventTime, action, x, y,
        // metaState), running from (100, 100) through (150, 130) to (200, 160).
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, 130, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 160, 0));
        idle();
    }

    /**
     * Builds an event with one finger per pointer, with ids from 0, placed 100 px apart along y =
     * 200 starting at x = 100. The remaining arguments of obtain set meta and button state to 0,
     * both precisions to 1, and device, edge flags, source and flags to 0.
     */
    private static MotionEvent touch(long down, long time, int action, int fingers) {
        MotionEvent.PointerProperties[] props = new MotionEvent.PointerProperties[fingers];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[fingers];
        for (int i = 0; i < fingers; i++) {
            props[i] = new MotionEvent.PointerProperties();
            props[i].id = i;
            props[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 100 + 100 * i;
            coords[i].y = 200;
            coords[i].pressure = 1;
            coords[i].size = 1;
        }
        return MotionEvent.obtain(down, time, action, fingers, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }

    private static void idle() {
        // Twenty passes over the main looper let work posted during one pass run in a later pass,
        // before the caller checks the buttons.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
