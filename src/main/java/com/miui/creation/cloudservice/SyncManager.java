/*
 * Keeps local creations and folders in step with a cloud sync service through paged pulls and
 * per-item pushes. pull requests pages of up to 10 records with the stored sync token. It turns
 * each record into a creation or folder entity, saves it locally and downloads its files, then
 * stores the new token and repeats while the response says hasMore. uploadAndPush walks the dirty
 * creations. For rows whose column 22 is zero it asks the check endpoint through checkFiles and
 * uploads files, and then it pushes each entity. Both paths call resolveIsolated after each page
 * or push, and most network, crypto and server errors are logged and end the current run.
 */
package com.miui.creation.cloudservice;

import android.content.ContentValues;
import android.database.Cursor;
import android.util.Log;

import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSNetworkNotAvailableException;

import com.miui.creation.cloudservice.bean.BaseEntity;
import com.miui.creation.cloudservice.bean.CloudCreationEntity;
import com.miui.creation.cloudservice.bean.CloudFolderEntity;
import com.miui.creation.data.folder.FolderStore;
import app.creation.db.CreationQuery;
import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.request.utils.Request;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class SyncManager {
    /**
     * Supplies the sync token for every pull request and takes the new token after each page that
     * finishes.
     */
    private final AccountEntity accountEntity;
    public static final String TAG = "SyncManager";

    public SyncManager(AccountEntity entity) {
        this.accountEntity = entity;
    }

    public void download() {

    }

    public void pull() throws JSONException {
        // Starts false so the first page notifies with 1; later pages, reached only when the
        // previous response said hasMore, notify with -1.
        boolean hasMore = false;
        do {
            try {
                JSONObject response = pullRequest();
                Log.d(TAG, "pull: start get pullRequest data:" + response);
                JSONArray jsonArray = response.getJSONArray("creationList");
                int count = jsonArray.length();

                for (int i = 0; i < count; i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    // Any type other than "creation" is treated as a folder record.
                    String type = jsonObject.getString("type");
                    BaseEntity entity = null;

                    Log.d(TAG, "pull: start resolveFromServer jsonObject:" + jsonObject);
                    if ("creation".equals(type)) {
                        entity = CloudCreationEntity.resolveFromServer(jsonObject);
                    } else {
                        entity = CloudFolderEntity.resolveFromServer(jsonObject);
                    }
                    Log.d(TAG, "pull: start saveServerToLocal");
                    // Each record is saved and its files downloaded before the next is read; an
                    // exception from either ends the whole loop.
                    entity.saveServerToLocal();
                    Log.d(TAG, "pull: start downloadFiles");
                    entity.downloadFiles();
                }
                CreationQuery.notifyCreationChanged(hasMore ? -1 : 1);
                // The token is stored only after every record of the page was handled, so a
                // failure mid-page keeps the old token and the next pull asks for that page again.
                accountEntity.setToken(response.getString("syncToken"));
                hasMore = response.getBoolean("hasMore");
                Log.d(TAG, "pull: setToken after sync success. Token:" + accountEntity.getSyncToken() + " Has more data ?:" + hasMore);
                // Runs after each page so creations carrying an origin parent sync id can be moved
                // into a folder this page may have just stored.
                resolveIsolated();

            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
                hasMore = false;
            } catch (BadPaddingException e) {
                e.printStackTrace();
                hasMore = false;
            } catch (IOException e) {
                e.printStackTrace();
                hasMore = false;
            } catch (CloudServerException e) {
                e.printStackTrace();
                hasMore = false;
            } catch (CreationSyncException e) {
                e.printStackTrace();
                hasMore = false;
            }
        } while (hasMore);
    }

    private JSONObject pullRequest() throws IllegalBlockSizeException, BadPaddingException, IOException,
            CloudServerException, JSONException, CreationSyncException {
        Map<String, String> params = new HashMap<>();
        // At most 10 records per page; the response's hasMore tells pull whether to ask again.
        params.put("limit", Long.toString(10L));
        params.put("syncToken", accountEntity.getSyncToken());
        params.put("isDeleted", "false");

        return CloudRequestUtils.getResponseDataObject(Request.
                secureGet("http://sync.example/mic/creation/v1/records/sync", params));
    }

    public void push(JSONObject jsonObject) throws IllegalBlockSizeException,
            BadPaddingException, IOException, CloudServerException, JSONException, CreationSyncException {

    }

    /**
     * Moves isolated creations into the folder found by their origin parent sync id,
     * or into the default folder, and marks them dirty when that folder id is negative.
     */
    public static void resolveIsolated() {
        Cursor cursor = CloudCreationEntity.queryIsolatedCreation();
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    // Read as the creation id, with column 1 below read as its origin parent sync
                    // id.
                    long id = cursor.getLong(0);
                    // Stays 0 when no folder row matches the origin parent sync id.
                    long folderId = 0;
                    long originParentId = cursor.getLong(1);
                    Cursor originFolderCursor = FolderStore.queryFolderBySyncId(originParentId, true);
                    if (originFolderCursor != null) {
                        // Only the first matching folder row is used.
                        originFolderCursor.moveToNext();
                        folderId = FolderStore.getFolderEntity(originFolderCursor).getId();
                        originFolderCursor.close();
                    }

                    ContentValues values = new ContentValues();
                    values.put("folder_id",
                            folderId > 0 ? folderId : 0L);
                    values.put("origin_parent_id",
                            0);
                    if (folderId < 0) {
                        values.put("sync_dirty", 1);
                    }
                    // Each updated row triggers its own change notification, passing the update's
                    // result.
                    CreationQuery.notifyCreationChanged(CreationQuery.updateCreationValues(
                            values, id, true));
                }
            } finally {
                cursor.close();
            }
        }
    }

    /**
     * step 1 query dirty creation
     * step 2 upload files (check + upload)
     * step 3 push to server
     * step 4 check isolated
     * step 5 if has more unSync , will continue
     *
     * @throws CreationSyncException
     */
    public void uploadAndPush() throws CreationSyncException {
        Cursor cursor = null;
        try {
            cursor = CloudCreationEntity.queryDirtyCreation();
            Log.d(TAG, "start uploadAndPush");
            while (cursor.moveToNext()) {
                Log.d(TAG, "start uploadAndPush" + " item:" + cursor.getLong(0));
                BaseEntity entity = CloudCreationEntity.valueOf(cursor);
                // Rows that valueOf cannot turn into an entity are skipped.
                if (entity == null) {
                    continue;
                }

                // Only rows with column 22 equal to zero go through the check and upload; other
                // rows are pushed directly.
                boolean createdWhenLock = cursor.getLong(22) == 0;
                if (createdWhenLock) {
                    ArrayList<JSONObject> requestParamsList = entity.getCheckRequestParams();
                    // With no check parameters the upload step is skipped and the entity is still
                    // pushed.
                    if (requestParamsList == null || requestParamsList.isEmpty()) {
                        Log.d(TAG, "requestParamsList is not valid");
                    } else {
                        // A refused check or failed upload skips the push for this row only and
                        // moves on to the next dirty row.
                        if (!checkFiles(requestParamsList)) {
                            Log.d(TAG, "checkFiles failed");
                            continue;
                        }

                        if (!entity.uploadFiles()) {
                            Log.d(TAG, "uploadFiles failed");
                            continue;
                        }

                    }
                }

                // The push result decides whether another pass over the dirty rows is needed.
                boolean hasMore = entity.pushLocalToServer(entity.getUploadRequestParams());
                resolveIsolated();
                if (hasMore) {
                    // Recurses to query the dirty rows again while this cursor stays open; the
                    // inner call closes its own cursor in its finally block.
                    uploadAndPush();
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (CloudServerException e) {
            e.printStackTrace();
        } catch (SFSNetworkNotAvailableException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (SFSFileTransferException e) {
            e.printStackTrace();
        } finally {
            Log.d(TAG, "upload end");
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns true only when every parameter object passes check, stopping at the first refusal;
     * an empty list yields true and null yields false.
     */
    public boolean checkFiles(ArrayList<JSONObject> requestParamsList) {
        if (requestParamsList == null) {
            return false;
        }

        Iterator<JSONObject> iterator = requestParamsList.iterator();
        while (iterator.hasNext()) {
            JSONObject requestInfo = iterator.next();
            if (!check(requestInfo)) {
                return false;
            }
        }
        return true;
    }

    private boolean check(JSONObject requestInfo) {
        Log.d(TAG, "check: start ");
        Map<String, String> params = new HashMap<>();
        // The whole parameter object is sent as one JSON string under checkParams.
        params.put("checkParams", requestInfo.toString());

        try {
            JSONObject response = CloudRequestUtils.getResponseDataObject(Request.
                    securePost("http://sync.example/mic/creation/v1/records/check", params));
            String allowed = response.getString("allowed");
            Log.d(TAG, "check: end. Allowed sync:" + allowed);
            // The allowed value is compared as the string "true"; any other value refuses the
            // sync.
            return "true".equals(allowed);
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
        } catch (BadPaddingException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (CloudServerException e) {
            e.printStackTrace();
        } catch (CreationSyncException e) {
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Every caught exception counts as a refusal.
        return false;
    }

}
