/*
 * Converts a creation record between the local content provider, the cloud sync JSON format and
 * the file transfer client. fromCursor builds an instance from a local creation row plus its
 * attachment rows, and parseFromServer builds one from a server record. For pushing, toJsonList
 * and upload send changed attachment files, toJson builds the record body, and handleResponse
 * posts it and applies the server's answer through sync. sync finds the matching local row by sync
 * id, or else by local id and creation time, then inserts, overwrites, merges or deletes it. reset
 * downloads every attachment of a non-deleted server record into the paths it names.
 */
package app.creation.sync2;

import app.geometry.BitmapIo;

import app.creation.sync.CloudRequestUtils;
import app.creation.sync.CryptoException;
import app.creation.sync.E2eeCallbacks;
import app.creation.sync.E2eeManager;
import app.creation.sync.EmptySyncCallback;
import app.creation.sync.NoopProgressListener;

import app.key.KeyEntry;

import app.upload.CommitParameter;
import app.upload.RequestUploadParameter;

import android.accounts.Account;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.miui.creation.CreationApp;
import com.miui.creation.data.bean.CreationEntity;
import com.miui.creation.data.provider.CreationProvider;

import app.account.util.HttpRequester;
import ixvoVex.HttpStatusException;

import app.creation.db.CreationDbUtils;
import app.creation.db.CreationQuery;

import app.data.DataProjection;

import app.errors.ChainedException;
import app.errors.WrappedException;

import app.files.FileCopier;

import app.filetransfer.FileTransferClient;

import app.logging.LogFacade;

import app.util.StringListTypeToken;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sync entity that carries a creation's fields (inherited from CreationEntity) plus its attachment
 * list, its sync status strings and the byte count the server should expect for changed
 * attachments. One instance is built either from the local database or from server JSON, and its
 * SyncHandler methods act on that single record.
 */
public class CloudCreationEntity extends CreationEntity implements SyncHandler {
    public static final String TAG = "CloudCreationEntity";
    /**
     * Selection used by queryRootCreationIds; it matches creations whose folder_id is -1.
     */
    public static final String FOLDER_ROOT_SELECTION = "folder_id=-1";
    /**
     * Selection used by queryDirtyCreations to find rows with local changes not yet pushed.
     */
    public static final String SYNC_DIRTY_SELECTION = "sync_dirty=1";
    /**
     * Stays null when fromCursor returns early for a row with local status 1; toJson and
     * toJsonList return null in that case, and upload and reset iterate this list without a null
     * check.
     */
    public ArrayList<DataEntity> attachments;
    /**
     * Set to "creation" by fromCursor and sent as the record type by toJson.
     */
    public String type = "";
    public String deleteUA = "";
    public String createUA = "";
    public Account account;
    /**
     * Byte delta reported to the server as updateSize or totalUpdateSize; fromCursor derives it
     * from unsynced attachment sizes, parseFromServer copies the server's totalSize.
     */
    public long totalUpdateSize;

