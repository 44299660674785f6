/*
 * Checks that the application Robolectric builds from the manifest is CreationApp. Every static
 * route to it (getInstance, Companion, HOST, instance and MultiPageSDK.application) must return
 * that same object, and its folder path must exist. A second test checks that the foreground flag
 * follows an activity's lifecycle.
 */
package com.miui.creation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CreationAppTest {
    @Test
    public void appComesUpFromTheManifestWithTheCommittedIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof CreationApp);
        assertSame(app, CreationApp.getInstance());
        assertSame(app, CreationApp.Companion.getAppContext());
        assertSame(app, CreationApp.HOST.getAppContext());
        // The literal resource id must resolve to the same text as R.string.app_name, so any
        // change to the generated resource numbering fails here.
        assertEquals(app.getString(R.string.app_name), CreationApp.instance.getResources().getString(0x7f130030));
        assertTrue(new java.io.File(CreationApp.instance.checkFolderPath()).isDirectory());
        assertSame(app, com.galnolia.multiengineview.sdk.MultiPageSDK.application);
    }

    @Test
    public void foregroundFollowsStartedActivities() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        // setup carries the activity through to resumed, which must set the flag; pause then stop
        // must clear it.
        assertTrue(CreationApp.isInForeground);
        controller.pause().stop();
        assertFalse(CreationApp.isInForeground);
    }
}
