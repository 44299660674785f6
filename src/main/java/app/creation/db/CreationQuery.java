/*
 * Static helpers that read and write creation rows, and their data rows, through the app's content
 * provider. They use fixed creation and data URIs and the application context held by
 * CreationApp.sInstance. Queries return raw Cursors that the caller must close; updates and
 * deletes return affected-row counts, and inserts return the new row id parsed from the returned
 * URI. Writes that carry data rows pack them into a Bundle under "data_values", serialize it with
 * CreationDbUtils.bundleToBytes and store the bytes in the "data_bytes" column of the same
 * ContentValues, so parent and child changes reach the provider in one call.
 */
package app.creation.db;

import app.geometry.BitmapIo;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CreationQuery {
    /**
     * Shared selection fragments and sort orders; stick_time DESC ranks rows with a larger
     * stick_time first, and the time columns only order rows that tie on it.
     */
    public static final String EMPTY_CLAUSE = "is_empty_content=1";
    public static final String NOT_EMPTY_CLAUSE = "is_empty_content=0";
    public static final String NOT_LOCAL_ONLY_CLAUSE = "local_status <> 1";
    public static final String ORDER_BY_STICK_CREATED_MODIFIED = "stick_time DESC, created_time DESC,modified_time DESC";
    public static final String ORDER_BY_STICK_MODIFIED = "stick_time DESC, modified_time DESC";

    public static int deleteCreationById(long id) {
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/creation/private"), id);
        Context context = CreationApp.sInstance.getAppContext();
        return context.getContentResolver().delete(uri, "id = ?", null);
    }

    /**
     * Sets local_status and sync_dirty to 1 and stamps modified_time on each row whose id is in
     * ids, binding one placeholder per id; for ids {"4","9"} the selection is "id in (?,?)" and
     * the result is the provider's count of updated rows.
     */
    public static int markDeletedByIds(String[] ids) {
        ContentValues values = new ContentValues();
        values.put("local_status", (Integer) 1);
        values.put("sync_dirty", (Integer) 1);
        values.put("modified_time", Long.valueOf(System.currentTimeMillis()));
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        String selection = "id" + placeholders(ids.length);
        Context context = CreationApp.sInstance.getAppContext();
        return context.getContentResolver().update(uri, values, selection, ids);
    }

    /**
     * Writes the same status, dirty flag and timestamp for a single row, but goes through
     * updateDirty so derived data entries are packed in as well.
     */
    public static int markLocalModified(long id) {
        ContentValues values = new ContentValues();
        values.put("local_status", (Integer) 1);
        values.put("sync_dirty", (Integer) 1);
        values.put("modified_time", Long.valueOf(System.currentTimeMillis()));
        return updateDirty(id, values);
    }

    /**
     * Forces sync_dirty to 1 in the caller's ContentValues, mutating them, then updates the row
     * without the sync URI.
     */
    public static int updateDirty(long id, ContentValues values) {
        values.put("sync_dirty", (Integer) 1);
        return updateCreationValues(values, id, false);
    }

    /**
     * Always restricts to non-empty rows; a clause such as "folder_id=2" gives "is_empty_content=0
     * AND folder_id=2", while a null or empty clause marks every non-empty row.
     */
    public static int markDirtyWhere(Context context, String clause) {
        String where = NOT_EMPTY_CLAUSE;
        if (!TextUtils.isEmpty(clause)) {
            where = where + " AND " + clause;
        }
        ContentValues cv = new ContentValues();
        cv.put("local_status", (Integer) 1);
        cv.put("sync_dirty", (Integer) 1);
        cv.put("modified_time", Long.valueOf(System.currentTimeMillis()));
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        return CreationApp.sInstance.getAppContext().getContentResolver().update(uri, cv, where, null);
    }

    public static Cursor queryAllCreations() {
        return queryWhere(CreationApp.sInstance.getAppContext(), null);
    }

    /**
     * A null where selects all rows the provider exposes at this URI, in stick-then-modified
     * order.
     */
    public static Cursor queryWhere(Context context, String where) {
        return context.getContentResolver().query(Uri.parse("content://com.miui.creation.provider/creation/private"), null, where, null, ORDER_BY_STICK_MODIFIED);
    }

    /**
     * The id is concatenated into the selection; the flag only decides whether the URI is passed
     * through CreationProvider.toSyncUri.
     */
    public static Cursor queryCreationWhereId(long id, boolean includeRecycle) {
        Uri uri;
        if (includeRecycle) {
            uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/creation/private"));
        } else {
            uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        }
        return CreationApp.sInstance.getAppContext().getContentResolver().query(uri, null, "id = " + id, null, null);
    }

    /**
     * Same lookup as queryCreationWhereId, matching on sync_id instead of id.
     */
    public static Cursor querySyncedById(long syncId, boolean includeRecycle) {
        Uri uri;
        if (includeRecycle) {
            uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/creation/private"));
        } else {
            uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        }
        return CreationApp.sInstance.getAppContext().getContentResolver().query(uri, null, "sync_id = " + syncId, null, null);
    }

    /**
     * The keyword is escaped by BitmapIo.escapeSql and wrapped in % wildcards, so "ab" becomes
     * title LIKE '%ab%', a substring match anywhere in the title.
     */
    public static Cursor searchByTitle(String keyword) {
        String sql = " LIKE '%" + BitmapIo.escapeSql(keyword) + "%'";
        String selection = "title" + sql;
        Context context = CreationApp.sInstance.getAppContext();
        return context.getContentResolver().query(Uri.parse("content://com.miui.creation.provider/creation/private"), null, selection, null, ORDER_BY_STICK_MODIFIED);
    }

    /**
     * Same wildcard pattern applied to both title and textContent, joined by OR, so a match in
     * either column returns the row.
     */
    public static Cursor searchByText(String keyword) {
        String sql = " LIKE '%" + BitmapIo.escapeSql(keyword) + "%'";
        String selection = "title" + sql + " OR textContent" + sql;
        Context context = CreationApp.sInstance.getAppContext();
        return context.getContentResolver().query(Uri.parse("content://com.miui.creation.provider/creation/private"), null, selection, null, ORDER_BY_STICK_MODIFIED);
    }

    /**
     * Limit and offset ride on the sort-order argument; offset 20 and limit 10 give "stick_time
     * DESC, modified_time DESC limit 10 offset 20", the third page of ten empty rows.
     */
    public static Cursor queryEmptyPage(int offset, int limit, long userId) {
        String limitStr = " limit " + limit + " offset " + offset;
        Context context = CreationApp.sInstance.getAppContext();
        return context.getContentResolver().query(Uri.parse("content://com.miui.creation.provider/creation/private"), null, EMPTY_CLAUSE, null, ORDER_BY_STICK_MODIFIED + limitStr);
    }

    /**
     * Derives data entries from the values via CreationDbUtils.buildSyncEntries; when there are
     * any, they are serialized into data_bytes of the same values before the single update, and
     * buildContent routes the row URI through toSyncUri.
     */
    public static int updateCreationValues(ContentValues values, long creationId, boolean buildContent) {
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/creation/private"), creationId);
        if (buildContent) {
            uri = CreationProvider.toSyncUri(uri);
        }
        ArrayList<ContentValues> dataValues = CreationDbUtils.buildSyncEntries(values, creationId);
        Context context = CreationApp.sInstance.getAppContext();
        // With no derived entries the values reach the provider without a data_bytes column.
        if (dataValues.isEmpty()) {
            return context.getContentResolver().update(uri, values, null, null);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("data_values", dataValues);
        values.put("data_bytes", CreationDbUtils.bundleToBytes(bundle));
        return context.getContentResolver().update(uri, values, null, null);
    }

    /**
     * Same packing as updateCreationValues, but with caller-supplied data rows; a null or empty
     * list leaves data_bytes unset.
     */
    public static int updateCreationWithData(long id, ContentValues values, ArrayList<ContentValues> dataValues, boolean buildContent) {
        if (dataValues != null && !dataValues.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("data_values", dataValues);
            values.put("data_bytes", CreationDbUtils.bundleToBytes(bundle));
        }
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/creation/private"), id);
        if (buildContent) {
            uri = CreationProvider.toSyncUri(uri);
        }
        Context context = CreationApp.sInstance.getAppContext();
        return context.getContentResolver().update(uri, values, null, null);
    }

    /**
     * Converts the entity to values, derives its data entries from those values and writes both to
     * the row with the entity's id, without the sync URI.
     */
    public static int updateEntity(CreationEntity entity) {
        ContentValues values = CreationDbUtils.entityToContentValues(entity, true);
        ArrayList<ContentValues> dataValues = CreationDbUtils.buildSyncEntries(values, entity.getId());
        return updateCreationWithData(entity.getId(), values, dataValues, false);
    }

    /**
     * ContentUris.parseId reads the trailing path segment of the URI the provider returns, so that
     * URI must end in the numeric row id.
     */
    public static long insertValues(ContentValues values) {
        Context context = CreationApp.sInstance.getAppContext();
        Uri newUri = context.getContentResolver().insert(Uri.parse("content://com.miui.creation.provider/creation/private"), values);
        return ContentUris.parseId(newUri);
    }

    public static long insertEntity(CreationEntity entity) {
        ContentValues values = CreationDbUtils.entityToContentValues(entity, true);
        return insertValues(values);
    }

    /**
     * Insert counterpart of updateCreationWithData: packs non-empty data rows into data_bytes,
     * optionally uses the sync URI, and returns the id parsed from the result.
     */
    public static long insertCreation(ContentValues values, ArrayList<ContentValues> dataValues, boolean buildContent) {
        if (dataValues != null && !dataValues.isEmpty()) {
            Bundle bundle = new Bundle();
            bundle.putParcelableArrayList("data_values", dataValues);
            values.put("data_bytes", CreationDbUtils.bundleToBytes(bundle));
        }
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        if (buildContent) {
            uri = CreationProvider.toSyncUri(uri);
        }
        Context context = CreationApp.sInstance.getAppContext();
        Uri newUri = context.getContentResolver().insert(uri, values);
        return ContentUris.parseId(newUri);
    }

    /**
     * Reads only the content column of data rows belonging to one creation, always through the
     * sync form of the data URI.
     */
    public static Cursor queryContentByCreationId(long creationId) {
        Uri uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/data/private"));
        Context context = CreationApp.sInstance.getAppContext();
        return context.getContentResolver().query(uri, new String[]{"content"}, "creation_id = " + creationId, null, null);
    }

    /**
     * Returns data rows whose local_status differs from 1, the value the mark methods write.
     */
    public static Cursor queryDataNotLocalOnly(Context context) {
        return context.getContentResolver().query(Uri.parse("content://com.miui.creation.provider/data/private"), null, NOT_LOCAL_ONLY_CLAUSE, null, null);
    }

    public static Cursor queryCreationById(long creationId) {
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/creation/private"), creationId);
        Context context = CreationApp.sInstance.getAppContext();
        return context.getContentResolver().query(uri, null, null, null, null);
    }

    /**
     * Builds the entity from the first row of the by-id query; returns null when the provider
     * gives no cursor or the cursor has no row.
     */
    public static CreationEntity getCreationEntity(long creationId) {
        Cursor cursor = queryCreationById(creationId);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                return CreationDbUtils.buildEntityFromCursor(cursor, creationId);
            }
            cursor.close();
        }
        return null;
    }

    /**
     * Returns only the id column of creations whose folder_id is one of folderIds, each bound to
     * its own placeholder.
     */
    public static Cursor queryWhereIds(String[] folderIds, boolean includeRecycle) {
        Uri uri;
        String where = "folder_id" + placeholders(folderIds.length);
        if (includeRecycle) {
            uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/creation/private"));
        } else {
            uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        }
        Context context = CreationApp.sInstance.getAppContext();
        return context.getContentResolver().query(uri, new String[]{"id"}, where, folderIds, null);
    }

    /**
     * Deletes every row whose id is in ids, bound as selection arguments, and returns the
     * provider's deleted-row count.
     */
    public static int deleteCreations(String[] ids) {
        String where = "id" + placeholders(ids.length);
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        return CreationApp.sInstance.getAppContext().getContentResolver().delete(uri, where, ids);
    }

    /**
     * A negative folderType skips notification; any other value notifies observers of the whole
     * creation URI, with syncToNetwork false.
     */
    public static void notifyCreationChanged(int folderType) {
        if (folderType < 0) {
            return;
        }
        Context context = CreationApp.sInstance.getAppContext();
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        context.getContentResolver().notifyChange(uri, null, false);
    }

    // Builds an " in (?,?,...)" selection suffix with count placeholders.
    public static String placeholders(int count) {
        // nCopies plus join gives one "?" per value, e.g. count 3 yields " in (?,?,?)", matching
        // the length of the array passed as selection arguments.
        List<String> placeholders = Collections.nCopies(count, "?");
        return " in (" + TextUtils.join(",", placeholders) + ")";
    }
}
