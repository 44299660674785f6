/*
 * Wraps ContentResolver calls on the provider's creation/private URI for inserts, deletes, updates
 * and queries. Where one row is meant, the row id is appended to the URI. Selections and sort
 * orders are composed here from Creation column names, and list queries put pinned notes first.
 * Entities pass through CreationDataUtils in both directions. CreationDaoImpl wraps these
 * package-private calls and sends the change notifications.
 */
package com.miui.creation.data.provider;

import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.miui.creation.CreationApp;
import com.miui.creation.common.tools.Utils;
import com.miui.creation.data.Creation;
import com.miui.creation.data.bean.CreationEntity;

/**
 * <p>
 * 对 ContentProvider 的增删改查方法封装
 * <p>
 */
public class CreationProviderAccessUtils {
    private static final String EMPTY_SELECTION = Creation.IS_EMPTY_CONTENT + "=" + Creation.EmptyContentType.YES;
    private static final String NOT_EMPTY_SELECTION = Creation.IS_EMPTY_CONTENT + "=" + Creation.EmptyContentType.NO;
    /**
     * Rows with a larger stick_time come first, so unpinned rows, stored as 0, follow every pinned
     * row. Within the same stick_time, rows are ordered newest first.
     */
    public static final String SORT_BY_MODIFIED_DATE = Creation.STICK_TIME + " DESC, " + Creation.MODIFIED_TIME + " DESC";
    /**
     * Rows with equal created time are ordered by modified time.
     */
    public static final String SORT_BY_CREATED_DATE = Creation.STICK_TIME + " DESC, " + Creation.CREATED_TIME + " DESC" + "," + Creation.MODIFIED_TIME + " DESC";

    static long addItem(CreationEntity creationEntity) {
        return addItem(CreationDataUtils.getContentValues(creationEntity, true));
    }

    static long addItem(ContentValues values) {
        Uri insert = CreationApp.getInstance().getContentResolver().insert(Uri.parse("content://com.miui.creation.provider/creation/private"), values);
        // The new row id is parsed from the second path segment of the URI that the provider
        // returns.
        return Long.parseLong(insert.getPathSegments().get(1));
    }

    // 删除一个笔记
    static int deleteItem(long id) {
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/creation/private"), id);
        return CreationApp.getInstance().getContentResolver().delete(uri, "id = ?", null);
    }

    static int deleteEmpty(Context context, String selection) {
        if (!TextUtils.isEmpty(selection)) {
            // Example: the selection folder_id=2 becomes is_empty_content=0 AND (folder_id=2). The
            // parentheses keep an OR in the caller's text inside the empty-only filter. A null or
            // empty selection deletes every empty row.
            selection = EMPTY_SELECTION + " AND (" + selection + ")";
        } else {
            selection = EMPTY_SELECTION;
        }
        return context.getContentResolver().delete(Uri.parse("content://com.miui.creation.provider/creation/private"), selection, null);
    }

    static int updateItem(long id, ContentValues values) {
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/creation/private"), id);
        // The where clause is null, so the provider must pick the row from the id appended to the
        // URI.
        return CreationApp.getInstance().getContentResolver().update(uri, values, null, null);
    }

    static Cursor queryItemCursor(long id) {
        Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/creation/private"), id);
        return CreationApp.getInstance().getContentResolver().query(uri, null, null, null, null);
    }

    /**
     * On a fresh cursor, moveToNext moves to the first row. The cursor is closed on both paths.
     * The method returns null when the provider gives no cursor or no row.
     */
    static CreationEntity queryItemEntity(long id) {
        Cursor cursor = queryItemCursor(id);
        if (cursor != null) {
            if (cursor.moveToNext()) {
                CreationEntity creationEntity = CreationDataUtils.getCreationEntityWithId(cursor, id);
                cursor.close();
                return creationEntity;
            }
            cursor.close();
        }
        return null;
    }

    /**
     * Returns every row, empty notes included, unlike the paged query.
     */
    static Cursor queryAllItem() {
        return CreationApp.getInstance().getContentResolver()
                .query(Uri.parse("content://com.miui.creation.provider/creation/private"), null, null, null, CreationProviderAccessUtils.SORT_BY_CREATED_DATE);
    }

    static Cursor query(int offset, int pageSize) {
        // sql分页是 limit 查询的最大数量 offset 查询的偏移量
        String limitSql = " limit " + pageSize + " offset " + offset;
        return CreationApp.getInstance().getContentResolver()
                .query(Uri.parse("content://com.miui.creation.provider/creation/private"), null, NOT_EMPTY_SELECTION, null, CreationProviderAccessUtils.SORT_BY_CREATED_DATE + limitSql);
    }

    static Cursor query(String key) {
        String colLikeStr = " LIKE ?";
        String selection = Creation.TITLE
                + colLikeStr
                + " OR "
                + Creation.TEXT_CONTENT
                + colLikeStr;
        // The key is passed through Utils.formattedKeyWords and wrapped in % for a substring
        // match. The same pattern is bound to both the title and the text content.
        String pattern = "%" + Utils.formattedKeyWords(key) + "%";
        String[] selectionArgs = new String[]{pattern, pattern};
        return CreationApp.getInstance().getContentResolver()
                .query(Uri.parse("content://com.miui.creation.provider/creation/private"), null, selection, selectionArgs, CreationProviderAccessUtils.SORT_BY_CREATED_DATE);
    }

    static int updateItem(CreationEntity creationEntity) {
        // Every column is rewritten and modified_time is set to now.
        ContentValues values = CreationDataUtils.getContentValues(creationEntity, true);
        return updateItem(creationEntity.getId(), values);
    }

    /**
     * Unlike updateItem with an entity, only the given columns change.
     */
    static int updateValue(ContentValues creationMap, long id) {
        return updateItem(id, creationMap);
    }
}
