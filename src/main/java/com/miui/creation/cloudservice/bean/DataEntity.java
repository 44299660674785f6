/*
 * Holds one data item of a synced record: its mime type, file id, inline content, digest, size,
 * dirty flag, root id and local status. Instances come only from newFileData because the
 * constructor is private. getContentValues turns the item into a provider row, and updateFile
 * writes downloaded, decrypted bytes into the provider stream addressed by the item's id.
 */
package com.miui.creation.cloudservice.bean;

import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;

import com.miui.creation.CreationApp;
import com.miui.creation.cloudservice.CreationSyncException;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public class DataEntity {

    private static final String TAG = "DataEntity";

    private long mId;
    private String mMimeType = "";
    private String mDigest = "";
    private int mDirty;
    private long mSize;
    private long mLocalStatus;
    private String mContent = "";
    private String mFileId = "";
    private String mRootId = "";

    private DataEntity() {
    }

    public long getId() {
        return mId;
    }

    public String getMimeType() {
        return mMimeType;
    }

    public String getContent() {
        return mContent;
    }

    public void setContent(String mContent) {
        this.mContent = mContent;
    }

    public String getFileId() {
        return mFileId;
    }

    /**
     * Only mime type, dirty flag, content and file id go into the row; content and file id are
     * skipped when null, and local_status is always written as 0 regardless of mLocalStatus.
     * Digest, size and root id are not stored.
     */
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put("mime_type", mMimeType);
        values.put("sync_dirty", mDirty);
        if (null != mContent) {
            values.put("content", mContent);
        }
        if (null != mFileId) {
            values.put("file_id", mFileId);
        }
        values.put("local_status", 0);
        return values;
    }

    /**
     * Treats the argument as a filesystem path and returns 0 when nothing exists there.
     */
    public long getFileSize(String fileId) {
        File file = new File(fileId);
        if (file.exists()) {
            return file.length();
        } else {
            return 0;
        }
    }

    /**
     * Id, dirty flag, size, digest, root id and local status keep their defaults until they are
     * set separately.
     */
    public static DataEntity newFileData(String mimeType, String fileId, String content) {
        DataEntity data = new DataEntity();
        data.mMimeType = mimeType;
        data.mFileId = fileId;
        data.mContent = content;
        return data;
    }

    public void setId(long id) {
        this.mId = id;
    }

    public void setDirty(int dirty) {
        this.mDirty = dirty;
    }

    public int getDirty() {
        return mDirty;
    }

    public void updateFileId(String fileId) {
        this.mFileId = fileId;
    }

    public void setSize(long size) {
        this.mSize = size;
    }

    public void setRootId(String rootId) {
        this.mRootId = rootId;
    }

    public long getSize() {
        return mSize;
    }

    public void setDigest(String digest) {
        this.mDigest = digest;
    }

    public String getDigest() {
        return mDigest;
    }

    public String getRootId() {
        return mRootId;
    }

    /**
     * setId must be called first because the output URI is built from mId. A null stream and any
     * IO failure are rethrown as CreationSyncException, while a failure during close is only
     * printed.
     */
    public void updateFile(byte[] decryptedContent) throws CreationSyncException {
        OutputStream out = null;
        try {
            Uri dataUri = ContentUris.withAppendedId(
                    Uri.parse("content://com.miui.creation.provider/data/private"),
                    mId);
            out = CreationApp.getInstance().getContentResolver().openOutputStream(dataUri);
            if (out == null) {
                throw new CreationSyncException("Fail to openOutputStream for uri: " + dataUri);
            }
            out.write(decryptedContent);

        } catch (FileNotFoundException e) {
            throw new CreationSyncException(e);
        } catch (IOException e) {
            throw new CreationSyncException(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public void setLocalStatus(long localStatus) {
        this.mLocalStatus = localStatus;
    }

    public long getLocalStatus() {
        return mLocalStatus;
    }
}
