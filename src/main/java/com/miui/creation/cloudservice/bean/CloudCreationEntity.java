/*
 * Maps one creation record between the local content provider and the cloud creation service.
 * valueOf builds an entity from a local cursor row and its data rows; getCheckRequestParams,
 * uploadFiles, getUploadRequestParams and pushLocalToServer then send the attachment files and the
 * record itself. resolveFromServer parses a server record, and saveServerToLocal merges it into
 * the database by matching sync id, then local id, inserting when nothing matches. The attachment
 * list mAttachments is filled only by valueOf or resolveFromServer, so those must run before the
 * upload, download or data-row methods use it.
 */
package com.miui.creation.cloudservice.bean;

import android.accounts.Account;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import cn.sybedor.android.kss.transferclient.SFSFileTransferClient;
import cn.sybedor.android.kss.transferclient.exception.SFSFileTransferException;
import cn.sybedor.android.kss.transferclient.exception.SFSNetworkNotAvailableException;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.miui.creation.CreationApp;
import com.miui.creation.cloudservice.CloudDownloadController;
import com.miui.creation.cloudservice.CloudRequestUtils;
import com.miui.creation.cloudservice.CloudTransferProgressListener;
import com.miui.creation.cloudservice.CloudUploadController;
import com.miui.creation.cloudservice.CreationSyncException;
import com.miui.creation.data.Data;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationProvider;
import app.creation.db.CreationDbUtils;
import app.creation.db.CreationQuery;
import app.creation.sync.E2eeManager;
import app.key.KeyEntry;
import com.xiaomi.micloudsdk.exception.CloudServerException;
import com.xiaomi.micloudsdk.request.utils.Request;
import com.xiaomi.opensdk.file.model.CommitParameter;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import miuix.core.util.IOUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the shared creation bean with cloud-only state: the attachment list, the record type and
 * user-agent strings, and the byte count still to upload.
 */
public class CloudCreationEntity extends CreationEntity implements BaseEntity {
    private static final String TAG = "CloudCreationEntity";
    /**
     * Sent as the record "type"; it stays empty unless valueOf sets it to "creation".
     */
    private String mType = "";
    /**
     * Sent unchanged as "createUA" and "deleteUA"; nothing in this class assigns either one beyond
     * the empty default.
     */
    private String mCreateUA = "";
    private String mDeleteUA = "";
    /**
     * Stays null until valueOf or resolveFromServer fills it; getCheckRequestParams,
     * getUploadRequestParams and getDataValuesList check for null, while uploadFiles and
     * downloadFiles iterate it directly.
     */
    private ArrayList<DataEntity> mAttachments;
    /**
     * From a local row this is the size of the data files not marked deleted minus the size stored
     * at the last sync; from a server record it is the attachments' totalSize.
     */
    private long mTotalUpdateSize;
    private Account mAccount;
    /**
     * These selection strings match the ones queryDirtyCreation and queryIsolatedCreation pass to
     * the provider.
     */
    public static final String CREATION_SELECTION_DIRTY = "sync_dirty=1";
    public static final String CREATION_SELECTION_ISOLATED = "folder_id=-1";

    /**
     * Resolve creation data parsed from cloud
     * @param cloudData data from cloud
     */
    public static CloudCreationEntity resolveFromServer(JSONObject cloudData) throws JSONException {
        // Missing "status", "creationContent", "attachments", "totalSize" or "data", or any
        // missing attachment field, throws JSONException; every other field falls back to a
        // default through the opt getters.
        CloudCreationEntity creation = new CloudCreationEntity();
        creation.setSyncId(cloudData.optLong("id"));
        creation.setSyncTag(cloudData.optLong("tag"));
        creation.setServerStatus(cloudData.getString("status"));
        // The server folder id is kept twice: converted to a local folder id for placement, and
        // raw as the origin parent id.
        long folderSid = cloudData.optLong("folderId");
        creation.setFolderId(CloudFolderEntity.serverIdToLocalId(folderSid));
        creation.setOriginParentId(folderSid);
        // "extra" holds the JSON that getUploadRequestParams wrote, so the local id and local
        // timestamps come back from here; without it those fields keep their defaults.
        if (cloudData.has("extra")) {
            JSONObject recordExtra = new JSONObject(cloudData.getString("extra"));
            creation.setId(recordExtra.optLong("id"));
            // The local creation and update times win, and the server's own timestamps are used
            // only when the extra JSON lacks them.
            creation.setCreatedTime(recordExtra.optLong("localCreateTime", cloudData.optLong("createTime")));
            creation.setModifiedTime(recordExtra.optLong("localUpdateTime", cloudData.optLong("updateTime")));
            creation.title = recordExtra.optString("title", "");
            long stickTime = recordExtra.optLong("stickyTime", 0L);
            // A negative sticky time is clamped to 0, as valueOf does for local rows.
            if (stickTime < 0) stickTime = 0;
            creation.setStickTime(stickTime);
            creation.thumbnailName = recordExtra.optString("thumbnail", "");
            creation.entName = recordExtra.optString("ent", "");
            // Image names travel as a JSON string array inside extra, written by Gson in
            // getUploadRequestParams, and are parsed back into a list here.
            String imageNames = recordExtra.optString("images", "");
            if (!TextUtils.isEmpty(imageNames)) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<String>>(){}.getType();
                List<String> templates = gson.fromJson(imageNames, type);
                creation.setImageNames(templates);
            }
            creation.setPdfName(recordExtra.optString("pdf", ""));
            String filedScanNames = recordExtra.optString("recognizedFileNames", "");
            if (!TextUtils.isEmpty(filedScanNames)) {
                Gson gson = new Gson();
                Type type = new TypeToken<List<String>>() {
                }.getType();
                creation.setRecognizedFileNames((List<String>) gson.fromJson(filedScanNames, type));
            }
            creation.setBgImageName(recordExtra.optString("bgImageName", ""));
            creation.setCurrentPageNum(recordExtra.optInt("currentPageNum"));
            creation.setTotalPageNum(recordExtra.optInt("totalPageNum"));
            creation.setBgColorType(recordExtra.optLong("bgColorType"));
            creation.setDrawingPaperType(recordExtra.optInt("drawingPaperType"));
            creation.setNewFeatureType(recordExtra.optInt("newFeatureType"));
            // A server record without syncDirty is read as dirty (1).
            creation.setSyncDirty(recordExtra.optInt("syncDirty", 1));
        }
        JSONObject content = cloudData.getJSONObject("creationContent");
        // another device's end-to-end encrypted content carries the key it was encrypted with
        creation.setTextContent(E2eeManager.decryptData(content.getString("content"),
                content.optJSONObject("encryptInfo")));
        // A record counts as empty only when text, PDF name and background image name are all
        // empty; one non-empty field clears the flag.
        if (TextUtils.isEmpty(creation.getTextContent()) && TextUtils.isEmpty(creation.getPdfName()) && TextUtils.isEmpty(creation.getBgImageName())) {
            creation.setEmptyContent(true);
        } else {
            creation.setEmptyContent(false);
        }
        JSONObject attachments = content.getJSONObject("attachments");
        // The same totalSize fills both the stored local total and the pending upload size, so a
        // pulled record starts with equal values.
        creation.setLocalTotalSize(attachments.getLong("totalSize"));

