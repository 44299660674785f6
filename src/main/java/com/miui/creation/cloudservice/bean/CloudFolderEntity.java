/*
 * Turns a folder record received from the cloud into a FolderEntity and merges it into the local
 * folder store. resolveFromServer parses the JSON, then saveServerToLocal looks for the matching
 * local row, first by sync id and then by creation time plus folder name, and either merges into
 * it, deletes it or inserts a new row. Merging weighs the local dirty flag, the sync tags and the
 * modified times to decide whether server or local data wins. Static helpers translate between
 * server sync ids and local row ids through the folder provider.
 */
package com.miui.creation.cloudservice.bean;

import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSNetworkNotAvailableException;

import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.FolderEntity;
import com.miui.creation.data.folder.FolderStore;
import com.miui.creation.data.provider.CreationProvider;
import com.xiaomi.micloudsdk.exception.CloudServerException;

import java.io.IOException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONException;
import org.json.JSONObject;

public class CloudFolderEntity extends FolderEntity implements BaseEntity {

    /**
     * id and tag are read with optLong, so a missing value becomes 0, while createTime,
     * updateTime, status and folderContent.folderName are required and throw JSONException when
     * absent.
     */
    public static CloudFolderEntity resolveFromServer(JSONObject response) throws JSONException {
        CloudFolderEntity res = new CloudFolderEntity();
        res.setSyncId(response.optLong("id"));
        res.setSyncTag(response.optLong("tag"));
        res.setCreatedTime(response.getLong("createTime"));
        res.setModifiedTime(response.getLong("updateTime"));
        res.setServerStatus(response.getString("status"));
        long stickyTime = response.optLong("stickyTime", 0);
        // A negative stickyTime is stored as 0, e.g. -5 becomes 0; a missing one also defaults to
        // 0.
        if (stickyTime < 0){
            res.setStickTime(0);
        }else {
            res.setStickTime(stickyTime);
        }
        JSONObject folderContent = response.getJSONObject("folderContent");
        res.setFolderName(folderContent.getString("folderName"));
        return res;
    }

    @Override
    public ArrayList<JSONObject> getCheckRequestParams() throws JSONException {
        return null;
    }

    @Override
    public JSONObject getUploadRequestParams() throws JSONException {
        return null;
    }

