/*
 * Runs the two directions of cloud sync for creations and folders. pullRecords asks
 * requestSyncPage for pages of server changes, starting from the token held in tokenStore. It
 * applies each record locally, saves the new token and then calls fixFolderIds to relink records
 * to local folders. uploadAndPush walks the locally dirty rows. For each non-folder row it asks
 * checkRecordsAllowed, uploads the files, then pushes the record and relinks folders. tokenStore
 * is the shared state: a page's token is stored only after every record on that page has been
 * applied.
 */
package app.creation.sync;

import android.content.ContentValues;
import android.database.Cursor;

import ixvoVex.HttpStatusException;
import app.account.util.HttpRequester;
import app.creation.db.CreationQuery;
import app.creation.folder.FolderDataAccess;
import app.creation.sync2.CloudCreationEntity;
import app.creation.sync2.SyncFolder;
import app.creation.sync2.SyncHandler;
import app.errors.ChainedException;
import app.errors.WrappedException;
import app.logging.LogFacade;

import com.miui.creation.CreationApp;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SyncManager {

    public static final String logTag = "SyncManager";

    /**
     * Supplies the token sent with each page request; pullRecords replaces it after each applied
     * page.
     */
    public final AccountEntity tokenStore;

    public SyncManager(AccountEntity tokenStore) {
        this.tokenStore = tokenStore;
    }

    public void pullRecords() throws JSONException {
        // One-element array used as a mutable flag: true while the last page said more data
        // follows.
        final boolean[] isFull = {false};
        do {
            try {
                JSONObject dataSet = requestSyncPage();
                JSONArray list = dataSet.getJSONArray("creationList");

                LogFacade.getDualLogger(CreationApp.protocolHost.getContext())
                        .log(logTag, "pull data:" + dataSet.toString(4));

                for (int i = 0, count = list.length(); i < count; i++) {
                    JSONObject dat = list.getJSONObject(i);
                    SyncHandler syncHandler = null;
                    // Only the type "creation" becomes a creation entity; any other type is parsed
                    // as a folder.
                    if ("creation".equals(dat.getString("type"))) {
                        syncHandler = CloudCreationEntity.parseFromServer(dat);
                    }else{
                        syncHandler = SyncFolder.fromJson(dat);
                    }
                    LogFacade.getDualLogger(CreationApp.protocolHost.getContext())
                            .log(logTag, "pull: start saveServerToLocal：" + syncHandler.toString());
                    //保存记录到本地数据库
                    syncHandler.sync(true);
                    LogFacade.discardLogMessage(logTag, "pull: start downloadFiles");
                    // Called after each record has been saved locally, before the next record is
                    // handled.
                    syncHandler.reset();
                }

                // Here the flag still holds the previous page's value, so the first page notifies
                // with 1 and later pages with -1.
                CreationQuery.notifyCreationChanged(isFull[0] ? -1 : 1);
                // The token is stored before hasMore is read; a JSONException from here is not
                // caught and leaves pullRecords.
                tokenStore.updateSyncToken(dataSet.getString("syncToken"));
                // The do-while keeps fetching pages while the server reports hasMore; if a page
                // throws, the flag is cleared and the loop ends, leaving the stored token for a
                // later run.
                isFull[0] = dataSet.getBoolean("hasMore");
                LogFacade.getDualLogger(CreationApp.protocolHost.getContext()).log(logTag, "pull: setToken after sync success. "
                        + "Token:" + tokenStore.getSyncToken() + " Has more data ?:" + isFull[0]);
                // Runs after each page, so records whose parent folder came in on this page get
                // relinked right away.
                fixFolderIds();

            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
                isFull[0] = false;
            } catch (BadPaddingException e) {
                e.printStackTrace();
                isFull[0] = false;
            } catch (IOException e) {
                e.printStackTrace();
                isFull[0] = false;
            } catch (CryptoException | HttpStatusException e) {
                e.printStackTrace();
                isFull[0] = false;
            }
        } while (isFull[0]);
    }

    public final JSONObject requestSyncPage() throws IllegalBlockSizeException, BadPaddingException, IOException, HttpStatusException, JSONException, CryptoException {
        // At most 10 records per page; larger change sets arrive over several loop passes in
        // pullRecords.
        final int pageSize = 10;
        Map<String, String> pageSyncInfo = new HashMap<>();
        pageSyncInfo.put("limit", Long.toString(pageSize));
        pageSyncInfo.put("syncToken", tokenStore.getSyncToken());
        pageSyncInfo.put("isDeleted", "false");

        String response = HttpRequester.secureGet("https://creationapi.cloud.example/mic/creation/v1/records/sync", pageSyncInfo);
        // Returns the "data" object, or throws CryptoException when the server's code is non-zero.
        return CloudRequestUtils.parseServerResponse(response);
    }

    /**
     * Column 0 of the root query is the creation id and column 1 the parent sync id; each row is
     * rewritten and origin_parent_id is cleared to 0 once its folder is found, so it is handled once.
     */
    public static void fixFolderIds() {
        /*
        origin_parent_id指示该creation或folder在云端所在的文件夹，
        这里每次同步后，修正folder_id与origin_parent_id不同的情况
         */
        Cursor creationCursor = CloudCreationEntity.queryRootCreationIds();
        // When the query yields no cursor, nothing is relinked.
        if (creationCursor == null) return;
        try {
            while (creationCursor.moveToNext()) {
                long creationId = creationCursor.getLong(0);
                // Looks up the local folder whose sync id equals the record's cloud parent id.
                Cursor folderCursor = FolderDataAccess.queryBySyncId(creationCursor.getLong(1), true);
                long folderId = 0;
                if (folderCursor != null) {
                    folderCursor.moveToNext();
                    // Only the first matching folder row is used.
                    folderId = FolderDataAccess.fromCursor(folderCursor).getId();
                    folderCursor.close();
                }
                ContentValues values = new ContentValues();
                // For example, folderId 7 gives folder_id 7 and clears origin_parent_id. Negative
                // -5 stores folder_id 0, clears origin_parent_id and sets sync_dirty. 0, meaning
                // no local folder yet, writes only folder_id 0 and keeps origin_parent_id, so the
                // row is retried after the next sync.
                values.put("folder_id", folderId > 0 ? folderId : 0);
                if (folderId != 0) {
                    values.put("origin_parent_id", 0);
                }
                if (folderId < 0) {
                    values.put("sync_dirty", 1);
                }
                // The count returned by the update is passed straight to the change notification.
                CreationQuery.notifyCreationChanged(CreationQuery.updateCreationValues(values, creationId, true));
            }
        } finally {
            creationCursor.close();
        }
    }

    public void uploadAndPush() throws CryptoException {
        Cursor creationCursor = null;
        try {
            // Starts from the rows marked dirty locally; each one is checked, uploaded and pushed
            // in turn.
            creationCursor = CloudCreationEntity.queryDirtyCreations();
            LogFacade.getDualLogger(CreationApp.protocolHost.getContext()).log(logTag, "start uploadAndPush");
            while (creationCursor.moveToNext()) {
                // Rows that cannot be turned into a handler are skipped and stay dirty.
                SyncHandler handle = CloudCreationEntity.fromCursor(creationCursor);
                if (null == handle) {
                    continue;
                }
                LogFacade.getDualLogger(CreationApp.protocolHost.getContext())
                        .log(logTag, "uploadAndPush item:" + handle.toString());
                // Column 22 flags folders; folders have no files, so they skip the check and
                // upload and go straight to the push.
                long isFolder = creationCursor.getLong(22);
                if (isFolder == 0) {
                    ArrayList<JSONObject> requestParamsList = handle.toJsonList();
                    if (requestParamsList != null && !requestParamsList.isEmpty()) {
                        // If the server refuses any one record of this item, the whole item is
                        // skipped for this run.
                        if (!checkRecordsAllowed(requestParamsList)) {
                            LogFacade.getDualLogger(CreationApp.protocolHost.getContext())
                                    .log(logTag, "checkFiles failed");
                            continue;
                        }
                        // A failed upload skips the push, so the server never gets a record whose
                        // files are missing.
                        boolean isSuccess = handle.upload();
                        if (!isSuccess) {
                            LogFacade.discardLogMessage(logTag, "uploadFiles failed");
                            continue;
                        }
                    } else {
                        LogFacade.getDualLogger(CreationApp.protocolHost.getContext())
                                .log(logTag, "requestParamsList is not valid");
                    }
                }
                // A true result starts a nested uploadAndPush, which queries the dirty rows again
                // while this cursor keeps iterating.
                boolean is_full = handle.handleResponse(handle.toJson());
                fixFolderIds();
                if (is_full) {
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
        } catch (HttpStatusException e) {
            e.printStackTrace();
        } catch (ChainedException e) {
            e.printStackTrace();
        } catch (InterruptedException e) {
            e.printStackTrace();
        } catch (WrappedException e) {
            e.printStackTrace();
        }finally {
            LogFacade.discardLogMessage(logTag, "upload end");
            if (creationCursor != null) {
                creationCursor.close();
            }
        }
    }

    public boolean checkRecordsAllowed(ArrayList<JSONObject> requestParamsList) {
        // A null list is refused, while an empty list skips the loop and is allowed.
        if (requestParamsList == null) {
            return false;
        }
        for (JSONObject param : requestParamsList) {
            Map<String, String> fileSyncInfo;
            LogFacade.discardLogMessage(logTag, "check: start ");
            fileSyncInfo = new HashMap<>();
            // Each record is posted on its own under the key "checkParams", so a list of n records
            // makes up to n requests.
            fileSyncInfo.put("checkParams", param.toString());
            String allowed;
            try {
                String response = HttpRequester.securePost("https://creationapi.cloud.example/mic/creation/v1/records/check",fileSyncInfo);
                JSONObject result = CloudRequestUtils.parseServerResponse(response);
                // A missing "allowed" field throws JSONException, which is handled below as a
                // refusal.
                allowed = result.getString("allowed");
                LogFacade.discardLogMessage(logTag, "check: end. Allowed sync:" + allowed);
            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
                return false;
            } catch (BadPaddingException e) {
                e.printStackTrace();
                return false;
            } catch (IOException e) {
                e.printStackTrace();
                return false;
            } catch (HttpStatusException e) {
                e.printStackTrace();
                return false;
            } catch (CryptoException e) {
                e.printStackTrace();
                return false;
            } catch (JSONException e) {
                e.printStackTrace();
                return false;
            }
            // Only the exact string "true" passes; the first refusal returns false without sending
            // the remaining records.
            if (!"true".equals(allowed)) {
                return false;
            }
        }
        return true;
    }

    public void pushRecord(JSONObject record) throws IllegalBlockSizeException, BadPaddingException, IOException,
            HttpStatusException, JSONException, CryptoException {
    }

    public void onSyncComplete() {
    }
}
