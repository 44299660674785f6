/*
 * Checks that the package's launcher intent resolves to CreationHomeActivity and that its static
 * launch helpers build intents the home screen acts on. Each test calls a helper on the
 * application, takes the intent Robolectric recorded instead of starting it, and builds the
 * activity from that intent. This checks the helper's extras and the activity's handling of them
 * together.
 */
package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CreationHomeActivityTest {
    /**
     * The search action's identifier; the test expects it back unchanged in the "ai_action_type"
     * extra.
     */
    private static final String SEARCH =
            "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/search_creation]:0:1.0";

    /** The launcher opens the home screen, and an AI search action reaches it once, with its query. */
    @Test
    public void searchActionOpensHomeOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // A null here means the manifest offers no launcher entry for the package; the assert
        // catches that before getComponent would throw.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);
        assertEquals(CreationHomeActivity.class.getName(), launcher.getComponent().getClassName());

        // The call that AiActionProvider.startSearchCreation makes.
        CreationHomeActivity.launchSearchAction(app, SEARCH, "notes");
        // getNextStartedActivity removes the intent it returns, so a later call in the same test
        // sees only newer starts.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CreationHomeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(SEARCH, started.getStringExtra("ai_action_type"));
        assertEquals("notes", started.getStringExtra("ai_action_search_string"));

        // launchedByAction is static and outlives a single activity, so it is cleared first;
        // otherwise the assertTrue after setup could pass on a value left by an earlier launch.
        CreationHomeActivity.launchedByAction = false;
        // setup runs create, start and resume, so the activity has already handled the extras by
        // the time the asserts read them.
        CreationHomeActivity home = Robolectric.buildActivity(CreationHomeActivity.class, started).setup().get();
        assertTrue(CreationHomeActivity.launchedByAction);
        // The action is taken off the intent, so a recreated screen does not run it again.
        assertFalse(home.getIntent().hasExtra("ai_action_type"));
    }

    /** The AI import-PDF action reaches the home list, which opens the file manager's picker. */
    @Test
    public void importPdfActionOpensThePicker() {
        Application app = RuntimeEnvironment.getApplication();
        CreationHomeActivity.launchAction(app,
                "urn:aiot-spec-v3:com.mi.phones:action:[com.miui.creation/creation/import_pdf]:0:1.0");
        Intent started = shadowOf(app).getNextStartedActivity();
        CreationHomeActivity home = Robolectric.buildActivity(CreationHomeActivity.class, started).setup().get();
        // The picker is started by the activity rather than by the application, so it is read from
        // the activity's shadow.
        Intent picker = shadowOf(home).getNextStartedActivity();
        // the file manager's pick, through the importer's result launcher
        assertEquals(Intent.ACTION_PICK, picker.getAction());
    }
}