    @Override
    public void saveServerToLocal() {
        // Only the first matching row is used, and the cursor is closed on each branch.
        Cursor cursor = FolderStore.queryFolderBySyncId(getSyncId(), true);
        if (cursor != null && cursor.getCount() > 0) {
            cursor.moveToNext();
            FolderEntity existFolder = FolderStore.getFolderEntity(cursor);
            setId(existFolder.getId());
            updateWithExist(existFolder);
            cursor.close();
        } else {
            // No folder with this sync id; fall back to matching by creation time
            if (cursor != null) {
                cursor.close();
            }
            cursor = FolderStore.queryFolderByCreatedTime(getCreatedTime(), true);
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    cursor.moveToNext();
                    FolderEntity existFolder = FolderStore.getFolderEntity(cursor);
                    setId(existFolder.getId());
                    // A creation-time match counts only when the folder names are equal too;
                    // otherwise the row is treated as unmatched and may be inserted as a new
                    // folder.
                    if (TextUtils.equals(existFolder.getFolderName(), getFolderName())) {
                        cursor.close();
                        updateWithExist(existFolder);
                        return;
                    }
                }
                cursor.close();
            }
            // Server records whose status is not normal, such as deleted ones, are never inserted
            // when no local row matches.
            if (TextUtils.equals(getServerStatus(), "normal")) {
                insert();
            }
        }
    }

    @Override
    public void downloadFiles() {
    }

    @Override
    public boolean uploadFiles() throws SFSNetworkNotAvailableException, InterruptedException, SFSFileTransferException {
        return false;
    }

    @Override
    public boolean pushLocalToServer(JSONObject requestParams)
            throws JSONException, IllegalBlockSizeException, BadPaddingException, IOException, CloudServerException {
        return false;
    }

    @Override
    public String convertLocalStatus(String serverStatus, int dirty) {
        // A creation conflict resolves to normal when the local row is clean (dirty 0) and to
        // purged for any other dirty value; every other server status maps to an empty string.
        if ("conflictCreation".equals(serverStatus)) {
            return dirty == 0 ? "normal" : "purged";
        }
        return "";
    }

    private void insert() {
        FolderStore.addFolder(getContentValues(), true);
    }

    private void updateWithExist(FolderEntity existFolder) {
        // With unsynced local edits (dirty 1) and a differing tag, the newer modified time wins:
        // e.g. local 200 against server 150 keeps the local data and only stores the server tag,
        // unless the server deleted the folder, in which case the local row is deleted. Equal tags
        // leave a dirty row untouched, and a clean row always takes the server data.
        if (existFolder.getSyncDirty() == 1) {
            if (getSyncTag() != existFolder.getSyncTag()) {
                // Local change is newer: keep it, only take the server tag
                if (existFolder.getModifiedTime() >= getModifiedTime()) {
                    if (TextUtils.equals(getServerStatus(), "deleted")) {
                        FolderStore.deleteFolder(new String[]{String.valueOf(existFolder.getId())});
                    } else {
                        ContentValues values = new ContentValues();
                        values.put("sync_tag", getSyncTag());
                        FolderStore.updateFolder(existFolder.getId(), values, true);
                    }
                } else {
                    updateServerToLocal(existFolder);
                }
            }
        } else {
            updateServerToLocal(existFolder);
        }
    }

    public void updateServerToLocal(FolderEntity existFolder) {
        // Any status other than normal deletes the local row instead of updating it.
        if (TextUtils.equals(getServerStatus(), "normal")) {
            ContentValues values = getContentValues();
            FolderStore.updateFolder(existFolder.getId(), values, true);
        } else {
            FolderStore.deleteFolder(new String[]{String.valueOf(existFolder.getId())});
        }
    }

    private ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("sync_id", getSyncId());
        values.put("sync_tag", getSyncTag());
        values.put("modified_time", getModifiedTime());
        values.put("created_time", getCreatedTime());
        values.put("folder_name", getFolderName());
        values.put("stick_time", getStickTime());
        // sync_dirty 0 marks the row as matching the server after the write.
        values.put("sync_dirty", 0);
        return values;
    }

    /**
     * Returns 0 for server id 0, -1 when no local folder has that sync id, otherwise the id column
     * of the first matching row.
     */
    public static long serverIdToLocalId(long serverId) {
        long localId = 0;
        if (serverId != 0) {
            Cursor cursor = queryFolder(serverId);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToNext();
                localId = cursor.getLong(0);
            } else {
                localId = -1;
            }

            if (cursor != null) {
                cursor.close();
            }
        }
        return localId;
    }

    /**
     * Returns 0 for local id 0 and when no local folder has that id, otherwise the folder's sync id.
     */
    public static long localIdToServerId(long localId) {
        long serverId = 0;
        if (localId != 0) {
            Uri folderUri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"));
            Cursor cursor = CreationApp.getInstance().getContentResolver().query(folderUri, new String[]{"sync_id"},
                    "id = ?", new String[]{String.valueOf(localId)}, null);
            if (cursor != null) {
                if (cursor.moveToNext()) {
                    serverId = cursor.getLong(0);
                }
                cursor.close();
            }
        }
        return serverId;
    }

    /**
     * The caller owns the returned cursor and must close it; the resolver may return null.
     */
    public static Cursor queryFolder(long folderServerId) {
        String selection = "sync_id"
                + " = " + folderServerId;
        Uri folderUri = CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/folder/private"));
        return CreationApp.getInstance().getContentResolver().query(folderUri, new String[]{"id"}, selection, null, null);
    }


}
