/*
 * Declares the operations on creation records: inserting a default entry, deleting, pinning,
 * renaming, updating, and querying cursors or entities. CreationDaoImpl implements it over the
 * content provider and direct SQLite batches, and each int it returns there is an affected-row
 * count.
 */
package com.miui.creation.data.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.miui.creation.data.bean.CreationBaseEntity;
import com.miui.creation.data.bean.CreationEntity;

public interface CreationDao {
    CreationEntity addItem(CreationBaseEntity creationBaseEntity);

    int deleteItem(long id);

    void deleteItem(String[] selectIds);

    void deleteEmpty(Context context, String selection);

    int stickItem(long id, long stickTime);

    void changeStickStatusBatch(String[] ids, boolean needStick, long stickTime);

    int renameItem(long id, String name);

    int updateItem(CreationEntity entity);

    int updateValue(ContentValues values, long id);

    Cursor queryAllItem();

    Cursor query(int offset, int pageSize);

    Cursor query(String key);

    CreationEntity queryItemEntity(long id);
}
