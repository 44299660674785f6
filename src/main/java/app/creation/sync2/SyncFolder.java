/*
 * Applies a folder record pulled from the server to the local folder table. fromJson builds the
 * record from server JSON; sync then looks for the local folder by sync id, then by creation time
 * with an equal name, and either reconciles the two in resolveConflict or inserts the record when
 * the server status is normal. Writes go through FolderDataAccess with sync_dirty 0, and a
 * non-normal status deletes the local row. Two static lookups map between local ids and sync ids,
 * while reset, toJson, handleResponse, upload and toJsonList return null or false or do nothing.
 */
package app.creation.sync2;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import ixvoVex.HttpStatusException;
import app.creation.folder.FolderDataAccess;
import app.errors.ChainedException;
import app.errors.WrappedException;

import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.FolderEntity;
import com.miui.creation.data.provider.CreationProvider;

import java.io.IOException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONException;
import org.json.JSONObject;

public class SyncFolder extends FolderEntity implements SyncHandler {

    @Override
    public void reset() {
        return;
    }

    @Override
    public JSONObject toJson() throws JSONException {
        return null;
    }

    @Override
    public boolean handleResponse(JSONObject result) throws JSONException, IllegalBlockSizeException, BadPaddingException, IOException, HttpStatusException {
        return false;
    }

