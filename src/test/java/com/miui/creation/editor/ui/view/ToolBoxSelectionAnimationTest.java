/*
 * Opens the editor activity from the intent that the app's own start call fires, then clicks the
 * ink pen and the pencil in turn and reads each pen's translationY. After the start and after each
 * click, the main looper runs two seconds of clock time, so the pens' animations reach their end
 * before anything is read.
 */
package com.miui.creation.editor.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.miui.creation.R;
import com.miui.creation.editor.ui.activity.CreationEditActivity;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The editor's tool bar raises a chosen pen and lowers the one before it with Folme, to their end states. */
@RunWith(RobolectricTestRunner.class)
public class ToolBoxSelectionAnimationTest {

    @Test
    public void aChosenPenRisesAndTheLastOneSinks() {
        // Clears the database helper's static instance, so this test opens its store afresh
        // instead of reusing one left by an earlier test.
        CreationDatabaseHelper.instance = null;
        Application app = RuntimeEnvironment.getApplication();
        // Clears the app's saved preferences, so no choice stored by another test decides the
        // editor's opening state.
        app.getSharedPreferences("creation_shpref", 0).edit().clear().commit();
        CreationEditActivity.startCreationFromApp(app);
        Intent started = shadowOf(app).getNextStartedActivity();
        CreationEditActivity activity = Robolectric.buildActivity(CreationEditActivity.class, started).setup().get();
        // idleFor moves the paused clock forward, so delayed and timed work, animations included,
        // runs to its end before the views are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View ink = activity.findViewById(R.id.creation_brush_ink);
        View pencil = activity.findViewById(R.id.creation_brush_pencil);

        ink.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(0f, ink.getTranslationY(), 0.01f);
        pencil.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // A positive translation means the ink pen now sits lower than its raised place at 0.
        assertTrue(ink.getTranslationY() > 0f);
        assertEquals(0f, pencil.getTranslationY(), 0.01f);
    }
}
