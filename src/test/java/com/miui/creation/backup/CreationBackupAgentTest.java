/*
 * Checks the backup agent's restore path: the test writes a JSON list of entities to the file the
 * agent restores from, runs the restore twice and counts rows by title through the content
 * provider. It expects one row for the kept entity, none for the deleted one and no duplicate
 * after the second run.
 */
package com.miui.creation.backup;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.google.gson.Gson;
import com.miui.creation.data.bean.CreationEntity;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.FileWriter;
import java.util.ArrayList;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class CreationBackupAgentTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }


    /**
     * Counts the rows of the private creation URI whose title equals the argument; the cursor is
     * closed by the try block.
     */
    private int countTitled(String title) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                Uri.parse("content://com.miui.creation.provider/creation/private"), null, "title=?",
                new String[]{title}, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void restoreInsertsTheBackedUpCreationsOnce() throws Exception {
        CreationBackupAgent agent = new CreationBackupAgent();
        // Attaches the application as the agent's base context through the hidden attach method,
        // so onCreate and later calls have a context.
        ReflectionHelpers.callInstanceMethod(agent, "attach",
                ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()));
        agent.onCreate();

        CreationEntity kept = new CreationEntity(0, 0, 1000L, 2000L, "text", "restored", 0, "t.png",
                "ents/r/multi_page.ent", new ArrayList<>(), "", Collections.emptyList(), false, "", 0, 1, 0, 0,
                0, 0, 1, 0, 0, 0);
        // This entity differs from kept in its title, its empty content fields and the argument
        // third from the end (1 instead of 0); the test expects no row for it after the restore.
        CreationEntity deleted = new CreationEntity(0, 0, 1000L, 2000L, "", "dropped", 0, "", "", null, "",
                null, false, "", 0, 1, 0, 0, 0, 0, 1, 1, 0, 0);
        // The agent's backupFilePath is the file onRestoreFinished reads.
        try (FileWriter writer = new FileWriter(agent.backupFilePath)) {
            writer.write(new Gson().toJson(java.util.Arrays.asList(kept, deleted)));
        }

        agent.onRestoreFinished();
        // Running the restore a second time on the same file must leave the count at 1.
        agent.onRestoreFinished();
        assertEquals(1, countTitled("restored"));
        assertEquals(0, countTitled("dropped"));
    }
}
