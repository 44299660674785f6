/*
 * Implements CreationDao by passing reads and writes on to CreationQuery and CreationStickUpdater.
 * After each write it calls notifyChangeIfSuccess, so content observers of the fixed creation URI
 * hear of the change. Writes that return a row count pass that count through. The bulk operations
 * and convertToEntity always notify, by passing 1.
 */
package app.creation.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.CreationBaseEntity;
import com.miui.creation.data.bean.CreationEntity;

import java.util.ArrayList;

public class CreationRepository implements CreationDao {

    /**
     * Only a negative result suppresses the notification; a result of 0 still notifies observers
     * of the fixed URI.
     */
    public final void notifyChangeIfSuccess(int result) {
        if (result < 0) {
            return;
        }
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        CreationApp.Companion.getAppContext().getContentResolver().notifyChange(uri, null);
    }

    @Override
    public int updateById(long id, ContentValues values) {
        int result = CreationQuery.updateDirty(id, values);
        notifyChangeIfSuccess(result);
        return result;
    }

    @Override
    public void moveCreationsToFolder(String[] ids, boolean isRestore, long folderId) {
        // isRestore and folderId are passed as the stick flag and the stick time. The rows get
        // stick_time equal to folderId when isRestore is true and 0 otherwise, and no folder_id
        // column is written here.
        CreationStickUpdater.updateStickTimeForIds(ids, isRestore, folderId);
        notifyChangeIfSuccess(1);
    }

    @Override
    public int updateContentById(long id, String content) {
        ContentValues values = new ContentValues();
        values.put("title", content);
        // The given content is written to the title column.
        return updateById(id, values);
    }

    @Override
    public int updateParentId(long folderId, long parentId) {
        ContentValues values = new ContentValues();
        // The row whose id is folderId gets its folder_id set to parentId.
        values.put("folder_id", parentId);
        return updateById(folderId, values);
    }

    @Override
    public Cursor queryPage(int projection, int startPosition, long endPosition) {
        return CreationQuery.queryEmptyPage(projection, startPosition, endPosition);
    }

    @Override
    public void notifyCreationsChanged(Context context, String baseUri) {
        notifyChangeIfSuccess(CreationQuery.markDirtyWhere(context, baseUri));
    }

    @Override
    public Cursor queryWhere(String selection) {
        return CreationQuery.searchByText(selection);
    }

    @Override
    public void deleteByIds(String[] ids) {
        CreationQuery.markDeletedByIds(ids);
        notifyChangeIfSuccess(1);
    }

    @Override
    public CreationEntity getCreationById(long id) {
        return CreationQuery.getCreationEntity(id);
    }

    @Override
    public int markDeletedById(long id) {
        int result = CreationQuery.markLocalModified(id);
        notifyChangeIfSuccess(result);
        return result;
    }

    @Override
    public int updateEntity(CreationEntity creationEntity) {
        int result = CreationQuery.updateEntity(creationEntity);
        notifyChangeIfSuccess(result);
        return result;
    }

    @Override
    public CreationEntity convertToEntity(CreationBaseEntity generalNotes) {
        // Creates and inserts a blank creation: both timestamps share one current time, the total
        // page count is 1, and all names and lists are empty. The id returned by the insert is set
        // on the returned entity.
        CreationEntity creationEntity = new CreationEntity();
        creationEntity.setFolderId(0);
        long now = System.currentTimeMillis();
        creationEntity.setCreatedTime(now);
        creationEntity.setModifiedTime(now);
        creationEntity.setTextContent("");
        creationEntity.setTitle("");
        creationEntity.setStickTime(0);
        creationEntity.setThumbnailName("");
        creationEntity.setEntName("");
        creationEntity.setImageNames(new ArrayList<>());
        creationEntity.setPdfName("");
        creationEntity.setRecognizedFileNames(new ArrayList<>());
        creationEntity.setEmptyContent(true);
        creationEntity.setBgImageName("");
        creationEntity.setCurrentPageNum(0);
        creationEntity.setTotalPageNum(1);
        creationEntity.setBgColorType(0);
        creationEntity.setDrawingPaperType(0);
        long id = CreationQuery.insertEntity(creationEntity);
        creationEntity.setId(id);
        notifyChangeIfSuccess(1);
        return creationEntity;
    }

    @Override
    public Cursor queryAllCreations() {
        return CreationQuery.queryAllCreations();
    }

    @Override
    public Cursor querySearch(String text) {
        return CreationQuery.searchByTitle(text);
    }
}
