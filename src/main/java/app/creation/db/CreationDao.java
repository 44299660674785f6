/*
 * Declares the operations callers use on creation records. Each one converts a base entity, looks
 * up or queries creations as cursors, updates fields and reports changed-row counts, deletes or
 * marks records deleted, moves them between folders, or notifies observers of changes matching a
 * clause.
 */
package app.creation.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.miui.creation.data.bean.CreationBaseEntity;
import com.miui.creation.data.bean.CreationEntity;

public interface CreationDao {
    CreationEntity convertToEntity(CreationBaseEntity creationBaseEntity);

    void deleteByIds(String[] ids);

    CreationEntity getCreationById(long id);

    int markDeletedById(long id);

    void moveCreationsToFolder(String[] ids, boolean moveToRecycle, long sourceType);

    void notifyCreationsChanged(Context context, String clause);

    Cursor queryAllCreations();

    Cursor queryPage(int offset, int size, long preSetId);

    Cursor querySearch(String s);

    Cursor queryWhere(String where);

    int updateById(long id, ContentValues values);

    int updateContentById(long id, String content);

    int updateEntity(CreationEntity creationEntity);

    int updateParentId(long id, long parentId);
}
