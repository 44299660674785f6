/*
 * Runs the editor the way the home list starts it. startCreationFromApp inserts a new creation row
 * and starts CreationEditActivity with its id, and the tests build the activity from that recorded
 * intent. They check the fragment shown for the row, the default title, removal of an empty row on
 * leaving, that strokes and typed text are saved and come back on reopening, and that a picked
 * image becomes content. Saving and loading finish later, so several tests poll the row or the
 * view model up to 50 times, sleeping 20 ms and draining the main looper between checks.
 */
package com.miui.creation.editor.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.miui.creation.R;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationDaoImpl;
import com.miui.creation.editor.ui.fragment.CreationEditFragment;
import com.miui.creation.editor.ui.view.MiuiHandWritingView;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** The editor as the home list's add button starts it: a new row, then the editor on that row. */
@RunWith(RobolectricTestRunner.class)
public class CreationEditActivityTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }

    @Test
    public void newCreationOpensTheEditorOnItsRow() {
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity.startCreationFromApp(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CreationEditActivity.class.getName(), started.getComponent().getClassName());
        // The extra falls back to 0 when it is missing, and queryItemEntity must still find a row
        // for the id. That shows the row exists before the editor is built.
        long id = started.getLongExtra("id", 0L);
        assertNotNull(new CreationDaoImpl().queryItemEntity(id));

        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The editor fragment sits in editor_content and receives the same id through its
        // arguments.
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.editor_content);
        assertTrue(shown instanceof CreationEditFragment);
        assertEquals(id, shown.getArguments().getLong("id"));
        assertNotNull(shown.getView().findViewById(R.id.handwriting_view));
    }

    @Test
    public void aNewCreationIsTitledWithItsDate() {
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        long id = started.getLongExtra("id", 0L);
        Robolectric.buildActivity(CreationEditActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        CreationEntity row = new CreationDaoImpl().queryItemEntity(id);
        // The expected title formats the row's stored created time, not the current time, in the
        // default locale, so the check stays right when a run crosses midnight.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(row.getCreatedTime())), row.getTitle());
    }

    @Test
    public void leavingAnEmptyNewCreationRemovesItsRow() {
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        long id = started.getLongExtra("id", 0L);
        ActivityController<CreationEditActivity> editor = Robolectric.buildActivity(CreationEditActivity.class, started).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Back is pressed through the dispatcher before the lifecycle is wound down; with no
        // strokes drawn, the row must be gone once destroy returns.
        editor.get().getOnBackPressedDispatcher().onBackPressed();
        editor.pause().stop().destroy();
        assertNull(new CreationDaoImpl().queryItemEntity(id));
    }

    @Test
    public void aStrokeIsSavedIntoTheRow() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        long id = started.getLongExtra("id", 0L);
        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View paper = activity.findViewById(R.id.multi_page_ink_view);
        // All three events share down time t and are 10 ms apart, making one stroke from (100,100)
        // through (150,130) to (200,160).
        long t = SystemClock.uptimeMillis();
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 150, 130, 0));
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 160, 0));
        CreationEditFragment editor = (CreationEditFragment) activity.getSupportFragmentManager().findFragmentById(R.id.editor_content);
        // save is called directly, so the test does not depend on a lifecycle step to write the
        // stroke.
        editor.save();
        // Polls up to 50 times, 20 ms apart (about one second), until the row's content is no
        // longer empty; the assertion after the loop fails if it never fills.
        for (int i = 0; i < 50 && new CreationDaoImpl().queryItemEntity(id).isEmptyContent(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(new CreationDaoImpl().queryItemEntity(id).isEmptyContent());
    }

    @Test
    public void aSavedCreationReopensWithItsStroke() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        long id = started.getLongExtra("id", 0L);
        CreationEditActivity first = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View paper = first.findViewById(R.id.multi_page_ink_view);
        long t = SystemClock.uptimeMillis();
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        // A DOWN and an UP with no MOVE between them are enough to leave content that the save
        // below must store.
        paper.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 160, 0));
        ((CreationEditFragment) first.getSupportFragmentManager().findFragmentById(R.id.editor_content)).save();
        for (int i = 0; i < 50 && new CreationDaoImpl().queryItemEntity(id).isEmptyContent(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // open records an intent for the same id, which is built into a second editor that must
        // load the saved stroke back.
        CreationEditActivity.open(first, id);
        Intent reopen = shadowOf(app).getNextStartedActivity();
        CreationEditActivity second = Robolectric.buildActivity(CreationEditActivity.class, reopen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        MiuiHandWritingView view = second.findViewById(R.id.handwriting_view);
        // Loading is waited for the same way, by polling the view model until it is no longer
        // empty.
        for (int i = 0; i < 50 && view.getMultiPageInkViewModel().isContentEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(view.getMultiPageInkViewModel().isContentEmpty());
    }

    @Test
    public void textTypedInAnAddedTextBoxReopensWithTheCreation() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        long id = started.getLongExtra("id", 0L);
        CreationEditActivity first = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        first.findViewById(R.id.creation_tool_iv_more).performClick();
        // idleFor moves the main looper's clock 300 ms ahead, so work the more button posted with
        // a delay runs before the popup is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.creation_more_action_add_text).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Adding a text box leaves focus in its field, so the focused view is the EditText to type
        // into.
        View field = first.getWindow().getDecorView().findFocus();
        assertTrue(field instanceof android.widget.EditText);
        ((android.widget.EditText) field).setText("Hello note");
        ((CreationEditFragment) first.getSupportFragmentManager().findFragmentById(R.id.editor_content)).save();
        for (int i = 0; i < 50 && new CreationDaoImpl().queryItemEntity(id).isEmptyContent(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        CreationEditActivity.open(first, id);
        CreationEditActivity second = Robolectric.buildActivity(CreationEditActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        StringBuilder texts = new StringBuilder();
        // On each pass the whole view tree is searched for box text, until some appears or 50
        // passes have run. The result must equal the typed text exactly, so no other box may hold
        // text.
        for (int i = 0; i < 50 && texts.length() == 0; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            collectTexts(second.getWindow().getDecorView(), texts);
        }
        assertEquals("Hello note", texts.toString());
    }

    /**
     * Walks the view tree depth first. At a SpannedEditLayout it appends the text of every box in
     * its data model and goes no deeper; at any other ViewGroup it recurses into each child.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view instanceof com.galnolia.multiengineview.impl.spanned.SpannedEditLayout) {
            for (com.bravevan.spanned.sdk.data.ISpannedData box : ((com.galnolia.multiengineview.impl.spanned.SpannedEditLayout) view)
                    .getMode().getSpannedDataModel().getDataListAll()) {
                texts.append(box.getText());
            }
        } else if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collectTexts(((android.view.ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    @Test
    public void anImportedImageBecomesTheFirstPage() throws Exception {
        // A 40 by 60 PNG is written to the cache folder and handed over as a file Uri.
        java.io.File png = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            android.graphics.Bitmap.createBitmap(40, 60, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // A plain Activity calls startEditActivity, and the intent it starts is read back from its
        // shadow.
        android.app.Activity list = Robolectric.buildActivity(android.app.Activity.class).setup().get();
        CreationEditActivity.startEditActivity(list, android.net.Uri.fromFile(png).toString(), 2);
        Intent started = shadowOf(list).getNextStartedActivity();
        long id = started.getLongExtra("id", 0L);
        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        MiuiHandWritingView view = activity.findViewById(R.id.handwriting_view);
        // Allows up to 100 polls here, about two seconds, twice the limit used elsewhere in this
        // class.
        for (int i = 0; i < 100 && view.getMultiPageInkViewModel().isContentEmpty(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(view.getMultiPageInkViewModel().isContentEmpty());
        // Both the view model and the stored row must have content, so the image reached the
        // database as well as the screen.
        assertFalse(new CreationDaoImpl().queryItemEntity(id).isEmptyContent());
    }
}
