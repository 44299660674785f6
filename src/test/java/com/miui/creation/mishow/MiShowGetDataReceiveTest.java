/*
 * Puts a zip with one note file and a JSON list describing that note into the app's preset folder,
 * sends the preset broadcast and runs the main looper once. It then checks that the creations
 * provider holds one row with the JSON's title, and that the note file was unpacked under the
 * external ents folder.
 */
package com.miui.creation.mishow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;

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
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MiShowGetDataReceiveTest {

    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }

    @Test
    public void presetBroadcastImportsTheDemoManagersCreations() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File preset = new File(app.getFilesDir(), "mihome_preset");
        preset.mkdirs();
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(new File(preset, "demo.zip")))) {
            // The entry sits under the zip's top folder "demo"; the JSON's entName names it
            // without that folder.
            zip.putNextEntry(new ZipEntry("demo/note1/multi_page.ent"));
            zip.write("ent".getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        try (FileWriter json = new FileWriter(new File(preset, "demo.json"))) {
            json.write("[{\"title\":\"Demo note\",\"textContent\":\"\",\"thumbnailName\":\"\","
                    + "\"entName\":\"note1/multi_page.ent\",\"imageNames\":[],\"pdfName\":\"\","
                    + "\"recognizedFileNames\":[],\"bgImageName\":\"\",\"totalPageNum\":1}]");
        }

        // Delivery of the broadcast is posted to the main looper, so idle runs the receiver before
        // the checks.
        app.sendBroadcast(new Intent("com.xiaomi.mihomemanager.getPresetData"));
        shadowOf(Looper.getMainLooper()).idle();

        try (Cursor cursor = app.getContentResolver().query(
                Uri.parse("content://com.miui.creation.provider/creation/private"),
                null, "title=?", new String[]{"Demo note"}, null)) {
            assertEquals(1, cursor.getCount());
        }
        // The unpacked file keeps the JSON's entName as its path under ents.
        assertTrue(new File(app.getExternalFilesDir("ents"), "note1/multi_page.ent").isFile());
    }
}