    @Override
    public void sync(boolean isNotify) {
        // A sync-id match is used as soon as one row exists; its local id is copied onto this
        // record before reconciling.
        Cursor c = FolderDataAccess.queryBySyncId(getSyncId(), true);
        if (c != null && c.getCount() > 0) {
            c.moveToNext();
            FolderEntity folder = FolderDataAccess.fromCursor(c);
            c.close();
            setId(folder.getId());
            resolveConflict(folder);
        } else {
            if (c != null) {
                c.close();
            }
            // 按同步id未找到时, 按创建时间查找本地文件夹
            Cursor cursor = FolderDataAccess.queryByCreatedTime(getCreatedTime(), true);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToNext();
                    FolderEntity folder = FolderDataAccess.fromCursor(cursor);
                    // The id is copied even when names differ; then the record falls through to
                    // insertion, so the same createdTime with names "A" and "B" gives a second
                    // local folder.
                    setId(folder.getId());
                    if (TextUtils.equals(folder.getFolderName(), getFolderName())) {
                        resolveConflict(folder);
                        cursor.close();
                        return;
                    }
                }
                cursor.close();
            }
            // With no local match, only a normal status inserts; any other status drops the
            // record.
            if (TextUtils.equals(getServerStatus(), "normal")) {
                insertToLocal();
            }
        }
    }

    @Override
    public boolean upload() throws ChainedException, InterruptedException, WrappedException {
        return false;
    }

    /**
     * id, tag and stickyTime are optional and default to 0; createTime, updateTime, status and
     * folderContent.folderName are required and throw JSONException when absent. A negative
     * stickyTime is clamped, so -5 becomes 0.
     */
    public static SyncFolder fromJson(JSONObject entity) throws JSONException {
        SyncFolder syncFolder = new SyncFolder();
        syncFolder.setSyncId(entity.optLong("id"));
        syncFolder.setSyncTag(entity.optLong("tag"));
        syncFolder.setCreatedTime(entity.getLong("createTime"));
        syncFolder.setModifiedTime(entity.getLong("updateTime"));
        syncFolder.setServerStatus(entity.getString("status"));
        long stickTime = entity.optLong("stickyTime", 0L);
        if (stickTime < 0) {
            syncFolder.setStickTime(0L);
        } else {
            syncFolder.setStickTime(stickTime);
        }
        JSONObject fc = entity.getJSONObject("folderContent");
        syncFolder.setFolderName(fc.getString("folderName"));
        return syncFolder;
    }

    /**
     * Normal status overwrites the row with the server fields and sync_dirty 0; any other status
     * deletes the row with the given entity's id.
     */
    public void saveEntity(FolderEntity entity) {
        long id = entity.getId();
        if (TextUtils.equals(getServerStatus(), "normal")) {
            ContentValues cv = toContentValues();
            FolderDataAccess.updateFolder(id, cv, true);
        } else {
            FolderDataAccess.deleteFolders(new String[]{String.valueOf(id)});
        }
    }

    @Override
    public String resolveStatus(String s, int retCode) {
        // Only conflictCreation is mapped: code 0 gives normal, any other code gives purged; every
        // other status yields an empty string.
        if (TextUtils.equals(s, "conflictCreation")) {
            return retCode == 0 ? "normal" : "purged";
        }
        return "";
    }

    @Override
    public ArrayList<JSONObject> toJsonList() throws JSONException {
        return null;
    }

    /**
     * 冲突处理:
     * 1.sync_dirty==1 且本地tag与拉取的tag不同:
     * 1.1 本地版本不旧于拉取的版本: 服务器已删除则删除本地, 否则只更新本地tag
     * 1.2 拉取的版本比较新, 用拉取到的数据更新
     * 1.3 tag相同时不处理
     * 2.sync_dirty!=1: 用拉取到的数据更新
     */
    public final void resolveConflict(FolderEntity folder) {
        if (folder.getSyncDirty() == 1) {
            if (getSyncTag() != folder.getSyncTag()) {
                // Here folder is the local row: local time 200 against pulled 150, or equal times,
                // keeps the local edit and only moves sync_tag to the pulled value; 100 against
                // 150 applies the pulled data.
                if (folder.getModifiedTime() >= getModifiedTime()) {
                    if (TextUtils.equals(getServerStatus(), "deleted")) {
                        // A pulled deleted status removes the local row even though it holds
                        // unsynced edits.
                        FolderDataAccess.deleteFolders(new String[]{String.valueOf(folder.getId())});
                    } else {
                        ContentValues cv = new ContentValues();
                        cv.put("sync_tag", getSyncTag());
                        FolderDataAccess.updateFolder(folder.getId(), cv, true);
                    }
                } else {
                    saveEntity(folder);
                }
            }
        } else {
            saveEntity(folder);
        }
    }

    /**
     * The numeric sync id is concatenated into the selection, and only the id column is read from
     * the sync form of the folder URI.
     */
    public static Cursor queryBySyncId(long syncId) {
        String selection = "sync_id = " + syncId;
        Uri uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"));
        return CreationApp.instance.getContext().getContentResolver().query(uri,
                new String[]{"id"}, selection, null, null);
    }

    /**
     * Three outcomes: syncId 0 returns 0 without a query, a match returns the local id, and no
     * match or a null cursor returns -1.
     */
    public static long getLocalIdBySyncId(long syncId) {
        long id = 0L;
        if (syncId != 0) {
            Cursor cursor = queryBySyncId(syncId);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToNext();
                id = cursor.getLong(0);
            } else {
                id = -1L;
            }
            if (cursor != null) {
                cursor.close();
            }
        }
        return id;
    }

    /**
     * Returns 0 when localId is 0 or no local row has that id, and the row's sync id otherwise.
     */
    public static long getSyncIdByLocalId(long localId) {
        long syncId = 0L;
        if (localId != 0) {
            Uri uri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"));
            // Unlike queryBySyncId, the id is bound as a selection argument.
            Cursor cursor = CreationApp.instance.getContext().getContentResolver().query(uri,
                    new String[]{"sync_id"}, "id = ?", new String[]{String.valueOf(localId)}, null);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    syncId = cursor.getLong(0);
                }
                cursor.close();
            }
        }
        return syncId;
    }


    /**
     * sync reaches this only after both lookups fail to match, so no existing row is checked here.
     */
    public final void insertToLocal() {
        ContentValues cv = toContentValues();
        FolderDataAccess.insertFolderValues(cv, true);
    }

    /**
     * The local id is not included, so the same values serve both insert and update; sync_dirty 0
     * clears the pending-change flag.
     */
    public final ContentValues toContentValues() {
        ContentValues cv = new ContentValues();
        cv.put("sync_id", getSyncId());
        cv.put("sync_tag", getSyncTag());
        cv.put("modified_time", getModifiedTime());
        cv.put("created_time", getCreatedTime());
        cv.put("folder_name", getFolderName());
        cv.put("stick_time", getStickTime());
        cv.put("sync_dirty", 0);
        return cv;
    }
}