        JSONArray attachmentsData = attachments.getJSONArray("data");
        creation.mAttachments = new ArrayList<>();
        creation.mTotalUpdateSize = attachments.getLong(("totalSize"));
        for (int i = 0; i < attachmentsData.length(); i++) {
            JSONObject attachmentsDataItem = attachmentsData.getJSONObject(i);
            String fileId = attachmentsDataItem.getString("fileId");
            String mimeType = attachmentsDataItem.getString("mimeType");
            String digest = attachmentsDataItem.getString("digest");
            // Size arrives as a string and is parsed with Long.valueOf, so a non-numeric value
            // throws NumberFormatException rather than JSONException.
            String size = attachmentsDataItem.getString("size");
            String rootId = attachmentsDataItem.getString("rootId");
            String name = attachmentsDataItem.getString("name");
            // The attachment's digest and file id come from the server, and its "name" becomes the
            // entity content, which the other methods treat as a local file path.
            DataEntity attachmentData = DataEntity.newFileData(mimeType, fileId, digest);
            attachmentData.setSize(Long.valueOf(size));
            attachmentData.setRootId(rootId);
            attachmentData.setContent(name);
            creation.mAttachments.add(attachmentData);
        }
        return creation;
    }

    /**
     * Uploads each dirty, non-deleted attachment whose file exists through the transfer client,
     * driven by the controller callbacks below. The result is the AND of each upload's flag and
     * the last flag value; when every attachment is skipped the flag stays at its initial false,
     * so the method returns false.
     */
    @Override
    public boolean uploadFiles() {
        // upload File
        Log.d(TAG, "start uploadFiles");
        // A one-element array lets the anonymous callbacks write a result the loop reads back
        // after upload returns.
        final boolean[] uploadFileSuccess = new boolean[1];
        boolean allUploadsSucceeded = true;
        for (DataEntity data : mAttachments) {
            // Clean attachments (dirty 0) and attachments marked deleted (local status 1) have
            // nothing to send.
            if (data.getDirty() == 0 || data.getLocalStatus() == 1) {
                continue;
            }
            // One request object per attachment; each call to getRequestUploadParams fills it
            // again with the same storage and type keys.
            final JSONObject requestObj = new JSONObject();
            String fileName = data.getContent();
            File file = new File(fileName);
            if (!file.exists()) {
                Log.d(TAG, "file not exist");
                continue;
            }
            CloudUploadController uploadController = new CloudUploadController() {

                @Override
                public String getRequestUploadURL(int idx) {
                    // The flag is reset here, when an upload request begins, so a value left over
                    // from the previous attachment does not count for this one.
                    uploadFileSuccess[0] = false;
                    return "http://fileapi.brivator.xiaomi.net/mic/file/v3/user/request_upload";
                }

                @Override
                public Map<String, String> getRequestUploadParams(int idx) {
                    Map<String, String> uploadParams = new HashMap<>();
                    try {
                        fillInCommonParams(requestObj, data);
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                    uploadParams.put("request", requestObj.toString());
                    Log.d(TAG, "return Upload Params to cloudSdk, getRequestUploadParams: " + uploadParams);
                    return uploadParams;
                }

                @Override
                public boolean onRequestUploadResponse(int idx, JSONObject result) {
                    Log.d(TAG, "handle Upload response, response " + result);
                    try {
                        int responseCode = result.getInt("code");
                        // Code 0 with an uploadId means the server wants the bytes; code 0 without
                        // one means it already holds the file and gives back its fileId.
                        if (responseCode == 0) {
                            JSONObject uploadData = result.getJSONObject("data");
                            if (uploadData.has("uploadId")) {
                                // continue uploading the file data
                                return false;
                            } else {
                                // update the fileId when exists fileId in result
                                String fileId = uploadData.optString("fileId");
                                data.updateFileId(fileId);
                                Log.d(TAG, "onRequestUploadResponse: update fileId:" + fileId);
                                // file already known to the server, no data upload needed
                                uploadFileSuccess[0] = true;
                                return true;
                            }
                        } else {
                            // A non-zero code marks this attachment failed and returns true, the
                            // same value used to finish the transfer in the fileId case.
                            uploadFileSuccess[0] = false;
                            return true;
                        }
                    } catch (JSONException e) {
                        uploadFileSuccess[0] = false;
                        e.printStackTrace();
                        return true;
                    }
                }

                @Override
                public Map<String, String> getCommitUploadParams(int idx, CommitParameter commitParams) throws JSONException {
                    Map<String, String> commitParamsMap = new HashMap<>();
                    JSONObject CommitParamsJsonObject = new JSONObject();
                    JSONObject storage = new JSONObject();
                    storage.put("uploadId", commitParams.getUploadId());
                    storage.put("size", String.valueOf(commitParams.getFileSize()));
                    storage.put("sha1", commitParams.getFileSHA1());
                    JSONObject rawJsonObject = commitParams.toJsonObject();
                    if (rawJsonObject.has("kss")) {
                        JSONObject rawKssJson = rawJsonObject.getJSONObject("kss");
                        JSONObject kssJsonObject = new JSONObject();
                        // only file_meta and commit_metas are passed on to commit.storage.kss
                        kssJsonObject.put("file_meta", rawKssJson.getString("file_meta"));
                        kssJsonObject.put("commit_metas", rawKssJson.getJSONArray("commit_metas"));
                        storage.put("kss", kssJsonObject);
                    }
                    CommitParamsJsonObject.put("storage", storage);
                    commitParamsMap.put("commit", CommitParamsJsonObject.toString());
                    Log.d(TAG, "return Commit Params to cloudSdk, getCommitUploadParams:" + commitParamsMap);
                    return commitParamsMap;
                }

                @Override
                public void onCommitUploadResponse(int idx, JSONObject commitResult) {
                    Log.d(TAG, "handle Commit response: " + "response:" + commitResult);
                    try {
                        // Only result "ok" counts as success; the returned fileId replaces the
                        // attachment's file id so later record uploads refer to the stored file.
                        if ("ok".equals(commitResult.getString("result"))) {
                            String fileId = commitResult.getJSONObject("data").optString("fileId");
                            Log.d(TAG, "onCommitUploadResponse: update fileId:" + fileId);
                            data.updateFileId(fileId);
                            uploadFileSuccess[0] = true;
                        } else {
                            uploadFileSuccess[0] = false;
                        }
                    } catch (JSONException e) {
                        uploadFileSuccess[0] = false;
                        e.printStackTrace();
                    }
                }

                @Override
                public String getCommitUploadURL(int idx) {
                    return "http://fileapi.brivator.xiaomi.net/mic/file/v3/user/commit";
                }

            };
            // The progress listener overrides nothing, so upload progress is ignored.
            CloudTransferProgressListener progressListener = new CloudTransferProgressListener() {
            };
            // Transfer, network and interrupt failures only mark this attachment failed, and the
            // loop goes on to the next one.
            try {
                SFSFileTransferClient.upload(file, uploadController, progressListener);
            } catch (InterruptedException e) {
                uploadFileSuccess[0] = false;
                e.printStackTrace();
            } catch (SFSNetworkNotAvailableException e) {
                uploadFileSuccess[0] = false;
                e.printStackTrace();
            } catch (SFSFileTransferException e) {
                uploadFileSuccess[0] = false;
                e.printStackTrace();
            }
            // The combined flag holds false once any attempted upload fails, whatever the later
            // ones do.
            allUploadsSucceeded &= uploadFileSuccess[0];
        }
        return allUploadsSucceeded && uploadFileSuccess[0];
    }

    /**
     * Sends the record to the server according to its state: local status 0 with a sync id posts
     * an update, local status 0 without one posts a first upload, and any other status posts a
     * delete. The returned record is saved locally when the server reports no conflict, and the
     * return value is the server's "retriable" flag.
     */
    @Override
    public boolean pushLocalToServer(JSONObject uploadRequestParams) throws JSONException, IllegalBlockSizeException, BadPaddingException, IOException, CloudServerException {
        Map<String, String> uploadParams = new HashMap<>();
        String response;
        if (getLocalStatus() == 0) {
            // getUploadRequestParams returns null when attachments were never loaded, so nothing
            // is sent and the caller gets false.
            if (uploadRequestParams == null) {
                return false;
            }
            if (getSyncId() != 0) {

                Log.d(TAG, "pushLocalToServer: post update request to cloud");
                JSONObject uploadEntity = new JSONObject();
                uploadEntity.put("id", getSyncId());
                uploadEntity.put("creation", uploadRequestParams);
                // The update carries the pending byte count from valueOf, the data-file size minus
                // the size stored at the last sync.
                uploadEntity.put("updateSize", getTotalUpdateSize());
                uploadParams.put("updateCreationParams", uploadEntity.toString());
                response = Request.securePost(String.format("http://creationapi.brivator.xiaomi.net/mic/creation/v1/records/%d/update", getSyncId()), uploadParams);

            } else {

                Log.d(TAG, "pushLocalToServer: post upload request to cloud");
                uploadParams.put("data", uploadRequestParams.toString());
                response = Request.securePost("http://creationapi.brivator.xiaomi.net/mic/creation/v1/records/upload", uploadParams);

            }
        } else {
            // A deleted record that never reached the server has no remote copy, so its local row
            // is removed and no request is made.
            if (getSyncId() == 0) {

                Log.d(TAG, "pushLocalToServer: delete empty creation that never syncing");
                CreationQuery.deleteCreationById(getId());
                return false;

            }
            Log.d(TAG, "pushLocalToServer: post delete request to cloud");
            // The delete sends the sync tag so the server can check the version being deleted.
            uploadParams.put("id", String.valueOf(getSyncId()));
            uploadParams.put("tag", String.valueOf(getSyncTag()));

            response = Request.securePost(String.format("http://creationapi.brivator.xiaomi.net/mic/creation/v1/records/%d/delete",
                    getSyncId()), uploadParams);

        }
        Log.d(TAG, "push: uploadParams " + uploadParams);
        Log.d(TAG, "push: response " + response);
        // Missing "result", or "retriable", throws JSONException out of this method; a reply with
        // a non-"ok" result still reads the retriable flag.
        JSONObject resultObject = new JSONObject(response);
        if ("ok".equals(resultObject.getString("result"))) {
            JSONObject responseData = resultObject.getJSONObject("data");
            // Only a conflict-free reply is merged back; saveServerToLocal(false) marks the local
            // row as synced instead of running the pull merge rules.
            if ("none".equals(responseData.getString("conflictType"))) {
                JSONObject creationServer = responseData.getJSONObject("creation");
                // The reply object may describe a folder rather than a creation, in which case the
                // folder entity parses and stores it.
                if ("creation".equals(creationServer.getString("type"))) {
                    Log.d(TAG, "pushLocalToServer: resolveFromServer getId " + getId());
                    CloudCreationEntity.resolveFromServer(creationServer).saveServerToLocal(false);
                } else {
                    CloudFolderEntity.resolveFromServer(creationServer).saveServerToLocal();
                }
            }
        }
        // Only the exact string "true" makes the push retriable; any other value gives false.
        String retriableStr = resultObject.getString("retriable");
        return "true".equals(retriableStr);
    }

    /**
     * Fills the upload request with the file's storage info and its attachment type.
     */
    private static void fillInCommonParams(JSONObject uploadRequestParams, DataEntity data) throws JSONException {
        // The storage block describes the local file by path, size, SHA-1 and MIME type.
        JSONObject storage = new JSONObject();
        storage.put("filename", data.getContent());
        storage.put("size", data.getSize());
        storage.put("sha1", data.getDigest());
        storage.put("mimeType", data.getMimeType());
        uploadRequestParams.put("storage", storage);
        // MIME types "json", "ent/file" and "pdf" are sent as "creation_file" and every other type
        // as "creation_img"; downloadFiles applies the same mapping.
        if ("json".equals(data.getMimeType()) || "ent/file".equals(data.getMimeType()) || "pdf".equals(data.getMimeType())) {
            uploadRequestParams.put("type", "creation_file");
        } else {
            uploadRequestParams.put("type", "creation_img");
        }
    }

    /**
     * Groups the dirty, non-deleted attachments into check requests of at most ten each, every
     * request carrying the sync id and pending byte count. For example, 23 such attachments give
     * requests of 10, 10 and 3. The last partial group is dropped when the local id or the pending
     * size is 0, while full groups of ten are always kept; a null attachment list returns null
     * instead of an empty list.
     */
    @Override
    public ArrayList<JSONObject> getCheckRequestParams() throws JSONException {
        if (mAttachments == null) {
            Log.d(TAG, "getCheckRequestParams: mAttachments is null , cancel sync");
            return null;
        }
        ArrayList<JSONObject> paramsList = new ArrayList<>();
        JSONArray attachmentsData = new JSONArray();
        int total = 0;
        for (DataEntity data : mAttachments) {
            if (data.getDirty() == 0 || data.getLocalStatus() == 1) {
                continue;
            }
            total++;
            JSONObject attachmentsDataItem = new JSONObject();
            attachmentsDataItem.put("size", data.getSize());
            attachmentsDataItem.put("digest", data.getDigest());
            attachmentsDataItem.put("mimeType", data.getMimeType());
            attachmentsDataItem.put("fileId", data.getFileId());
            attachmentsDataItem.put("name", data.getContent());
            attachmentsDataItem.put("rootId", data.getRootId());
            attachmentsDataItem.put("updateTime", getModifiedTime());
            attachmentsData.put(attachmentsDataItem);
            // When ten items have been collected they are wrapped as one request and the counter
            // and array start over.
            if (total == 10) {
                JSONObject uploadData = new JSONObject();
                uploadData.put("id", String.valueOf(getSyncId()));
                uploadData.put("totalUpdateSize", String.valueOf(getTotalUpdateSize()));
                uploadData.put("uploadAttachments", attachmentsData);
                paramsList.add(uploadData);
                total = 0;
                attachmentsData = new JSONArray();
            }
        }
        if (attachmentsData.length() > 0) {
            JSONObject uploadData = new JSONObject();
            // Only the leftover group is checked against the local id and pending size;
            // attachmentsData is never null here and its length is already above 0.
            if (getId() == 0 || getTotalUpdateSize() == 0 || attachmentsData == null || attachmentsData.length() <= 0) {
                return paramsList;
            }
            uploadData.put("id", String.valueOf(getSyncId()));
            uploadData.put("totalUpdateSize", String.valueOf(getTotalUpdateSize()));
            uploadData.put("uploadAttachments", attachmentsData);
            paramsList.add(uploadData);
        }
        Log.d(TAG, "getCheckRequestParams: paramsList " + paramsList);
        return paramsList;
    }

    /**
     * Builds the full record JSON for upload or update: ids, folder, status, possibly encrypted
     * text, the list of attachments not marked deleted with their total size, and an "extra"
     * object that resolveFromServer reads back. Returns null when the attachments were never
     * loaded or the record is marked deleted.
     */
    @Override
    public JSONObject getUploadRequestParams() throws JSONException {
        if (mAttachments == null) {
            return null;
        }
        if (getLocalStatus() == 1) {
            return null;
        }
        JSONObject params = new JSONObject();
        params.put("id", getSyncId());
        params.put("tag", getSyncTag());
        // The local folder id is converted back to the server's id, the reverse of
        // resolveFromServer.
        params.put("folderId", CloudFolderEntity.localIdToServerId(getFolderId()));
        params.put("type", mType);
        params.put("status", convertLocalStatus("conflictCreation", getLocalStatus()));
        JSONObject creationContext = new JSONObject();
        // With a key entry the text is encrypted and the key info sent beside it so other devices
        // can decrypt; without one the plain text is sent. The SHA-1 below is always taken over
        // the plain text.
        KeyEntry keyEntry = E2eeManager.getKeyEntry();
        if (keyEntry != null) {
            creationContext.put("encryptInfo", keyEntry.toJson());
            creationContext.put("content", E2eeManager.encryptData(keyEntry, getTextContent()));
        } else {
            creationContext.put("content", getTextContent());
        }
        creationContext.put("contentSHA1", CloudRequestUtils.getTextSha1(getTextContent()));
        JSONObject attachments = new JSONObject();
        JSONArray attachmentsData = new JSONArray();
        long uploadAttachmentsSize = 0;
        // Only attachments marked deleted are left out here, unlike getCheckRequestParams which
        // also skips clean ones. For example, non-deleted files of 1200 and 800 bytes give
        // totalSize 2000.
        for (DataEntity data : mAttachments) {
            if (data.getLocalStatus() == 1) {
                continue;
            }
            uploadAttachmentsSize += data.getSize();
            JSONObject attachmentsDataItem = new JSONObject();
            attachmentsDataItem.put("size", data.getSize());
            attachmentsDataItem.put("digest", data.getDigest());
            attachmentsDataItem.put("mimeType", data.getMimeType());
            attachmentsDataItem.put("fileId", data.getFileId());
            attachmentsDataItem.put("name", data.getContent());
            attachmentsDataItem.put("rootId", data.getRootId());
            attachmentsDataItem.put("updateTime", getModifiedTime());
            attachmentsData.put(attachmentsDataItem);
        }
        attachments.put("totalSize", uploadAttachmentsSize);
        attachments.put("data", attachmentsData);
        creationContext.put("attachments", attachments);
        params.put("creationContent", creationContext);
        params.put("createTime", getCreatedTime());
        params.put("updateTime", getModifiedTime());
        if (getLocalStatus() == 1) {
            params.put("deleteTime", getModifiedTime());
        } else {
            params.put("deleteTime", 0);
        }
        params.put("createUA", mCreateUA);
        params.put("deleteUA", mDeleteUA);

        // These extra fields mirror what resolveFromServer reads; the lists are stored as JSON
        // strings so they round-trip through Gson.
        Gson gson = new Gson();
        JSONObject extra = new JSONObject();
        extra.put("id", getId());
        extra.put("localCreateTime", getCreatedTime());
        extra.put("localUpdateTime", getModifiedTime());
        extra.put("title", getTitle());
        extra.put("stickyTime", getStickTime());
        extra.put("thumbnail", getThumbnailName());
        extra.put("ent", getEntName());
        extra.put("images", gson.toJson(getImageNames()));
        extra.put("pdf", getPdfName());
        extra.put("recognizedFileNames", gson.toJson(getRecognizedFileNames()));
        extra.put("isEmptyContent", isEmptyContent());
        extra.put("bgImageName", getBgImageName());
        extra.put("currentPageNum", getCurrentPageNum());
        extra.put("totalPageNum", getTotalPageNum());
        extra.put("bgColorType", getBgColorType());
        extra.put("drawingPaperType", getDrawingPaperType());
        extra.put("originParentId", getOriginParentId());
        extra.put("newFeatureType", getNewFeatureType());
        extra.put("syncDirty", getSyncDirty());

        params.put("extra", extra);

        Log.d(TAG, "uploadAndPush: uploadRequestParams: params " + params);
        return params;
    }


    @Override
    public String convertLocalStatus(String statusScope, int localStatus) {
        if ("conflictCreation".equals(statusScope)) {
            if (localStatus == 0) {
                return "normal";
            } else if (localStatus == 1) {
                return "deleted";
            }
        }
        return "";
    }

    /**
     * Downloads every attachment, including ones marked deleted, into the file named by its
     * content. The first transfer failure is rethrown as CreationSyncException, so later
     * attachments are not fetched.
     */
    @Override
    public void downloadFiles() throws CreationSyncException {
        for (DataEntity data : mAttachments) {
            File tmpFile = new File(data.getContent());
            CloudDownloadController downloadController = new CloudDownloadController() {

                @Override
                public Map<String, String> getRequestDownloadParams(int idx) {
                    Map<String, String> requestDownload = new HashMap<>();
                    requestDownload.put("fileId", data.getFileId());
                    // The type follows the same MIME mapping as fillInCommonParams, so a file is
                    // requested under the same type it was uploaded with.
                    if ("json".equals(data.getMimeType()) || "ent/file".equals(data.getMimeType()) || "pdf".equals(data.getMimeType())) {
                        requestDownload.put("type", "creation_file");
                    } else {
                        requestDownload.put("type", "creation_img");
                    }
                    Log.d(TAG, "getRequestDownloadParams: params " + requestDownload);
                    return requestDownload;
                }

                @Override
                public String getRequestDownloadURL() {
                    return "http://fileapi.brivator.xiaomi.net/mic/file/v3/user/request_download";
                }

                @Override
                public void onRequestDownloadResponse(int idx, JSONObject result) {
                    Log.d(TAG, "onRequestDownloadResponse: response " + result);
                    try {
                        // A non-zero code is only logged; a reply without "code" throws a
                        // RuntimeException out of the callback.
                        int code = result.getInt("code");
                        if (code == 0) {
                            Log.d(TAG, "request download data from cloud success");
                        } else {
                            Log.d(TAG, "download file error :  code:" + code + " result:" + result.optString("result", "") + " reason:" + result.optString("reason", "") + " description:" + result.optString("description", ""));
                        }
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }

                @Override
                public JSONObject getDownloadJson(JSONObject resultJson) throws JSONException {
                    Log.d(TAG, "getDownloadJson: resultJson " + resultJson);
                    JSONObject data = resultJson.getJSONObject("data");
                    return data.getJSONObject("storage");
                }
            };
            CloudTransferProgressListener progressListener = new CloudTransferProgressListener() {
                @Override
                public void onProgress(long pos, long total) {
                    Log.d(TAG, "onProgress: pos:" + pos + " total:" + total);
                    // At the final progress report (pos equals total) the whole downloaded file is
                    // read into memory; a missing or unreadable file then becomes a
                    // RuntimeException.
                    if (pos == total) {
                        try {
                            IOUtils.toByteArray(new FileInputStream(tmpFile));
                        } catch (FileNotFoundException e) {
                            throw new RuntimeException(e);
                        } catch (IOException e) {
                            throw new RuntimeException(e);
                        }
                    }
                }
            };
            try {
                SFSFileTransferClient.download(tmpFile, downloadController, progressListener);
            } catch (InterruptedException e) {
                throw new CreationSyncException(e);
            } catch (SFSNetworkNotAvailableException e) {
                throw new CreationSyncException(e);
            } catch (SFSFileTransferException e) {
                throw new CreationSyncException(e);
            }
        }
    }

    private long getTotalUpdateSize() {
        return mTotalUpdateSize;
    }

    /**
     * Without an argument the merge runs as a pull, using the dirty-flag and sync-tag rules in
     * updateWithExist.
     */
    @Override
    public void saveServerToLocal() {
        saveServerToLocal(true);
    }

    /** fromPull is false for the server's answer to this device's own push. */
    public void saveServerToLocal(boolean fromPull) {
        // match the local record by sync id first, then by local id;
        // insert a new record when nothing matches and the server record is normal
        Cursor creationCursorWithSyncId = CreationQuery.querySyncedById(getSyncId(), true);
        // A local row with the same sync id is the same record; its local id is adopted before
        // merging.
        if (creationCursorWithSyncId != null && creationCursorWithSyncId.getCount() > 0) {
            creationCursorWithSyncId.moveToNext();
            CreationEntity creationInDb = CreationDbUtils.readEntityFromCursor(creationCursorWithSyncId);
            creationCursorWithSyncId.close();
            setId(creationInDb.getId());
            updateWithExist(creationInDb, fromPull);
        } else {
            if (creationCursorWithSyncId != null) {
                creationCursorWithSyncId.close();
            }
            // Without a sync-id match, the local id that came back in the server's extra data is
            // tried, to catch a record uploaded from this device before its sync id was stored.
            Cursor creationCursorWithId = CreationQuery.queryCreationWhereId(getId(), true);
            if (creationCursorWithId != null) {
                if (creationCursorWithId.getCount() > 0) {
                    creationCursorWithId.moveToNext();
                    CreationEntity creationInDb = CreationDbUtils.readEntityFromCursor(creationCursorWithId);
                    long serverModifyTime = getModifiedTime();
                    long localModifyTime = creationInDb.getModifiedTime();
                    // When the server copy is newer than the row found by local id, nothing is
                    // written and no insert follows.
                    if (serverModifyTime > localModifyTime) {
                        creationCursorWithId.close();
                        return;
                    }
                    // A matching creation time confirms the row is the same record; otherwise the
                    // row is another record that reused the id, and the code falls through to the
                    // insert.
                    if (creationInDb.getCreatedTime() == this.getCreatedTime()) {
                        creationCursorWithId.close();
                        setId(creationInDb.getId());
                        updateWithExist(creationInDb, fromPull);
                        return;
                    }
                }
                creationCursorWithId.close();
            }
            // Only a "normal" server record is inserted; a deleted record with no local match
            // leaves nothing to remove.
            if (TextUtils.equals(getServerStatus(), "normal")) {
                insert();
            }
        }
    }

    /**
     * Chooses how a server record overwrites the local row. After a push (fromPull false) the row
     * takes the sync id, tag and size and is marked clean, or is deleted if the server reports it
     * deleted. On a pull, nothing changes when the sync tags are equal; a dirty local row keeps
     * its content when its modified time is not older than the server's, and otherwise the server
     * copy replaces it.
     */
    private void updateWithExist(CreationEntity entity, boolean fromPull) {
        Log.d(TAG, "updateWithExist ");
        if (!fromPull) {
            // the pushed record came back: the local row now stands on the server
            if (TextUtils.equals(getServerStatus(), "normal")) {
                ContentValues creationValue = new ContentValues();
                creationValue.put("sync_id", getSyncId());
                creationValue.put("sync_tag", getSyncTag());
                creationValue.put("sync_dirty", 0);
                creationValue.put("total_update_size", getLocalTotalSize());
                // Passing null to getDataValuesList writes the server's data rows without marking
                // any local data rows deleted.
                CreationQuery.updateCreationWithData(entity.getId(), creationValue, getDataValuesList(null), true);
            } else {
                CreationQuery.deleteCreationById(entity.getId());
            }
        } else if (entity.getSyncDirty() == 1L) {
            if (getSyncTag() != entity.getSyncTag()) {
                // local record is dirty and the server holds another version
                if (entity.getModifiedTime() >= getModifiedTime()) {
                    // local copy is not older: keep its content
                    if (TextUtils.equals(getServerStatus(), "deleted")) {
                        CreationQuery.deleteCreationById(entity.getId());
                    } else {
                        // The local content is kept but takes the server's id and tag, so the next
                        // push updates the newest server version; sync_dirty is left at 1 so that
                        // push still happens.
                        ContentValues creationValue = new ContentValues();
                        creationValue.put("sync_tag", getSyncTag());
                        creationValue.put("sync_id", getSyncId());
                        CreationQuery.updateCreationValues(creationValue, entity.getId(), true);
                    }
                } else {
                    updateServerToLocal(entity);
                }
            }
        } else {
            if (getSyncTag() != entity.getSyncTag()) {
                updateServerToLocal(entity);
            }
        }
    }

    /**
     * The result of the insert is only logged; a failed insert raises nothing here.
     */
    private void insert() {
        Log.d(TAG, "insert server data to local db");
        Log.d(TAG, "insert server data to local db result:"
                + CreationQuery.insertCreation(getContentValues(), getDataValuesList(null), true));
    }

    /**
     * A normal server record overwrites the row and its data rows, with local data rows missing on
     * the server marked deleted; any other status deletes the local row.
     */
    public void updateServerToLocal(CreationEntity entity) {
        if (TextUtils.equals(getServerStatus(), "normal")) {
            ContentValues creationValue = getContentValues();
            ArrayList<ContentValues> dataValuesList = getDataValuesList(entity);
            CreationQuery.updateCreationWithData(entity.getId(), creationValue, dataValuesList, true);
        } else {
            CreationQuery.deleteCreationById(entity.getId());
        }
    }

    /**
     * Turns each attachment into data-row values. When a local entity is given, each content path
     * stored under its id but absent from the attachments gets a row with local_status 1. For
     * example, local paths a, b, c against attachments a, c add one deleted row for b.
     */
    private ArrayList<ContentValues> getDataValuesList(CreationEntity entity) {
        ArrayList<ContentValues> dataValuesList = new ArrayList<>();
        List<String> contentList = new ArrayList<>();
        if (mAttachments != null && !mAttachments.isEmpty()) {
            for (DataEntity data : mAttachments) {
                dataValuesList.add(data.getContentValues());
                contentList.add(data.getContent());
            }
        }
        if (entity != null) {
            List<String> dbContentList = new ArrayList<>();
            Cursor dataWithCreationId = CreationQuery.queryContentByCreationId(entity.getId());
            if (dataWithCreationId != null) {
                while (dataWithCreationId.moveToNext()) {
                    String dbContent = dataWithCreationId.getString(0);
                    dbContentList.add(dbContent);
                }
                dataWithCreationId.close();
            }
            // Walking backwards lets matching entries be removed by index without shifting the
            // ones still to check.
            for (int i = dbContentList.size() - 1; i >= 0; i--) {
                String dbContent = dbContentList.get(i);
                if (contentList.contains(dbContent)) {
                    dbContentList.remove(i);
                }
            }
            // local data rows no longer present on the server are marked deleted
            for (String content : dbContentList) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("local_status", 1);
                contentValues.put("content", content);
                dataValuesList.add(contentValues);
            }
        }
        return dataValuesList;
    }

    /**
     * Values for a full overwrite from the server: the row is written with sync_dirty 0 and
     * is_empty_content 1 whatever the server record held.
     */
    private ContentValues getContentValues() {
        ContentValues creationValues = new ContentValues();
        creationValues.put("sync_id", getSyncId());
        creationValues.put("sync_tag", getSyncTag());
        creationValues.put("folder_id", getFolderId());
        creationValues.put("modified_time", getModifiedTime());
        creationValues.put("created_time", getCreatedTime());
        creationValues.put("textContent", getTextContent());
        creationValues.put("title", getTitle());
        creationValues.put("stick_time", getStickTime());
        creationValues.put("thumbnail_name", getThumbnailName());
        creationValues.put("ent_name", getEntName());
        Gson gson = new Gson();
        creationValues.put("images_name", gson.toJson(getImageNames()));
        creationValues.put("pdf_name", getPdfName());
        creationValues.put("recognized_file_names", gson.toJson(getRecognizedFileNames()));
        creationValues.put("is_empty_content", 1);
        creationValues.put("bgImageName", getBgImageName());
        creationValues.put("current_page_num", getCurrentPageNum());
        creationValues.put("total_page_num", getTotalPageNum());
        creationValues.put("bgColorType", getBgColorType());
        creationValues.put("drawingPaperType", getDrawingPaperType());
        creationValues.put("newFeatureType", getNewFeatureType());
        creationValues.put("sync_dirty", 0);
        creationValues.put("total_update_size", getLocalTotalSize());
        return creationValues;
    }


    /**
     * Lists id and origin parent of creations in folder -1 through the sync form of the provider
     * URI.
     */
    public static Cursor queryIsolatedCreation() {
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        uri = CreationProvider.toSyncUri(uri);
        return CreationApp.getInstance().getContentResolver().query(uri, new String[]{"id", "origin_parent_id"}, "folder_id=-1", null, null);
    }


    /**
     * Selects rows flagged sync_dirty=1, with the shared creation projection that valueOf reads by
     * column index.
     */
    public static Cursor queryDirtyCreation() {
        Uri uri = Uri.parse("content://com.miui.creation.provider/creation/private");
        uri = CreationProvider.toSyncUri(uri);
        return CreationApp.getInstance().getContentResolver().query(uri, CreationEntity.CREATION_PROJECTIONS, "sync_dirty=1", null, null);
    }

    /**
     * Data rows are matched by creation id and read by index in valueOf, so the column order of
     * Data.DATA_PROJECTIONS matters.
     */
    public static Cursor queryDataFromCreationId(long creationId) {
        Uri uri = Uri.parse("content://com.miui.creation.provider/data/private");
        String selection = "creation_id=" + creationId;
        return CreationApp.getInstance().getContentResolver().query(uri, Data.DATA_PROJECTIONS, selection, null, null);
    }

    /**
     * Builds a syncable entity from a row of the projection used by queryDirtyCreation, read by
     * column index. Text matching one of three fixed SHA-1 digests gives a bare entity with no
     * fields set; empty content, an "ent/file" row whose file is missing, or any data row on a
     * creation with no thumbnail name gives null. A null data cursor throws CreationSyncException.
     */
    public static CloudCreationEntity valueOf(Cursor creationCursor) throws CreationSyncException {
        CloudCreationEntity creation = new CloudCreationEntity();
        String contentSha1 = CloudRequestUtils.getTextSha1(creationCursor.getString(4));
        if ("82742f78e8dc14ccea38bc25f7993adf1baedafc".equals(contentSha1) || "cac348f3c321e06e66ed5a9a17772220d26d5988".equals(contentSha1) || "f810fba4ac79f04f6fe413b4ae91bf1825c768ae".equals(contentSha1)) {
            Log.d(TAG, "Do not sync unModified example records to Cloud:" + CloudRequestUtils.getTextSha1(creationCursor.getString(4)));
            return creation;
        }

        creation.setId(creationCursor.getLong(0));
        creation.setFolderId(creationCursor.getLong(1));
        creation.setCreatedTime(creationCursor.getLong(2));
        creation.setModifiedTime(creationCursor.getLong(3));
        creation.setTextContent(creationCursor.getString(4));
        creation.title = creationCursor.getString(5);
        long stickTime = creationCursor.getLong(6);
        if (stickTime < 0) stickTime = 0;
        creation.setStickTime(stickTime);
        creation.thumbnailName = creationCursor.getString(7);
        creation.entName = creationCursor.getString(8);
        Gson gson = new Gson();
        creation.setImageNames((List<String>) gson.fromJson(creationCursor.getString(9), new TypeToken<List<String>>() {
        }.getType()));
        creation.setPdfName(creationCursor.getString(10));
        creation.setRecognizedFileNames((List<String>) gson.fromJson(creationCursor.getString(11), new TypeToken<List<String>>() {
        }.getType()));
        // A stored 0 in column 12 means empty content, so the flag is inverted on the way in.
        creation.setEmptyContent(creationCursor.getLong(12) == 0 ? true : false);
        creation.setBgImageName(creationCursor.getString(13));
        creation.setCurrentPageNum(creationCursor.getInt(14));
        creation.setTotalPageNum(creationCursor.getInt(15));
        creation.setBgColorType(creationCursor.getLong(16));
        creation.setDrawingPaperType(creationCursor.getInt(17));
        creation.setOriginParentId(creationCursor.getLong(18));
        creation.setSyncId(creationCursor.getLong(19));
        creation.setSyncTag(creationCursor.getLong(20));
        creation.setSyncDirty(creationCursor.getLong(21));
        creation.setLocalTotalSize(creationCursor.getLong(23));
        creation.setLocalStatus(creationCursor.getInt(22));

        creation.mType = "creation";

        // The emptiness test is the same one resolveFromServer applies to server records.
        if (TextUtils.isEmpty(creation.getTextContent())
                && TextUtils.isEmpty(creation.getPdfName())
                && TextUtils.isEmpty(creation.getBgImageName())) {
            Log.d(TAG, "get value of cursor error, not need to sync empty creation");
            return null;
        }
        creation.mAttachments = new ArrayList<DataEntity>();
        long creationId = creation.getId();
        Cursor data = null;
        try {
            data = queryDataFromCreationId(creationId);
            if (data == null) {
                throw new CreationSyncException("Fail to getDatasByCreation, cursor is null, creationId=" + creationId);
            }
            long unSyncFileSize = 0;
            while (data.moveToNext()) {

                String fileId = data.getString(8);
                String mimeType = data.getString(2);
                String content = data.getString(5);
                if (mimeType.equals("ent/file") && !new File(content).exists()) {
                    //compatibility for ent files
                    Log.d(TAG, "ent file is invalidate , cancle cloud sync");
                    return null;
                }
                // The thumbnail test sits inside the data loop, so a creation with no data rows is
                // returned even without a thumbnail name.
                if (TextUtils.isEmpty(creation.thumbnailName)) {
                    // a creation without a thumbnail is not synced
                    return null;
                }
                DataEntity dataEntity = DataEntity.newFileData(mimeType, fileId, content);
                // Size and SHA-1 come from the file on disk, not the stored row; a missing file
                // gets an empty digest.
                long fileSize = dataEntity.getFileSize(dataEntity.getContent());
                File dataFile = new File(dataEntity.getContent());
                String dataSha1 = "";
                if (dataFile.exists()) {
                    dataSha1 = CloudRequestUtils.getFileSha1(dataFile);
                }
                dataEntity.setId(data.getLong(0));
                dataEntity.setSize(fileSize);
                dataEntity.setDigest(dataSha1);
                long localStatus = data.getLong(10);
                // Only rows not marked deleted count toward the bytes waiting to sync.
                if (localStatus == 0) {
                    unSyncFileSize += fileSize;
                }
                dataEntity.setLocalStatus(localStatus);
                dataEntity.setDirty(data.getInt(9));
                creation.mAttachments.add(dataEntity);
            }
            // For example, 5000 bytes in non-deleted files with 3000 recorded at the last sync
            // leaves 2000 to upload; the value turns negative when files shrank.
            creation.mTotalUpdateSize = unSyncFileSize - creation.getLocalTotalSize();
        } finally {
            if (data != null) {
                data.close();
            }
        }
        return creation;
    }
}
