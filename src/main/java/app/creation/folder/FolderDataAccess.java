/*
 * Static helpers that read and write folder rows through the app's content resolver at one fixed
 * folder URI. Queries return raw cursors, which fromCursor turns into FolderEntity objects.
 * Methods that take callerIsSync pass the URI through CreationProvider.toSyncUri when it is true.
 */
package app.creation.folder;

import app.creation.db.CreationQuery;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.FolderEntity;
import com.miui.creation.data.provider.CreationProvider;

public class FolderDataAccess {
    /**
     * These name positions 0 to 8; fromCursor reads the same positions by literal index.
     */
    public static final int COLUMN_INDEX_0 = 0;
    public static final int COLUMN_INDEX_1 = 1;
    public static final int COLUMN_INDEX_2 = 2;
    public static final int COLUMN_INDEX_3 = 3;
    public static final int COLUMN_INDEX_4 = 4;
    public static final int COLUMN_INDEX_5 = 5;
    public static final int COLUMN_INDEX_6 = 6;
    public static final int COLUMN_INDEX_7 = 7;
    public static final int COLUMN_INDEX_8 = 8;

    public static Cursor queryAll() {
        // A null projection, selection and sort order ask for every column of every row, in the
        // provider's own order.
        return CreationApp.instance.getContext().getContentResolver().query(Uri.parse("content://com.miui.creation.provider/folder/private"), null, null, null, null);
    }

    /**
     * When callerIsSync is true the URI is passed through CreationProvider.toSyncUri; otherwise the plain
     * folder URI is used.
     */
    public static Cursor queryBySyncId(long syncId, boolean callerIsSync) {
        Uri uri;
        if (callerIsSync) {
            uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"));
        } else {
            uri = Uri.parse("content://com.miui.creation.provider/folder/private");
        }
        // The id is concatenated into the selection, so no selection arguments are needed; a
        // syncId of 42 gives the clause sync_id = 42.
        return CreationApp.instance.getContext().getContentResolver().query(uri, null, "sync_id = " + syncId, null, null);
    }

    public static Cursor queryByCreatedTime(long createdTime, boolean callerIsSync) {
        Uri uri;
        if (callerIsSync) {
            uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"));
        } else {
            uri = Uri.parse("content://com.miui.creation.provider/folder/private");
        }
        // A createdTime of 1000 gives created_time = 1000, which can match several rows if folders
        // share a creation time.
        return CreationApp.instance.getContext().getContentResolver().query(uri, null, "created_time = " + createdTime, null, null);
    }

    public static int deleteFolders(String[] ids) {
        // Null or empty input returns -1 without calling the provider, so callers can tell an
        // empty request apart from zero rows deleted.
        if (ids == null || ids.length <= 0) {
            return -1;
        }
        // The selection is the id column followed by CreationQuery.placeholders for ids.length
        // values, with ids bound as arguments; deletes always use the plain URI.
        return CreationApp.instance.getContext().getContentResolver().delete(Uri.parse("content://com.miui.creation.provider/folder/private"), "id" + CreationQuery.placeholders(ids.length), ids);
    }

    /**
     * Targets one row by appending id to the URI, so no selection is needed.
     */
    public static int updateFolder(long id, ContentValues contentValues, boolean callerIsSync) {
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/folder/private"), id);
        // The sync wrapping is applied after the id is appended, while the query methods wrap the
        // bare folder URI.
        if (callerIsSync) {
            uri = CreationProvider.toSyncUri(uri);
        }
        return CreationApp.instance.getContext().getContentResolver().update(uri, contentValues, null, null);
    }

    public static long insertFolder(String folderName) {
        ContentValues contentValues = new ContentValues();
        contentValues.put("folder_name", folderName);
        // One timestamp is used for both columns, so a new folder starts with equal created and
        // modified times.
        long currentTimeMillis = System.currentTimeMillis();
        contentValues.put("created_time", Long.valueOf(currentTimeMillis));
        contentValues.put("modified_time", Long.valueOf(currentTimeMillis));
        // The new row id is parsed from the last path segment of the URI that insert returns.
        return ContentUris.parseId(CreationApp.instance.getContext().getContentResolver().insert(Uri.parse("content://com.miui.creation.provider/folder/private"), contentValues));
    }

    public static int markDirty(String[] ids) {
        if (ids == null || ids.length <= 0) {
            return -1;
        }
        ContentValues contentValues = new ContentValues();
        // This flags the rows and sets modified_time to now. Like deleteFolders, it returns -1 for
        // null or empty ids and uses the plain URI.
        contentValues.put("local_status", 1);
        contentValues.put("sync_dirty", 1);
        contentValues.put("modified_time", Long.valueOf(System.currentTimeMillis()));
        return CreationApp.instance.getContext().getContentResolver().update(Uri.parse("content://com.miui.creation.provider/folder/private"), contentValues, "id" + CreationQuery.placeholders(ids.length), ids);
    }

    /**
     * Unlike insertFolder, this adds no timestamps; the caller's values are inserted as given.
     */
    public static long insertFolderValues(ContentValues contentValues, boolean callerIsSync) {
        Uri uri;
        if (callerIsSync) {
            uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"));
        } else {
            uri = Uri.parse("content://com.miui.creation.provider/folder/private");
        }
        return ContentUris.parseId(CreationApp.instance.getContext().getContentResolver().insert(uri, contentValues));
    }

    public static FolderEntity fromCursor(Cursor cursor) {
        // Columns are read by position, not by name, so the cursor must be on a row with its
        // columns in this order. The stickTime from column 4 is passed before folderName in the
        // constructor call.
        long id = cursor.getLong(0);
        long createdTime = cursor.getLong(1);
        long modifiedTime = cursor.getLong(2);
        String folderName = cursor.getString(3);
        long stickTime = cursor.getLong(4);
        // Columns 5 to 8 pass their stored values: sync_id, sync_tag, sync_dirty, local_status.
        return new FolderEntity(id, createdTime, modifiedTime, stickTime, folderName, cursor.getLong(5), cursor.getLong(6), cursor.getInt(7), cursor.getInt(8));
    }
}