    /**
     * Builds an entity from a row shaped like CreationEntity.CREATION_PROJECTIONS, reading columns
     * by fixed index, so the projection order must not change. Returns null to skip the record
     * when it is a built-in example, when text, PDF and background image are all empty, when an
     * ent attachment file is missing, or when the thumbnail name is empty; a row with local status
     * 1 returns with no attachments loaded.
     */
    public static CloudCreationEntity fromCursor(Cursor cursor) throws CryptoException {
        CloudCreationEntity cloudCreationEntity = new CloudCreationEntity();
        // Column 4 holds the text content; its hash decides whether the record is a built-in
        // example.
        String sha1String = CloudRequestUtils.sha1String(cursor.getString(4));
        // Built-in example records are recognized by the SHA-1 of their content
        if ("82742f78e8dc14ccea38bc25f7993adf1baedafc".equals(sha1String) || "cac348f3c321e06e66ed5a9a17772220d26d5988".equals(sha1String) || "f810fba4ac79f04f6fe413b4ae91bf1825c768ae".equals(sha1String)) {
            LogFacade.discardLogMessage(TAG, "Do not sync unModified example records to Cloud:" + CloudRequestUtils.sha1String(cursor.getString(4)));
            return null;
        }
        cloudCreationEntity.setId(cursor.getLong(0));
        cloudCreationEntity.setFolderId(cursor.getLong(1));
        cloudCreationEntity.setCreatedTime(cursor.getLong(2));
        cloudCreationEntity.setModifiedTime(cursor.getLong(3));
        cloudCreationEntity.setTextContent(cursor.getString(4));
        cloudCreationEntity.title = cursor.getString(5);
        // Negative stick times are clamped, so a stored -5 becomes 0 while 1200 stays 1200;
        // parseFromServer applies the same rule to stickyTime.
        long stick = cursor.getLong(6);
        if (stick < 0) {
            cloudCreationEntity.setStickTime(0L);
        } else {
            cloudCreationEntity.setStickTime(stick);
        }
        cloudCreationEntity.thumbnailName = cursor.getString(7);
        cloudCreationEntity.entName = cursor.getString(8);
        // Image names and recognized file names are stored as JSON string arrays in columns 9 and
        // 11 and parsed back into lists here.
        Gson gson = new Gson();
        cloudCreationEntity.setImageNames((List) gson.fromJson(cursor.getString(9), new StringListTypeToken<List<String>>() {
        }.getType()));
        cloudCreationEntity.setPdfName(cursor.getString(10));
        cloudCreationEntity.setRecognizedFileNames((List) gson.fromJson(cursor.getString(11), new StringListTypeToken<List<String>>() {
        }.getType()));
        // Column 12 is the stored empty flag; a stored 0 sets emptyContent to true and any other
        // value sets it to false.
        boolean isEmpty = cursor.getLong(12) == 0;
        cloudCreationEntity.setEmptyContent(isEmpty);
        cloudCreationEntity.setBgImageName(cursor.getString(13));
        cloudCreationEntity.setCurrentPageNum(cursor.getInt(14));
        cloudCreationEntity.setTotalPageNum(cursor.getInt(15));
        cloudCreationEntity.setBgColorType(cursor.getLong(16));
        cloudCreationEntity.setDrawingPaperType(cursor.getInt(17));
        cloudCreationEntity.setOriginParentId(cursor.getLong(18));
        cloudCreationEntity.setSyncId(cursor.getLong(19));
        cloudCreationEntity.setSyncTag(cursor.getLong(20));
        cloudCreationEntity.setSyncDirty(cursor.getLong(21));
        cloudCreationEntity.setLocalTotalSize(cursor.getLong(23));
        // Local status 1 returns here before the empty-content check and before any attachment is
        // read.
        int localStatus = cursor.getInt(22);
        cloudCreationEntity.setLocalStatus(localStatus);
        cloudCreationEntity.setNewFeatureType(cursor.getInt(24));
        cloudCreationEntity.type = "creation";
        if (localStatus == 1) {
            return cloudCreationEntity;
        }
        // A record counts as empty only when text, PDF name and background image name are all
        // empty; such records are not pushed.
        if (TextUtils.isEmpty(cloudCreationEntity.getTextContent()) && TextUtils.isEmpty(cloudCreationEntity.getPdfName()) && TextUtils.isEmpty(cloudCreationEntity.getBgImageName())) {
            LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "TextContent & Pdf & BgImage error, not need to sync empty creation:" + cloudCreationEntity.toString());
            return null;
        }
        // Attachment rows are read through queryAttachmentsByCreation, whose projection supplies
        // the column indices used below (0 id, 2 MIME type, 5 content path, 8 file id, 9 sync
        // dirty, 10 sync id).
        cloudCreationEntity.attachments = new ArrayList<>();
        long id = cloudCreationEntity.getId();
        Cursor attachmentCursor = null;
        // Sum of sizes of attachments whose sync id is 0, used to derive totalUpdateSize once the
        // cursor is exhausted.
        long unsyncedSize = 0;
        try {
            attachmentCursor = queryAttachmentsByCreation(id);
            // A null cursor is treated as a failure and raised as CryptoException rather than
            // producing an entity without attachments.
            if (attachmentCursor == null) {
                throw new CryptoException("Fail to getDatasByCreation, cursor is null, creationId=" + id);
            }
            while (true) {
                if (attachmentCursor.moveToNext()) {
                    String fileId = attachmentCursor.getString(8);
                    String mimeType = attachmentCursor.getString(2);
                    String content = attachmentCursor.getString(5);
                    // For ent files the content column is a file path; a missing file aborts the
                    // whole record, and the cursor is closed before returning because this path
                    // bypasses the closing code at the end.
                    if (mimeType.equals("ent/file")) {
                        File file = new File(content);
                        if (!file.exists()) {
                            LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "ent file is invalidate , cancle cloud sync:" + cloudCreationEntity.toString());
                            attachmentCursor.close();
                            return null;
                        }
                    }
                    // This check depends only on the creation, not the attachment, so it runs once
                    // the first attachment row is read; a creation with no attachment rows never
                    // reaches it.
                    if (TextUtils.isEmpty(cloudCreationEntity.thumbnailName)) {
                        LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "thumbnailName file is invalidate , cancle cloud sync:" + cloudCreationEntity.toString());
                        attachmentCursor.close();
                        return null;
                    }
                    // The attachment's path field is filled with the SHA-1 of the file, or an
                    // empty string when the file is missing; toJson and putAttachmentStorage later
                    // send this value as the digest and sha1.
                    DataEntity dataEntity = DataEntity.create(mimeType, fileId, content);
                    long fileLength = dataEntity.getFileLength(dataEntity.getContent());
                    File attachmentFile = new File(dataEntity.getContent());
                    String sha1File = attachmentFile.exists() ? CloudRequestUtils.sha1File(attachmentFile) : "";
                    dataEntity.setId(attachmentCursor.getLong(0));
                    dataEntity.setSize(fileLength);
                    dataEntity.setPath(sha1File);
                    // A sync id of 0 marks an attachment the server has never stored, so only
                    // those sizes count toward the upload delta.
                    long syncId = attachmentCursor.getLong(10);
                    if (syncId == 0) {
                        unsyncedSize += fileLength;
                    }
                    dataEntity.setSyncId(syncId);
                    dataEntity.setSyncDirty(attachmentCursor.getInt(9));
                    cloudCreationEntity.attachments.add(dataEntity);
                } else {
                    LogFacade.discardLogMessage(TAG, "(valueOf)TotalUpdateSize" + cloudCreationEntity.totalUpdateSize + " totalSize:" + unsyncedSize + " LocalTotalSize:" + cloudCreationEntity.getLocalTotalSize());
                    // The delta subtracts the size already recorded for the creation; for example
                    // unsynced files of 100 and 300 bytes with a LocalTotalSize of 250 give 400 -
                    // 250 = 150.
                    cloudCreationEntity.totalUpdateSize = unsyncedSize - cloudCreationEntity.getLocalTotalSize();
                    break;
                }
            }
        } catch (Throwable th) {
            // Closes the cursor on any failure, including CryptoException from hashing, before
            // rethrowing, so the provider cursor is not left open.
            if (attachmentCursor != null) {
                attachmentCursor.close();
            }
            throw th;
        }
        attachmentCursor.close();
        return cloudCreationEntity;
    }

    /**
     * Builds an entity from one server record, reading server sync fields, the "extra" object that
     * toJson wrote with local fields, and the possibly encrypted content plus attachment list.
     * Missing required keys such as status, creationContent, attachments, totalSize or any
     * attachment field raise JSONException.
     */
    public static CloudCreationEntity parseFromServer(JSONObject jSONObject) throws JSONException {
        CloudCreationEntity cloudCreationEntity = new CloudCreationEntity();
        cloudCreationEntity.setSyncId(jSONObject.optLong("id"));
        cloudCreationEntity.setSyncTag(jSONObject.optLong("tag"));
        cloudCreationEntity.setServerStatus(jSONObject.getString("status"));
        long folderId = jSONObject.optLong("folderId");
        // The server folder id is mapped to the local folder id, while the raw server id is kept
        // as the origin parent id.
        cloudCreationEntity.setFolderId(FolderEntity.getLocalIdBySyncId(folderId));
        cloudCreationEntity.setOriginParentId(folderId);
        // "extra" arrives as a JSON string, not a nested object, so it is parsed a second time;
        // when absent, local id, title, file names and page fields keep their defaults.
        if (jSONObject.has("extra")) {
            JSONObject extra = new JSONObject(jSONObject.getString("extra"));
            cloudCreationEntity.setId(extra.optLong("id"));
            // Local timestamps are preferred; the server's createTime and updateTime are used only
            // when the extra object lacks them.
            cloudCreationEntity.setCreatedTime(extra.optLong("localCreateTime", jSONObject.optLong("createTime")));
            cloudCreationEntity.setModifiedTime(extra.optLong("localUpdateTime", jSONObject.optLong("updateTime")));
            cloudCreationEntity.title = extra.optString("title", "");
            long stickyTime = extra.optLong("stickyTime", 0L);
            if (stickyTime < 0) {
                cloudCreationEntity.setStickTime(0L);
            } else {
                cloudCreationEntity.setStickTime(stickyTime);
            }
            cloudCreationEntity.thumbnailName = extra.optString("thumbnail", "");
            cloudCreationEntity.entName = extra.optString("ent", "");
            String images = extra.optString("images", "");
            if (!TextUtils.isEmpty(images)) {
                Type type = new StringListTypeToken<List<String>>() {
                }.getType();
                cloudCreationEntity.setImageNames((List) new Gson().fromJson(images, type));
            }
            cloudCreationEntity.setPdfName(extra.optString("pdf", ""));
            String recognizedFileNames = extra.optString("recognizedFileNames", "");
            if (!TextUtils.isEmpty(recognizedFileNames)) {
                Type type = new StringListTypeToken<List<String>>() {
                }.getType();
                cloudCreationEntity.setRecognizedFileNames((List) new Gson().fromJson(recognizedFileNames, type));
            }
            cloudCreationEntity.setBgImageName(extra.optString("bgImageName", ""));
            cloudCreationEntity.setCurrentPageNum(extra.optInt("currentPageNum"));
            cloudCreationEntity.setTotalPageNum(extra.optInt("totalPageNum"));
            cloudCreationEntity.setBgColorType(extra.optLong("bgColorType"));
            cloudCreationEntity.setDrawingPaperType(extra.optInt("drawingPaperType"));
            cloudCreationEntity.setNewFeatureType(extra.optInt("newFeatureType"));
            // syncDirty defaults to 1 when the server record does not carry it.
            cloudCreationEntity.setSyncDirty(extra.optInt("syncDirty", 1));
        }
        JSONObject creationContent = jSONObject.getJSONObject("creationContent");
        String content = creationContent.getString("content");
        // encryptInfo is read with optJSONObject, so an unencrypted record passes null to
        // decryptData.
        JSONObject encryptInfo = creationContent.optJSONObject("encryptInfo");
        cloudCreationEntity.setTextContent(E2eeManager.decryptData(content, encryptInfo));
        // The empty flag is recomputed from the decoded content with the same three-field rule
        // fromCursor uses; toJson also writes isEmptyContent into extra, but it is not read back
        // here.
        if (TextUtils.isEmpty(cloudCreationEntity.getTextContent()) && TextUtils.isEmpty(cloudCreationEntity.getPdfName()) && TextUtils.isEmpty(cloudCreationEntity.getBgImageName())) {
            cloudCreationEntity.setEmptyContent(true);
        } else {
            cloudCreationEntity.setEmptyContent(false);
        }
        JSONObject attachments = creationContent.getJSONObject("attachments");
        // The server's totalSize fills both LocalTotalSize and totalUpdateSize.
        cloudCreationEntity.setLocalTotalSize(attachments.getLong("totalSize"));
        JSONArray attachmentArray = attachments.getJSONArray("data");
        cloudCreationEntity.attachments = new ArrayList<>();
        cloudCreationEntity.totalUpdateSize = attachments.getLong("totalSize");
        for (int i = 0; i < attachmentArray.length(); i++) {
            JSONObject attachment = attachmentArray.getJSONObject(i);
            String fileId = attachment.getString("fileId");
            String mimeType = attachment.getString("mimeType");
            String digest = attachment.getString("digest");
            String size = attachment.getString("size");
            String rootId = attachment.getString("rootId");
            String name = attachment.getString("name");
            // The digest is passed as the third argument and the content is then replaced by the
            // attachment name, so after this loop content holds the local file name and remote URL
            // holds the rootId; size is sent as a string and parsed with Long.valueOf, which
            // throws NumberFormatException on non-numeric text.
            DataEntity dataEntity = DataEntity.create(mimeType, fileId, digest);
            dataEntity.setSize(Long.valueOf(size));
            dataEntity.setRemoteUrl(rootId);
            dataEntity.setContent(name);
            cloudCreationEntity.attachments.add(dataEntity);
        }
        return cloudCreationEntity;
    }

    /**
     * Returns every creation with sync_dirty=1 through the sync-flavoured provider URI, using the
     * full creation projection that fromCursor expects; the caller owns and must close the cursor.
     */
    public static Cursor queryDirtyCreations() {
        return CreationApp.instance.getContext().getContentResolver().query(CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/creation/private")), CreationEntity.CREATION_PROJECTIONS, SYNC_DIRTY_SELECTION, null, null);
    }

    /**
     * Adds a "storage" object describing the attachment file (name, size, SHA-1 held in the path
     * field, MIME type) and picks the upload type: json, ent/file and pdf are "creation_file",
     * every other MIME type is "creation_img". getRequestDownloadParams in reset uses the same
     * split.
     */
    public static void putAttachmentStorage(JSONObject jSONObject, DataEntity dataEntity) throws JSONException {
        JSONObject storage = new JSONObject();
        storage.put("filename", dataEntity.getContent());
        storage.put("size", dataEntity.getSize());
        storage.put("sha1", dataEntity.getPath());
        storage.put("mimeType", dataEntity.getMimeType());
        jSONObject.put("storage", storage);
        if ("json".equals(dataEntity.getMimeType()) || "ent/file".equals(dataEntity.getMimeType()) || "pdf".equals(dataEntity.getMimeType())) {
            jSONObject.put("type", "creation_file");
        } else {
            jSONObject.put("type", "creation_img");
        }
    }

    /**
     * Returns only id and origin_parent_id for creations in folder -1; the caller closes the
     * cursor.
     */
    public static Cursor queryRootCreationIds() {
        return CreationApp.instance.getContext().getContentResolver().query(CreationProvider.toSyncUri(Uri.parse("content://com.miui.creation.provider/creation/private")), new String[]{"id", "origin_parent_id"}, FOLDER_ROOT_SELECTION, null, null);
    }

    /**
     * Entry point used by the upload callback to fill the request body; it currently only adds the
     * storage fields.
     */
    public static void writeAttachmentJson(JSONObject jSONObject, DataEntity dataEntity) throws JSONException {
        putAttachmentStorage(jSONObject, dataEntity);
    }

    /**
     * Used from the download progress callback so an ent file is copied only when it is newer than
     * the local copy.
     */
    public static void writeDownloadedFile(CloudCreationEntity cloudCreationEntity, File file, DataEntity dataEntity) {
        cloudCreationEntity.copyIfNewer(file, dataEntity);
    }

    /**
     * The creation id is concatenated into the selection as a number, so only numeric ids reach
     * the query; the caller closes the returned cursor.
     */
    public static Cursor queryAttachmentsByCreation(long creationId) {
        String selection = "creation_id=" + creationId;
        return CreationApp.instance.getContext().getContentResolver().query(Uri.parse("content://com.miui.creation.provider/data/private"), DataProjection.PROJECTION, selection, null, null);
    }

    /**
     * Builds the record body that handleResponse posts, or returns null when attachments were
     * never loaded or the record has local status 1. Content is encrypted when a key entry is
     * available and its SHA-1 is always taken from the plaintext; attachments with sync id 1 are
     * left out of both the list and totalSize, so three files of 10, 20 and 30 bytes where the
     * 20-byte one has sync id 1 give totalSize 40.
     */
    @Override
    public JSONObject toJson() throws JSONException {
        if (this.attachments == null || getLocalStatus() == 1) {
            return null;
        }
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("id", getSyncId());
        jSONObject.put("tag", getSyncTag());
        // The server expects its own folder id, so the local folder id is mapped back before
        // sending.
        jSONObject.put("folderId", SyncFolder.getSyncIdByLocalId(getFolderId()));
        jSONObject.put("type", this.type);
        // Local status 0 becomes "normal", 1 becomes "deleted", and any other value an empty
        // string.
        jSONObject.put("status", resolveStatus("conflictCreation", getLocalStatus()));
        JSONObject creationContent = new JSONObject();
        // With a key entry the encryption parameters travel alongside the ciphertext so
        // parseFromServer can decrypt with them; without one the text is sent as is.
        KeyEntry keyEntry = E2eeManager.getKeyEntry();
        if (keyEntry != null) {
            creationContent.put("encryptInfo", keyEntry.toJson());
            creationContent.put("content", E2eeManager.encryptData(keyEntry, getTextContent()));
        } else {
            creationContent.put("content", getTextContent());
        }
        creationContent.put("contentSHA1", CloudRequestUtils.sha1String(getTextContent()));
        JSONObject attachmentsJson = new JSONObject();
        JSONArray attachmentArray = new JSONArray();
        Iterator<DataEntity> it = this.attachments.iterator();
        long totalSize = 0;
        while (it.hasNext()) {
            DataEntity dataEntity = it.next();
            if (dataEntity.getSyncId() == 1) {
                continue;
            }
            totalSize += dataEntity.getSize();
            JSONObject attachment = new JSONObject();
            attachment.put("size", dataEntity.getSize());
            attachment.put("digest", dataEntity.getPath());
            attachment.put("mimeType", dataEntity.getMimeType());
            attachment.put("fileId", dataEntity.getFileId());
            attachment.put("name", dataEntity.getContent());
            attachment.put("rootId", dataEntity.getRemoteUrl());
            attachment.put("updateTime", getModifiedTime());
            attachmentArray.put(attachment);
        }
        attachmentsJson.put("totalSize", totalSize);
        attachmentsJson.put("data", attachmentArray);
        creationContent.put("attachments", attachmentsJson);
        jSONObject.put("creationContent", creationContent);
        jSONObject.put("createTime", getCreatedTime());
        jSONObject.put("updateTime", getModifiedTime());
        if (getLocalStatus() == 1) {
            jSONObject.put("deleteTime", getModifiedTime());
        } else {
            jSONObject.put("deleteTime", 0);
        }
        jSONObject.put("createUA", this.createUA);
        jSONObject.put("deleteUA", this.deleteUA);
        // The extra object preserves local-only fields such as the local id and page settings;
        // parseFromServer reads most of them back by the same key names.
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
        jSONObject.put("extra", extra);
        LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "uploadAndPush uploadRequestParams:" + jSONObject);
        return jSONObject;
    }

    /**
     * Pushes the JSON from toJson: an existing record (non-zero sync id) goes to the per-id update
     * endpoint with the size delta, a new one to the upload endpoint, and a locally deleted record
     * to the delete endpoint with its tag. On an "ok" result with no conflict the returned record
     * is parsed and applied with sync(false). Returns whether the server marked the request
     * retriable; a null body or a never-synced deletion returns false.
     */
    @Override
    public boolean handleResponse(JSONObject result) throws JSONException, IllegalBlockSizeException, BadPaddingException, IOException, HttpStatusException {
        Map<String, String> params = new HashMap<>();
        String responseBody;
        // Local status 0 means the record is live; any other status takes the delete branches.
        if (getLocalStatus() == 0) {
            if (result == null) {
                return false;
            }
            if (getSyncId() != 0) {
                JSONObject updateParams = new JSONObject();
                updateParams.put("id", getSyncId());
                updateParams.put("creation", result);
                updateParams.put("updateSize", getTotalUpdateSize());
                LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "pushLocalToServer update old TotalUpdateSize:" + getTotalUpdateSize());
                params.put("updateCreationParams", updateParams.toString());
                responseBody = HttpRequester.post(String.format("https://creationapi.cloudsync.example/mic/creation/v1/records/%d/update", Long.valueOf(getSyncId())), params);
            } else {
                params.put("data", result.toString());
                LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "pushLocalToServer update new ");
                responseBody = HttpRequester.post("https://creationapi.cloudsync.example/mic/creation/v1/records/upload", params);
            }
        } else if (getSyncId() != 0) {
            params.put("id", String.valueOf(getSyncId()));
            params.put("tag", String.valueOf(getSyncTag()));
            String url = String.format("https://creationapi.cloudsync.example/mic/creation/v1/records/%d/delete", Long.valueOf(getSyncId()));
            LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "pushLocalToServer delete old:" + params);
            responseBody = HttpRequester.post(url, params);
        } else {
            LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "pushLocalToServer: delete empty creation that never syncing");
            CreationQuery.deleteCreationById(getId());
            return false;
        }
        LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "push response: " + responseBody);
        JSONObject response = new JSONObject(responseBody);
        if ("ok".equals(response.getString("result"))) {
            JSONObject data = response.getJSONObject("data");
            // Only a conflict type of "none" applies the server copy; any other conflict type or
            // result leaves the local row untouched and only the retriable flag is returned.
            if ("none".equals(data.getString("conflictType"))) {
                JSONObject creation = data.getJSONObject("creation");
                SyncHandler serverEntity;
                // The response may describe a folder instead of a creation, in which case the
                // folder parser and its own sync are used.
                if ("creation".equals(creation.getString("type"))) {
                    serverEntity = parseFromServer(creation);
                    LogFacade.discardLogMessage(TAG, "pushLocalToServer: resolveFromServer getId " + getId());
                } else {
                    serverEntity = FolderEntity.parseFromServer(creation);
                }
                // false marks this as the answer to our own push, so applyServerEntity only
                // records the new sync id, tag and attachment rows instead of merging content.
                serverEntity.sync(false);
            }
        }
        return "true".equals(response.getString("retriable"));
    }

    /**
     * Returns the attachment rows to write for this creation: one ContentValues per attachment
     * from this entity, followed, when a local creation is given, by rows that set local_status 1
     * for each local attachment content not present among these attachments. With null, only the
     * first part is built.
     */
    public final ArrayList<ContentValues> buildValuesWithDeleted(CreationEntity creationEntity) {
        ArrayList<ContentValues> valuesList = new ArrayList<>();
        List attachmentNames = new ArrayList();
        if (this.attachments != null && !this.attachments.isEmpty()) {
            Iterator<DataEntity> it = this.attachments.iterator();
            while (it.hasNext()) {
                DataEntity dataEntity = it.next();
                valuesList.add(dataEntity.toContentValues());
                attachmentNames.add(dataEntity.getContent());
            }
        }
        // For example local contents a, b, c against attachment names a, c leave only b, which is
        // then marked deleted.
        if (creationEntity != null) {
            ArrayList localContents = new ArrayList();
            Cursor contentCursor = CreationQuery.queryContentByCreationId(creationEntity.getId());
            if (contentCursor != null) {
                while (contentCursor.moveToNext()) {
                    localContents.add(contentCursor.getString(0));
                }
                contentCursor.close();
            }
            // The list is walked backwards so that removing by index does not shift entries that
            // are still to be checked.
            for (int size = localContents.size() - 1; size >= 0; size--) {
                if (attachmentNames.contains(localContents.get(size))) {
                    localContents.remove(size);
                }
            }
            Iterator it2 = localContents.iterator();
            while (it2.hasNext()) {
                String content = (String) it2.next();
                ContentValues contentValues = new ContentValues();
                contentValues.put("local_status", (Integer) 1);
                contentValues.put("content", content);
                valuesList.add(contentValues);
            }
        }
        return valuesList;
    }

    /**
     * Copies a downloaded ent file over the attachment's local path unless the local copy is at
     * least as recent. An empty or missing download is ignored; any failure while reading the
     * times still ends in a copy.
     */
    public final void copyIfNewer(File file, DataEntity dataEntity) {
        if (!file.exists() || file.length() == 0) {
            return;
        }
        try {
            // The ent file keeps its modification time right after a 24-byte header
            long serverTime = 0;
            // Each time is read as a big-endian long from bytes 24 to 31 of the file; a read
            // failure leaves that time at 0.
            try {
                DataInputStream dataInputStream = new DataInputStream(new BufferedInputStream(Files.newInputStream(Paths.get(file.getAbsolutePath()))));
                dataInputStream.skipBytes(24);
                serverTime = dataInputStream.readLong();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The local time stays 0 when the local file is absent or empty, which always allows
            // the copy.
            long localTime = 0;
            try {
                File localFile = new File(dataEntity.getContent());
                if (localFile.exists() && localFile.length() != 0) {
                    DataInputStream dataInputStream2 = new DataInputStream(new BufferedInputStream(Files.newInputStream(Paths.get(dataEntity.getContent()))));
                    dataInputStream2.skipBytes(24);
                    localTime = dataInputStream2.readLong();
                }
            } catch (Exception e2) {
                e2.printStackTrace();
            }
            LogFacade.discardLogMessage(TAG, "serverTime:" + serverTime + " localTime:" + localTime);
            // For example server 1000 and local 900 copy, server 1000 and local 1000 keep the
            // local file, and local 0 copies whatever the server time; a server time that failed
            // to read is 0 and so never replaces a local file with a non-zero time.
            if (localTime != 0 && serverTime <= localTime) {
                return;
            }
        } catch (Exception e3) {
            e3.printStackTrace();
            LogFacade.discardLogMessage(TAG, "writeEntToLocalFile copyFile e:" + e3);
        }
        FileCopier.copyFile(file.getAbsolutePath(), dataEntity.getContent());
        LogFacade.discardLogMessage(TAG, "writeToLocalFile end");
    }

    /**
     * Replaces the given local creation with this server version: for a "normal" server status the
     * creation row and its attachment rows, including deletion marks for attachments the server no
     * longer lists, are written in one update call; any other status deletes the local creation.
     */
    public void overwriteLocal(CreationEntity creationEntity) {
        CreationApp.CreationAppHost creationAppHost = CreationApp.instance;
        LogFacade.getDualLogger(creationAppHost.getContext()).info(TAG, "updateServerToLocal ServerStatus:" + getServerStatus());
        if (TextUtils.equals(getServerStatus(), "normal")) {
            ContentValues creationValues = buildCreationValues();
            ArrayList<ContentValues> dataValuesList = buildValuesWithDeleted(creationEntity);
            LogFacade.getDualLogger(creationAppHost.getContext()).info(TAG, "updateServerToLocal dataValuesList:" + dataValuesList);
            CreationQuery.updateCreationWithData(creationEntity.getId(), creationValues, dataValuesList, true);
            return;
        }
        CreationQuery.deleteCreationById(creationEntity.getId());
    }

    /**
     * Inserts this server record as a new local creation together with its attachment rows; no
     * deletion marks are built because there is no existing local record.
     */
    public final void insertFromServer() {
        CreationApp.CreationAppHost creationAppHost = CreationApp.instance;
        LogFacade.getDualLogger(creationAppHost.getContext()).info(TAG, "insert server data to local db:" + toString());
        ContentValues creationValues = buildCreationValues();
        ArrayList<ContentValues> dataValuesList = buildValuesWithDeleted(null);
        long creationId = 0;
        try {
            creationId = CreationQuery.insertCreation(creationValues, dataValuesList, true);
        } catch (Exception e) {
            LogFacade.getDualLogger(creationAppHost.getContext()).info(TAG, "addItem:" + e);
            creationValues.put("images_name", "");
            long retryCreationId = CreationQuery.insertCreation(creationValues, dataValuesList, true);
            if (retryCreationId > 0) {
                LogFacade.getDualLogger(creationAppHost.getContext()).info(TAG, "addItem retry:creationId：" + retryCreationId + " dataValuesList:" + dataValuesList);
                ContentValues contentValues = new ContentValues();
                contentValues.put("images_name", new Gson().toJson(getImageNames()));
                int updatedRows = creationAppHost.getContext().getContentResolver().update(CreationProvider.toSyncUri(ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/creation/private"), retryCreationId)), contentValues, null, null);
                LogFacade.getDualLogger(creationAppHost.getContext()).info(TAG, "addItem retry:update image：" + updatedRows);
            }
        }
        LogFacade.getDualLogger(creationAppHost.getContext()).info(TAG, "insert server data to local db result:" + creationId);
    }

    /**
     * Applies this server record locally: a row with the same sync id is always treated as the
     * same record; otherwise a row with the same local id is accepted only when its creation time
     * matches. With no match, a "normal" record is inserted and a deleted one is ignored. isNotify
     * is passed through to applyServerEntity.
     */
    @Override
    public void sync(boolean isNotify) {
        Cursor syncedCursor = CreationQuery.querySyncedById(getSyncId(), true);
        if (syncedCursor == null || syncedCursor.getCount() <= 0) {
            // The local id comes from the server's extra object, so a record pushed from this
            // device can be matched before its sync id was saved locally.
            Cursor creationCursor = CreationQuery.queryCreationWhereId(getId(), true);
            if (creationCursor != null) {
                if (creationCursor.getCount() > 0) {
                    creationCursor.moveToNext();
                    CreationEntity localEntity = CreationDbUtils.readEntityFromCursor(creationCursor);
                    LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "saveServerToLocal new: serverEntity:" + toString() + " localEntity:" + localEntity.toString());
                    // Matching creation times guard against a different local record that happens
                    // to have the same id; on a mismatch the server record is inserted as new.
                    if (localEntity.getCreatedTime() == getCreatedTime()) {
                        setId(localEntity.getId());
                        applyServerEntity(localEntity, isNotify);
                        return;
                    }
                }
                creationCursor.close();
            }
            if (TextUtils.equals(getServerStatus(), "normal")) {
                insertFromServer();
                return;
            }
            return;
        }
        // The local id is adopted from the matched row so later writes target it.
        syncedCursor.moveToNext();
        CreationEntity localEntity = CreationDbUtils.readEntityFromCursor(syncedCursor);
        LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "saveServerToLocal old: serverEntity:" + toString() + " localEntity:" + localEntity.toString());
        setId(localEntity.getId());
        applyServerEntity(localEntity, isNotify);
    }

    /**
     * Decides how a server record changes a matched local creation. With isNotify false (the reply
     * to our own push) a "normal" record only stamps sync id, tag, cleared dirty flag, size and
     * attachment rows, and any other status deletes the row. With isNotify true, nothing happens
     * when tags are equal; otherwise a clean local row is overwritten, and a dirty one is
     * overwritten only when the server copy is newer.
     */
    public final void applyServerEntity(CreationEntity creationEntity, boolean isNotify) {
        if (!isNotify) {
            LogFacade.discardLogMessage(TAG, "push back ServerStatus:" + getServerStatus());
            if (TextUtils.equals(getServerStatus(), "normal")) {
                ContentValues contentValues = new ContentValues();
                contentValues.put("sync_id", Long.valueOf(getSyncId()));
                contentValues.put("sync_tag", Long.valueOf(getSyncTag()));
                contentValues.put("sync_dirty", (Integer) 0);
                contentValues.put("total_update_size", Long.valueOf(getLocalTotalSize()));
                ArrayList<ContentValues> dataValuesList = buildValuesWithDeleted(null);
                LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "updateServerToLocal dataValuesList:" + dataValuesList);
                CreationQuery.updateCreationWithData(creationEntity.getId(), contentValues, dataValuesList, true);
                return;
            }
            CreationQuery.deleteCreationById(creationEntity.getId());
        } else if (creationEntity.getSyncDirty() == 1) {
            if (getSyncTag() != creationEntity.getSyncTag()) {
                // A dirty local row that is at least as new as the server copy keeps its content
                // and only takes the server id, tag and size, so its next push updates the current
                // server version; if the server deleted it, the local row is deleted instead. For
                // example local modified 2000 against server 1500 keeps local content.
                if (creationEntity.getModifiedTime() >= getModifiedTime()) {
                    if (TextUtils.equals(getServerStatus(), "deleted")) {
                        CreationQuery.deleteCreationById(creationEntity.getId());
                        return;
                    }
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("total_update_size", Long.valueOf(getLocalTotalSize()));
                    contentValues.put("sync_tag", Long.valueOf(getSyncTag()));
                    contentValues.put("sync_id", Long.valueOf(getSyncId()));
                    CreationQuery.updateCreationValues(contentValues, creationEntity.getId(), true);
                    return;
                }
                overwriteLocal(creationEntity);
            }
        } else if (getSyncTag() != creationEntity.getSyncTag()) {
            overwriteLocal(creationEntity);
        }
    }

    /**
     * Read by handleResponse, toJsonList and toString.
     */
    public final long getTotalUpdateSize() {
        return this.totalUpdateSize;
    }

    /**
     * Uploads each attachment that is dirty and whose sync id is not 1, through FileTransferClient
     * with callbacks that build the request and commit bodies and record success in a shared flag.
     * Attachments whose file is missing are skipped without counting as failures. Returns true
     * only when every attempted upload succeeded and the last one left the flag true, so a call
     * that attempts nothing returns false.
     */
    @Override
    public boolean upload() {
        LogFacade.discardLogMessage(TAG, "start uploadFiles");
        // One-element array so the anonymous callbacks can write the outcome; it is reset to false
        // when the request URL is fetched at the start of each transfer.
        boolean[] uploaded = new boolean[1];
        boolean failed = false;
        Iterator<DataEntity> it = this.attachments.iterator();
        while (it.hasNext()) {
            final DataEntity dataEntity = it.next();
            // The same filter is used by toJsonList, so the files uploaded here match the
            // attachments listed in the check requests.
            if (dataEntity.getSyncDirty() == 0 || dataEntity.getSyncId() == 1) {
                continue;
            }
            final JSONObject requestJson = new JSONObject();
            String content = dataEntity.getContent();
            File file = new File(content);
            if (file.exists()) {
                E2eeCallbacks e2eeCallbacks = new E2eeCallbacks() {
                    @Override
                    public String getRequestUploadUrl(int requestId, RequestUploadParameter requestUploadParameter) {
                        uploaded[0] = false;
                        return "https://fileapi.cloudsync.example/mic/file/v3/user/request_upload";
                    }

                    @Override
                    public String getCommitUploadUrl(int i, CommitParameter commitParameter) {
                        return "https://fileapi.cloudsync.example/mic/file/v3/user/commit";
                    }

                    @Override
                    public Map<String, String> getCommitUploadParams(int i, CommitParameter commitParameter) throws JSONException {
                        HashMap hashMap = new HashMap();
                        JSONObject commit = new JSONObject();
                        JSONObject storage = new JSONObject();
                        storage.put("uploadId", commitParameter.getUploadId());
                        storage.put("size", String.valueOf(commitParameter.getSize()));
                        storage.put("sha1", commitParameter.getSha1());
                        JSONObject json = commitParameter.toJson();
                        if (json.has("kss")) {
                            JSONObject kss = json.getJSONObject("kss");
                            JSONObject kssMeta = new JSONObject();
                            kssMeta.put("file_meta", kss.getString("file_meta"));
                            kssMeta.put("commit_metas", kss.getJSONArray("commit_metas"));
                            storage.put("kss", kssMeta);
                        }
                        commit.put("storage", storage);
                        hashMap.put("commit", commit.toString());
                        LogFacade.discardLogMessage(CloudCreationEntity.TAG, "return Commit Params to cloudSdk, getCommitUploadParams:" + hashMap);
                        return hashMap;
                    }

                    @Override
                    public boolean handleUploadResponse(int i, JSONObject response) {
                        LogFacade.discardLogMessage(CloudCreationEntity.TAG, "handle Upload response, response " + response);
                        try {
                            if (response.getInt("code") == 0) {
                                JSONObject data = response.getJSONObject("data");
                                // A response whose data still carries an uploadId returns false
                                // without setting the flag; the flag is then decided by
                                // handleCommitResponse.
                                if (data.has("uploadId")) {
                                    return false;
                                }
                                // A response that carries a file id stores it on the attachment
                                // and counts as success; an empty file id counts as failure.
                                String fileId = data.optString("fileId");
                                dataEntity.setFileId(fileId);
                                LogFacade.discardLogMessage(CloudCreationEntity.TAG, "onRequestUploadResponse: update fileId:" + fileId);
                                if (TextUtils.isEmpty(dataEntity.getFileId())) {
                                    uploaded[0] = false;
                                    return false;
                                }
                                uploaded[0] = true;
                                return true;
                            }
                            // A non-zero code or malformed response marks failure but returns
                            // true.
                            uploaded[0] = false;
                            return true;
                        } catch (JSONException e) {
                            uploaded[0] = false;
                            e.printStackTrace();
                            return true;
                        }
                    }

                    @Override
                    public void handleCommitResponse(int i, JSONObject response) {
                        LogFacade.discardLogMessage(CloudCreationEntity.TAG, "handle Commit response: response:" + response);
                        try {
                            if ("ok".equals(response.getString("result"))) {
                                String fileId = response.getJSONObject("data").optString("fileId");
                                LogFacade.discardLogMessage(CloudCreationEntity.TAG, "onCommitUploadResponse: update fileId:" + fileId);
                                dataEntity.setFileId(fileId);
                                // The commit succeeds only with result "ok" and a non-empty file
                                // id, which is stored on the attachment for later record pushes.
                                uploaded[0] = !TextUtils.isEmpty(dataEntity.getFileId());
                            } else {
                                uploaded[0] = false;
                            }
                        } catch (JSONException e) {
                            uploaded[0] = false;
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public Map<String, String> getRequestUploadParams(int requestId, RequestUploadParameter requestUploadParameter) {
                        HashMap hashMap = new HashMap();
                        try {
                            CloudCreationEntity.writeAttachmentJson(requestJson, dataEntity);
                            hashMap.put("kss", requestUploadParameter.getKss());
                            hashMap.put("sha1", requestUploadParameter.getSha1());
                            hashMap.put("request", requestJson.toString());
                            LogFacade.discardLogMessage(CloudCreationEntity.TAG, "return Upload Params to cloudSdk, getRequestUploadParams: " + hashMap);
                            return hashMap;
                        } catch (JSONException e) {
                            throw new RuntimeException(e);
                        }
                    }
                };
                // Transfer exceptions are caught per file, so one failed attachment does not stop
                // the others; it only clears the flag.
                try {
                    NoopProgressListener noopProgressListener = new NoopProgressListener() {
                    };
                    FileTransferClient.upload(file, e2eeCallbacks, noopProgressListener);
                } catch (InterruptedException e) {
                    uploaded[0] = false;
                    e.printStackTrace();
                } catch (ChainedException e2) {
                    uploaded[0] = false;
                    e2.printStackTrace();
                } catch (WrappedException e3) {
                    uploaded[0] = false;
                    e3.printStackTrace();
                }
                // failed accumulates across attachments, so one failure makes the final result
                // false even if later uploads succeed.
                failed |= !uploaded[0];
            } else {
                LogFacade.discardLogMessage(TAG, "file not exist");
            }
        }
        return uploaded[0] && !failed;
    }

    /**
     * Downloads every attachment of this server record into its local content path; a server
     * status of "deleted" skips all downloads. A transfer exception stops at that attachment and
     * is raised as CryptoException, leaving later attachments undownloaded.
     */
    @Override
    public void reset() throws CryptoException {
        if (TextUtils.equals(getServerStatus(), "deleted")) {
            LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "server delete");
            return;
        }
        Iterator<DataEntity> it = this.attachments.iterator();
        while (it.hasNext()) {
            final DataEntity dataEntity = it.next();
            String tempPath = BitmapIo.getTempPath();
            // Each download goes to a temp file named by the current time in milliseconds, which
            // is deleted after copying.
            final File file = new File(tempPath, "" + System.currentTimeMillis());
            EmptySyncCallback emptySyncCallback = new EmptySyncCallback() {
                @Override
                public JSONObject getDownloadJson(JSONObject resultJson) throws JSONException {
                    LogFacade.discardLogMessage(CloudCreationEntity.TAG, "getDownloadJson: resultJson " + resultJson);
                    // The download details are taken from data.storage of the request-download
                    // response.
                    return resultJson.getJSONObject("data").getJSONObject("storage");
                }

                @Override
                public void onRequestDownloadResponse(int i, JSONObject response) {
                    LogFacade.discardLogMessage(CloudCreationEntity.TAG, "onRequestDownloadResponse: response " + response);
                    try {
                        int code = response.getInt("code");
                        if (code == 0) {
                            LogFacade.discardLogMessage(CloudCreationEntity.TAG, "request download data from cloud success");
                        } else {
                            LogFacade.discardLogMessage(CloudCreationEntity.TAG, "download file error :  code:" + code + " result:" + response.optString("result", "") + " reason:" + response.optString("reason", "") + " description:" + response.optString("description", ""));
                        }
                    } catch (JSONException e) {
                        throw new RuntimeException(e);
                    }
                }

                @Override
                public Map<String, String> getRequestDownloadParams(int i) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("fileId", dataEntity.getFileId());
                    // The type follows the same MIME split as putAttachmentStorage so the server
                    // looks the file up in the same category it was uploaded to.
                    if ("json".equals(dataEntity.getMimeType()) || "ent/file".equals(dataEntity.getMimeType()) || "pdf".equals(dataEntity.getMimeType())) {
                        hashMap.put("type", "creation_file");
                    } else {
                        hashMap.put("type", "creation_img");
                    }
                    LogFacade.discardLogMessage(CloudCreationEntity.TAG, "getRequestDownloadParams: params " + hashMap);
                    return hashMap;
                }

                @Override
                public String getRequestDownloadUrl() {
                    return "https://fileapi.cloudsync.example/mic/file/v3/user/request_download";
                }
            };
            NoopProgressListener noopProgressListener = new NoopProgressListener() {
                @Override
                public void onProgress(long progress, long total) {
                    // The copy happens only when progress equals total, that is once the whole
                    // file has arrived.
                    if (progress == total) {
                        LogFacade.discardLogMessage(CloudCreationEntity.TAG, "onProgress: pos:" + progress + " total:" + total);
                        // Ent files go through copyIfNewer so a newer local drawing is not
                        // overwritten; other files are copied unconditionally.
                        if (TextUtils.equals("ent/file", dataEntity.getMimeType())) {
                            CloudCreationEntity.writeDownloadedFile(CloudCreationEntity.this, file, dataEntity);
                        } else {
                            FileCopier.copyFile(file.getAbsolutePath(), dataEntity.getContent());
                        }
                        file.delete();
                    }
                }
            };
            try {
                FileTransferClient.download(file, emptySyncCallback, noopProgressListener);
            } catch (InterruptedException e) {
                throw new CryptoException(e);
            } catch (ChainedException e2) {
                throw new CryptoException(e2);
            } catch (WrappedException e3) {
                throw new CryptoException(e3);
            }
        }
    }

    /**
     * Maps a local status to the server status string only for the "conflictCreation" kind: 0
     * gives "normal", 1 gives "deleted", and any other status or kind gives an empty string.
     */
    @Override
    public String resolveStatus(String str, int retCode) {
        if ("conflictCreation".equals(str)) {
            if (retCode == 0) {
                return "normal";
            }
            if (retCode == 1) {
                return "deleted";
            }
            return "";
        }
        return "";
    }

    /**
     * Builds the attachment check requests sent before upload: dirty attachments with sync id
     * other than 1 are grouped, each request carrying the sync id, totalUpdateSize and its group.
     * For example 23 such attachments give groups of 10, 10 and 3. Returns null when attachments
     * were never loaded or the record is deleted, and an empty list when there is nothing to
     * check.
     */
    @Override
    public ArrayList<JSONObject> toJsonList() throws JSONException {
        if (this.attachments == null) {
            LogFacade.discardLogMessage(TAG, "getCheckRequestParams: mAttachments is null , cancel sync");
            return null;
        }
        ArrayList<JSONObject> paramsList = new ArrayList<>();
        if (getLocalStatus() == 1) {
            return null;
        }
        JSONArray attachmentArray = new JSONArray();
        int i = 0;
        Iterator<DataEntity> it = this.attachments.iterator();
        while (it.hasNext()) {
            DataEntity dataEntity = it.next();
            if (dataEntity.getSyncDirty() == 0 || dataEntity.getSyncId() == 1) {
                continue;
            }
            i++;
            JSONObject attachment = new JSONObject();
            attachment.put("size", dataEntity.getSize());
            attachment.put("digest", dataEntity.getPath());
            attachment.put("mimeType", dataEntity.getMimeType());
            attachment.put("fileId", dataEntity.getFileId());
            attachment.put("name", dataEntity.getContent());
            attachment.put("rootId", dataEntity.getRemoteUrl());
            attachment.put("updateTime", getModifiedTime());
            attachmentArray.put(attachment);
            // Attachments are sent in batches of ten
            if (i == 10) {
                JSONObject params = new JSONObject();
                params.put("id", String.valueOf(getSyncId()));
                params.put("totalUpdateSize", String.valueOf(getTotalUpdateSize()));
                params.put("uploadAttachments", attachmentArray);
                paramsList.add(params);
                attachmentArray = new JSONArray();
                i = 0;
            }
        }
        // When fewer than ten attachments qualified, a single request is sent only if the local id
        // and totalUpdateSize are both non-zero; for example 7 attachments with a delta of 0
        // return an empty list.
        if (paramsList.isEmpty()) {
            JSONObject params = new JSONObject();
            if (getId() != 0 && getTotalUpdateSize() != 0 && attachmentArray.length() > 0) {
                params.put("id", String.valueOf(getSyncId()));
                params.put("totalUpdateSize", String.valueOf(getTotalUpdateSize()));
                params.put("uploadAttachments", attachmentArray);
                paramsList.add(params);
            } else {
                return paramsList;
            }
        } else if (attachmentArray.length() > 0) {
            JSONObject params = new JSONObject();
            params.put("id", String.valueOf(getSyncId()));
            params.put("totalUpdateSize", String.valueOf(getTotalUpdateSize()));
            params.put("uploadAttachments", attachmentArray);
            paramsList.add(params);
        }
        LogFacade.getDualLogger(CreationApp.instance.getContext()).info(TAG, "getCheckRequestParams: paramsList " + paramsList);
        return paramsList;
    }

    /**
     * Builds the creation row written when server data is inserted or overwrites a local row;
     * sync_dirty is set to 0 because the row now matches the server, and total_update_size takes
     * the server's LocalTotalSize.
     */
    public final ContentValues buildCreationValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put("sync_id", Long.valueOf(getSyncId()));
        contentValues.put("sync_tag", Long.valueOf(getSyncTag()));
        contentValues.put("folder_id", Long.valueOf(getFolderId()));
        contentValues.put("modified_time", Long.valueOf(getModifiedTime()));
        contentValues.put("created_time", Long.valueOf(getCreatedTime()));
        contentValues.put("textContent", getTextContent());
        contentValues.put("title", getTitle());
        contentValues.put("stick_time", Long.valueOf(getStickTime()));
        contentValues.put("thumbnail_name", getThumbnailName());
        contentValues.put("ent_name", getEntName());
        Gson gson = new Gson();
        contentValues.put("images_name", gson.toJson(getImageNames()));
        contentValues.put("recognized_file_names", gson.toJson(getRecognizedFileNames()));
        contentValues.put("pdf_name", getPdfName());
        contentValues.put("is_empty_content", (Integer) 1);
        contentValues.put("bgImageName", getBgImageName());
        contentValues.put("current_page_num", Integer.valueOf(getCurrentPageNum()));
        contentValues.put("total_page_num", Integer.valueOf(getTotalPageNum()));
        contentValues.put("bgColorType", Long.valueOf(getBgColorType()));
        contentValues.put("drawingPaperType", Integer.valueOf(getDrawingPaperType()));
        contentValues.put("newFeatureType", Integer.valueOf(getNewFeatureType()));
        contentValues.put("sync_dirty", (Integer) 0);
        contentValues.put("total_update_size", Long.valueOf(getLocalTotalSize()));
        return contentValues;
    }

    /**
     * Summarises the record for logs with counts instead of full image lists and text, so logged
     * lines do not include the note content itself.
     */
    @Override
    public String toString() {
        Object[] objArr = new Object[17];
        objArr[0] = "CloudCreationEntity";
        objArr[1] = Long.valueOf(getId());
        objArr[2] = Long.valueOf(getFolderId());
        objArr[3] = Long.valueOf(getSyncId());
        objArr[4] = Long.valueOf(getSyncTag());
        objArr[5] = Long.valueOf(getSyncDirty());
        objArr[6] = Long.valueOf(getCreatedTime());
        objArr[7] = Long.valueOf(getModifiedTime());
        objArr[8] = getEntName();
        objArr[9] = getTitle();
        objArr[10] = getThumbnailName();
        objArr[11] = Integer.valueOf(getLocalStatus());
        objArr[12] = Long.valueOf(getLocalTotalSize());
        objArr[13] = Long.valueOf(getTotalUpdateSize());
        objArr[14] = getBgImageName();
        objArr[15] = Integer.valueOf(getImageNames() != null ? getImageNames().size() : 0);
        objArr[16] = Integer.valueOf(getTextContent() != null ? getTextContent().length() : 0);
        return String.format("[%s]: id=%d, parent_id=%d, sync_id=%d, sync_tag=%s, sync_dirty=%d, createdDate=%d, modifiedDate=%d, fileName=%s, title=%s, thumbnail=%s, localStatus=%d, LocalTotalSize=%d, TotalUpdateSize=%d, BgImageName=%s, ImageNamesSize=%d, contentSize=%d", objArr);
    }
}
