/*
 * Seeds the app's preset folder with a zip holding one note file and a JSON list describing it,
 * imports them with the preset broadcast, then adds a creation and an ent file of the user's own.
 * The clear broadcast is sent while ExitTrap is installed, so the receiver's call to end the
 * process throws instead. The test then checks through the creations provider that only the preset
 * note is left, and that the stray file is gone.
 */
package com.miui.creation.mishow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

import org.junit.After;
import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.nio.charset.StandardCharsets;
import java.security.Permission;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class DataClearReceiverTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }

    /**
     * The provider address that both the insert and count use for the creations table.
     */
    private static final Uri CREATIONS = Uri.parse("content://com.miui.creation.provider/creation/private");

    /** The receiver ends the process with System.exit: the test turns that into an exception. */
    static final class ExitTrap extends SecurityManager {
        /**
         * Every other permission check passes, so only an exit is stopped while the manager is
         * installed.
         */
        @Override public void checkPermission(Permission perm) {}
        @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
    }

    @After
    public void releaseExit() {
        // Runs even when an assert fails, so no later test is left with exits turned into
        // exceptions.
        System.setSecurityManager(null);
    }

    @Test
    public void clearBroadcastWipesTheCreationsAndRestoresThePresets() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File preset = new File(app.getFilesDir(), "mihome_preset");
        preset.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(preset, "demo.zip")))) {
            zip.putNextEntry(new ZipEntry("demo/note1/multi_page.ent"));
            zip.write("ent".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        try (FileWriter json = new FileWriter(new File(preset, "demo.json"))) {
            json.write("[{\"title\":\"Demo note\",\"textContent\":\"\",\"thumbnailName\":\"\","
                    + "\"entName\":\"note1/multi_page.ent\",\"imageNames\":[],\"pdfName\":\"\","
                    + "\"recognizedFileNames\":[],\"bgImageName\":\"\",\"totalPageNum\":1}]");
        }
        app.sendBroadcast(new Intent("com.xiaomi.mihomemanager.getPresetData"));
        shadowOf(Looper.getMainLooper()).idle();
        ContentValues mine = new ContentValues();
        mine.put("title", "Mine");
        // A row titled "Mine" is a creation that did not come from the presets.
        app.getContentResolver().insert(CREATIONS, mine);
        File stray = new File(app.getExternalFilesDir("ents"), "mine.ent");
        assertTrue(stray.createNewFile());

        // Installed only around the clear broadcast. The SecurityException from the receiver's
        // exit comes out of the looper's idle, where the catch below absorbs it.
        System.setSecurityManager(new ExitTrap());
        app.sendBroadcast(new Intent("com.xiaomi.mihomemanager.clearData"));
        try {
            shadowOf(Looper.getMainLooper()).idle();
        } catch (SecurityException expected) {
            // the receiver halts the process after the restore
        }
        System.setSecurityManager(null);

        assertEquals(0, count(app, "Mine"));
        // Exactly one demo row afterwards, so the restore leaves the demo note once and not twice.
        assertEquals(1, count(app, "Demo note"));
        assertTrue(!stray.exists());
    }

    private static int count(Application app, String title) {
        try (Cursor cursor = app.getContentResolver().query(CREATIONS, null, "title=?", new String[]{title}, null)) {
            return cursor.getCount();
        }
    }
}
