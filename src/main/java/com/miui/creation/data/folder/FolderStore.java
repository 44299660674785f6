/*
 * Reads and writes folder rows through the app's ContentResolver against one folder content uri,
 * which can be switched to its sync form by CreationProvider.toSyncUri. Inserts stamp the created
 * and modified times, updates pick a row by the id appended to the uri, and queries return raw
 * cursors that getFolderEntity turns into FolderEntity objects by fixed column positions. Deletion
 * comes in two forms: localDeleteFolder marks rows as deleted and dirty but keeps them, while
 * deleteFolder removes them.
 */
package com.miui.creation.data.folder;

import app.creation.db.CreationQuery;

import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.miui.creation.CreationApp;
import com.miui.creation.data.Folder;
import com.miui.creation.data.LocalStatus;
import com.miui.creation.data.bean.FolderEntity;
import com.miui.creation.data.provider.CreationProvider;
import com.miui.creation.data.provider.CreationProviderAccessUtils;

public class FolderStore {
    /**
     * Column positions read by getFolderEntity. They hold only when the cursor's columns arrive in
     * this order, and the queries here pass a null projection, so the order is whatever the
     * provider returns.
     */
    public static final int ID_INDEX = 0;
    public static final int CREATED_TIME_INDEX = 1;
    public static final int MODIFIED_TIME_INDEX = 2;
    public static final int FOLDER_NAME_INDEX = 3;
    public static final int STICK_TIME_INDEX = 4;
    public static final int SYNC_ID_INDEX = 5;
    public static final int SYNC_TAG_INDEX = 6;
    public static final int SYNC_DIRTY_INDEX = 7;
    public static final int LOCAL_STATUS_INDEX = 8;

    /**
     * Reads the row the cursor is already on without moving it, so the caller positions the cursor
     * first. The constructor takes stick_time before folder_name, the reverse of their column
     * order.
     */
    public static FolderEntity getFolderEntity(Cursor cursor) {
        long id = cursor.getLong(ID_INDEX);
        long created_time = cursor.getLong(CREATED_TIME_INDEX);
        long modified_time = cursor.getLong(MODIFIED_TIME_INDEX);
        String folder_name = cursor.getString(FOLDER_NAME_INDEX);
        long stick_time =  cursor.getLong(STICK_TIME_INDEX);
        // These four fields take the stored value of each column.
        long sync_id = cursor.getLong(SYNC_ID_INDEX);
        long sync_tag = cursor.getLong(SYNC_TAG_INDEX);
        int sync_dirty = cursor.getInt(SYNC_DIRTY_INDEX);
        int local_status = cursor.getInt(LOCAL_STATUS_INDEX);
        return  new FolderEntity(id,created_time,modified_time,stick_time,folder_name,sync_id,sync_tag,sync_dirty,local_status);
    }

    /**
     * Both timestamps come from one System.currentTimeMillis value, so a new folder starts with
     * created_time equal to modified_time. The returned id is parsed from the last path segment of
     * the uri that insert returns.
     */
    public static long addFolder(String name){
        ContentValues values = new ContentValues();
        values.put(Folder.FOLDER_NAME, name);
        long current = System.currentTimeMillis();
        values.put(Folder.CREATED_TIME, current);
        values.put(Folder.MODIFIED_TIME, current);
        Uri result = CreationApp.getInstance().getContentResolver()
                .insert(Uri.parse("content://com.miui.creation.provider/folder/private"), values);
        return ContentUris.parseId(result);
    }

    /**
     * Inserts the caller's values as given, without adding timestamps; isSync picks the sync form
     * of the uri.
     */
    public static long addFolder(ContentValues values, boolean isSync){
        Uri uri = isSync ? CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"))
                : Uri.parse("content://com.miui.creation.provider/folder/private");
        return ContentUris.parseId(CreationApp.getInstance().getContentResolver().insert(uri, values));
    }

    /**
     * Marks rows as deleted instead of removing them: local_status becomes LocalStatus.DELETE (1),
     * sync_dirty becomes 1 and modified_time becomes now. A null or empty array returns -1, which
     * cannot be confused with the row count that update returns, since that count can be 0.
     */
    public static int localDeleteFolder(String[] folderIds){
        if (folderIds == null || folderIds.length <= 0) {
            return -1;
        }
        ContentValues values = new ContentValues();
        values.put(Folder.LOCAL_STATUS, LocalStatus.DELETE);
        values.put(Folder.SYNC_DIRTY, 1);
        values.put(Folder.MODIFIED_TIME, System.currentTimeMillis());
        Uri uri = Uri.parse("content://com.miui.creation.provider/folder/private");
        // The ids go in as selection arguments, bound against the placeholder fragment that
        // CreationQuery.placeholders builds for folderIds.length entries; for three ids, three
        // arguments are passed.
        String where = Folder.ID + CreationQuery.placeholders(folderIds.length);

        return  CreationApp.getInstance().getContentResolver().update(uri, values,
                where, folderIds);
    }

    /**
     * Removes the rows outright, with the same -1 return for null or empty input and the same
     * where clause as localDeleteFolder.
     */
    public static int deleteFolder(String[] folderIds){
        if (folderIds == null || folderIds.length <= 0) {
            return -1;
        }
        Uri uri = Uri.parse("content://com.miui.creation.provider/folder/private");
        String where = Folder.ID + CreationQuery.placeholders(folderIds.length);
        return CreationApp.getInstance().getContentResolver().delete(uri, where, folderIds);
    }

    /**
     * No selection is passed, so the row that changes is decided only by the id appended to the
     * uri; the result is the count that update reports.
     */
    public static int updateFolder(long id , ContentValues values, boolean isSync) {
        Uri uri;
        if (isSync) {
            uri = CreationProvider.toSyncUri(ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/folder/private"),id));
        } else {
            uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/folder/private"),id);
        }

        return CreationApp.getInstance().getContentResolver().update(uri, values,
                null, null);
    }

    /**
     * The caller owns the returned cursor and must close it.
     */
    public static Cursor queryAllFolder() {
        return CreationApp.getInstance().getContentResolver().query(Uri.parse("content://com.miui.creation.provider/folder/private"),
                                                null, null, null, null);
    }

    public static Cursor queryFolderBySyncId(long id, boolean isSync) {
        Uri uri = isSync ? CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"))
                : Uri.parse("content://com.miui.creation.provider/folder/private");
        // The id is written straight into the selection with no arguments, so id 42 gives "sync_id
        // = 42".
        String selection = Folder.SYNC_ID + " = " + id;
        return CreationApp.getInstance().getContentResolver().query(uri, null, selection, null, null);
    }

    public static Cursor queryFolderByCreatedTime(long time, boolean isSync) {
        Uri uri = isSync ? CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"))
                : Uri.parse("content://com.miui.creation.provider/folder/private");
        // Matches an exact millisecond created_time; for time 1000 the selection is "created_time
        // = 1000".
        String selection = Folder.CREATED_TIME + " = " + time;
        return CreationApp.getInstance().getContentResolver().query(uri, null, selection, null, null);
    }
}
