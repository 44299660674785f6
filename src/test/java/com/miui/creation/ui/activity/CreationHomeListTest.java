/*
 * Inserts creations through CreationQuery, opens the home activity from the launcher intent, and
 * checks that the list fragment shows them in a grid and that its add button starts the editor.
 * The store helper and the quick-click timestamp are static, so the hooks reset them around each
 * test. The list fills asynchronously, so the test alternates idling the main looper with short
 * real sleeps until the adapter has the rows.
 */
package com.miui.creation.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.CreationListFragment;
import app.creation.db.CreationDatabaseHelper;
import app.creation.db.CreationQuery;
import app.geometry.BitmapIo;

import com.miui.creation.R;
import com.miui.creation.editor.ui.activity.CreationEditActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CreationHomeListTest {
    @Before
    public void freshStore() {
        // The helper instance is held in a static field that survives between tests in one JVM;
        // clearing it keeps one test's store from carrying into the next.
        CreationDatabaseHelper.instance = null;
    }

    /**
     * Running both before and after each test means a click time left by this test cannot drop the
     * first tap of the next one.
     */
    @Before
    @After
    public void clearClickGuard() {
        // a tap's time stays in the static quick-click guard, and each test's clock starts again
        ReflectionHelpers.setStaticField(BitmapIo.class, "lastClickTime", 0L);
    }

    /**
     * modified_time gives the rows an order: "second" at 2000 is newer than "first" at 1000.
     */
    private static void insert(String title, long modified) {
        ContentValues values = new ContentValues();
        values.put("title", title);
        values.put("modified_time", modified);
        values.put("is_empty_content", 1);
        CreationQuery.insertCreation(values, null, false);
    }

    /** The launcher shows the provider's creations as a grid; its add button opens the editor for a new creation. */
    @Test
    public void launcherListsCreationsAndAddOpensEditor() throws InterruptedException {
        insert("first", 1000);
        insert("second", 2000);
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        CreationHomeActivity home = Robolectric.buildActivity(CreationHomeActivity.class, launcher).setup().get();
        CreationListFragment list = (CreationListFragment) home.getSupportFragmentManager()
                .findFragmentByTag(CreationHomeActivity.TAG_LIST);
        RecyclerView grid = list.recyclerView;
        // Waits at most 200 rounds of idle plus a 10 ms sleep, about 2 s, and stops as soon as
        // both rows are in the adapter; a timeout shows up as a count mismatch in the next assert.
        for (int i = 0; i < 200 && grid.getAdapter().getItemCount() < 2; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(2, grid.getAdapter().getItemCount());
        assertTrue(grid.getLayoutManager() instanceof GridLayoutManager);

        // taps within the quick-click interval of the clock's start are dropped
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The one-second idleFor just before this moves the looper clock past the guard's interval
        // from the reset time of 0, so this tap is not dropped.
        list.addButton.performClick();
        // the editor is started from the application, in a task of its own
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Only the started component's class is checked; no creation id or extras are asserted.
        assertEquals(CreationEditActivity.class.getName(), started.getComponent().getClassName());
    }
}
