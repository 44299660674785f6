/*
 * Exercises the creation content provider through CreationQuery, CreationDaoImpl and plain
 * resolver queries. Creations live in one table and their data rows, such as ent files and
 * thumbnails, in another, keyed by creation_id. The tests insert a creation with its rows, then
 * check soft delete, row replacement on update, hard delete and rename. A soft-deleted creation is
 * hidden from ordinary queries but stays visible through the Uri that toSyncUri makes.
 */
package com.miui.creation.data.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import app.creation.db.CreationQuery;

import app.creation.db.CreationDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CreationProviderTest {
    /** Robolectric keeps static fields from test to test, while each test has a data folder of its own. */
    @Before
    public void freshStore() {
        CreationDatabaseHelper.instance = null;
    }

    /**
     * Both Uris are parsed from the provider's own constants, so these tests follow any change to
     * them.
     */
    private static final Uri CREATIONS = Uri.parse(CreationProvider.CREATION_URI);
    private static final Uri DATA = Uri.parse(CreationProvider.DATA_URI);

    /**
     * Counts the rows that match a raw selection; try-with-resources closes the cursor, and a null
     * cursor would throw here rather than count as zero.
     */
    private int count(Uri uri, String selection) {
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver()
                .query(uri, null, selection, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void storesCreationsAndHidesDeletedOnesFromNonSyncCallers() {
        ContentValues values = new ContentValues();
        values.put("title", "shopping");
        values.put("ent_name", "ents/1/multi_page.ent");
        ContentValues page = new ContentValues();
        page.put("mime_type", "ent/file");
        page.put("content", "ents/1/multi_page.ent");
        page.put("local_status", 0);
        ArrayList<ContentValues> data = new ArrayList<>();
        data.add(page);
        // insertCreation writes the creation and its one data row together and returns the new
        // row's id; a value above zero means the insert took.
        long id = CreationQuery.insertCreation(values, data, false);
        assertTrue(id > 0);
        assertEquals("shopping", CreationQuery.getCreationEntity(id).getTitle());
        assertEquals(1, count(DATA, "creation_id=" + id));

        // Marking deleted returns the number of creations changed, which is 1 for this single id.
        assertEquals(1, CreationQuery.markDeletedByIds(new String[]{String.valueOf(id)}));
        // A plain query no longer sees the creation, yet the same selection through the sync Uri
        // still finds it: the row is kept, only hidden.
        assertEquals(0, count(CREATIONS, "id=" + id));
        assertEquals(1, count(CreationProvider.toSyncUri(CREATIONS), "id=" + id));
        // the trigger marks the creation's data rows as deleted as well
        assertEquals(1, count(DATA, "local_status=1 AND creation_id=" + id));
    }

    @Test
    public void updateWithDataRowsReplacesAndDropsThem() {
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues values = new ContentValues();
        values.put("title", "a");
        values.put("ent_name", "ents/2/multi_page.ent");
        ContentValues ent = new ContentValues();
        ent.put("mime_type", "ent/file");
        ent.put("content", "ents/2/multi_page.ent");
        ent.put("local_status", 0);
        ArrayList<ContentValues> first = new ArrayList<>();
        first.add(ent);
        long id = CreationQuery.insertCreation(values, first, false);
        // Before the update there is one data row, the ent file.
        assertEquals(1, count(DATA, "creation_id=" + id));

        // a new thumbnail comes in; the ent row (no file id yet) is dropped when marked deleted
        ContentValues update = new ContentValues();
        update.put("thumbnail_name", "thumb.png");
        ContentValues thumb = new ContentValues();
        thumb.put("mime_type", "image/png");
        thumb.put("content", "thumb.png");
        thumb.put("local_status", 0);
        ContentValues gone = new ContentValues();
        gone.put("mime_type", "ent/file");
        gone.put("content", "ents/2/multi_page.ent");
        gone.put("local_status", 1);
        ArrayList<ContentValues> data = new ArrayList<>();
        data.add(thumb);
        data.add(gone);
        // The data list holds a new thumbnail row with local_status 0 and the old ent row with
        // local_status 1. Afterwards only the thumbnail is left, so the marked row was removed
        // rather than kept as deleted. The call returns 1 for the one creation updated.
        assertEquals(1, CreationQuery.updateCreationWithData(id, update, data, false));
        try (Cursor cursor = resolver.query(DATA, new String[]{"content"}, "creation_id=" + id, null, null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            assertEquals("thumb.png", cursor.getString(0));
        }

        // a hard delete takes the data rows with it
        assertEquals(1, CreationQuery.deleteCreationById(id));
        assertEquals(0, count(DATA, "creation_id=" + id));
    }

    @Test
    public void renamingKeepsThePaperColourAndType() {
        // Page numbers and the two paper settings are filled in, so the rename can be checked for
        // leaving every column but title as it was.
        ContentValues values = new ContentValues();
        values.put("title", "a");
        values.put("current_page_num", 3);
        values.put("total_page_num", 5);
        values.put("bgColorType", 2);
        values.put("drawingPaperType", 1);
        long id = CreationQuery.insertCreation(values, new ArrayList<>(), false);

        // renameItem returns the number of rows changed, 1 for this id; the query reads title,
        // bgColorType and drawingPaperType back and expects b, 2 and 1.
        assertEquals(1, new CreationDaoImpl().renameItem(id, "b"));
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(CREATIONS,
                new String[]{"title", "bgColorType", "drawingPaperType"}, "id=" + id, null, null)) {
            cursor.moveToFirst();
            assertEquals("b", cursor.getString(0));
            assertEquals(2, cursor.getInt(1));
            assertEquals(1, cursor.getInt(2));
        }
    }
}
