/*
 * Implements CreationDao by filling in defaults and then delegating. Single-row work goes to
 * CreationProviderAccessUtils and batch statements go to CreationDatabaseAccessUtils. After each
 * write, onTransEnd notifies content observers of the provider's creation URI; read methods return
 * without notifying. Pin and rename read the whole row as an entity, change one field, and write
 * the full row back, so they depend on the row surviving a round trip through CreationDataUtils.
 */
package com.miui.creation.data.provider;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.miui.creation.CreationApp;
import com.miui.creation.data.Creation;
import com.miui.creation.data.bean.CreationBaseEntity;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.folder.CreationFolder;

import java.util.ArrayList;

public class CreationDaoImpl implements CreationDao {
    /**
     * A negative code skips the notification. Zero or any positive count still notifies, including
     * a delete or update that matched no row.
     */
    private void onTransEnd(int code) {
        if (code < 0) {
            return;
        }
        CreationApp.getInstance().getContentResolver().notifyChange(Uri.parse("content://com.miui.creation.provider/creation/private"), null);
    }

    public CreationEntity addItem(CreationBaseEntity creationBaseEntity) {
        CreationEntity creationEntity = new CreationEntity();

        creationEntity.setFolderId(CreationFolder.ID_ROOT_FOLDER);
        // Created and modified time start from the same clock reading. On insert,
        // getContentValues(..., true) then replaces the modified time with a fresh reading.
        long currentTimeMillis = System.currentTimeMillis();
        creationEntity.setCreatedTime(currentTimeMillis);
        creationEntity.setModifiedTime(currentTimeMillis);
        creationEntity.setTextContent("");
        creationEntity.setTitle("");
        creationEntity.setStickTime(0);
        creationEntity.setThumbnailName("");
        creationEntity.setEntName("");
        creationEntity.setImageNames(new ArrayList<>());
        creationEntity.setPdfName("");
        creationEntity.setRecognizedFileNames(new ArrayList<>());
        // A new note is flagged empty, which is stored as 0, so deleteEmpty will remove it while
        // that flag stays set.
        creationEntity.setEmptyContent(true);
        creationEntity.setBgImageName("");
        creationEntity.setCurrentPageNum(Creation.DEFAULT_INITIAL_PAGE_NUM);
        creationEntity.setTotalPageNum(Creation.DEFAULT_TOTAL_PAGE_NUM);
        creationEntity.setBgColorType(Creation.BgColorType.DEFAULT);
        creationEntity.setDrawingPaperType(Creation.DrawingPaperType.DEFAULT);

        // The entity receives the id the provider assigned, so later calls can update it by id.
        // The notification uses a fixed code of 1.
        long newCreationId = CreationProviderAccessUtils.addItem(creationEntity);
        creationEntity.setId(newCreationId);
        onTransEnd(1);
        return creationEntity;
    }

    public int deleteItem(long id) {
        // Looking the row up first means a missing id returns 0 with no provider delete and no
        // notification.
        CreationEntity creationEntity = queryItemEntity(id);
        if (creationEntity == null) {
            return 0;
        }

        int count = CreationProviderAccessUtils.deleteItem(id);
        onTransEnd(count);
        return count;
    }

    /**
     * The batch delete runs on the database directly rather than through the resolver, so this
     * explicit notification is what tells observers. It is sent whatever the number of rows
     * removed.
     */
    public void deleteItem(String[] selectIds) {
        CreationDatabaseAccessUtils.deleteBatch(selectIds);
        onTransEnd(1);
    }

    public void deleteEmpty(Context context, String selection) {
        int count = CreationProviderAccessUtils.deleteEmpty(context, selection);
        onTransEnd(count);
    }

    public int stickItem(long id, long stickTime) {
        CreationEntity creationEntity = queryItemEntity(id);
        if (creationEntity == null) {
            return 0;
        }
        // Passing 0 unpins the note. The full-row update also stamps modified_time with the
        // current time, so pinning changes that column too.
        creationEntity.setStickTime(stickTime);
        return updateItem(creationEntity);
    }

    @Override
    public void changeStickStatusBatch(String[] selectIds, boolean needStick, long stickTime) {
        CreationDatabaseAccessUtils.changeStickStatusBatch(selectIds, needStick, stickTime);
        onTransEnd(1);
    }

    public int renameItem(long id, String name) {
        CreationEntity creationEntity = queryItemEntity(id);
        if (creationEntity == null) {
            return 0;
        }
        // As in stickItem, the whole row is rewritten and modified_time moves to now.
        creationEntity.setTitle(name);
        return updateItem(creationEntity);
    }

    public int updateItem(CreationEntity creationEntity) {
        int count = CreationProviderAccessUtils.updateItem(creationEntity);
        onTransEnd(count);
        return count;
    }

    public int updateValue(ContentValues values, long id) {
        int count = CreationProviderAccessUtils.updateValue(values, id);
        onTransEnd(count);
        return count;
    }

    /**
     * The caller owns each cursor returned by these queries and must close it.
     */
    public Cursor queryAllItem() {
        return CreationProviderAccessUtils.queryAllItem();
    }

    @Override
    public Cursor query(int offset, int pageSize) {
        return CreationProviderAccessUtils.query(offset, pageSize);
    }

    @Override
    public Cursor query(String key) {
        return CreationProviderAccessUtils.query(key);
    }

    public CreationEntity queryItemEntity(long id) {
        return CreationProviderAccessUtils.queryItemEntity(id);
    }
}
