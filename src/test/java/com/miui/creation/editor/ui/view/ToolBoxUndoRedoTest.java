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
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        idle();
        View undo = activity.findViewById(R.id.creation_tool_iv_undo);
        View redo = activity.findViewById(R.id.creation_tool_iv_redo);
        assertFalse(undo.isEnabled());

        View paper = activity.findViewById(R.id.multi_page_ink_view);
        long t = SystemClock.uptimeMillis();
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, 130, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 160, 0));
        idle();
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

    private static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
