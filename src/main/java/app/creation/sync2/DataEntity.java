/*
 * Holds one data record of a sync item and converts it for the content provider. writeData streams
 * raw bytes to the provider row chosen by dataId, so dataId must be set first, and every I/O
 * failure surfaces as CryptoException. toContentValues builds the columns for a row write, leaving
 * out ids, path, size and remote URL.
 */
package app.creation.sync2;

import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;

import app.creation.sync.CryptoException;

import com.miui.creation.CreationApp;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;

public class DataEntity {
    public static final String TAG = "DataEntity";
    public long syncId;
    /**
     * Empty-string defaults mean toContentValues writes content and file_id unless a caller sets
     * them to null.
     */
    public String mimeType = "";
    public int syncDirty;
    public long dataId;
    public String path = "";
    public String content = "";
    public String fileId = "";
    public String remoteUrl = "";
    public long size;

    /**
     * Sets only the three given fields; ids, sync flags and size stay 0 until set.
     */
    public static DataEntity create(String mimeType, String fileId, String content) {
        DataEntity dataFile = new DataEntity();
        dataFile.mimeType = mimeType;
        dataFile.fileId = fileId;
        dataFile.content = content;
        return dataFile;
    }

    public void writeData(byte[] dataBytes) throws CryptoException {
        OutputStream os = null;
        try {
            // The row id is appended to the private data URI, so dataId 42 addresses row 42 of
            // that table.
            Uri uri = ContentUris.withAppendedId(Uri.parse("content://com.miui.creation.provider/data/private"), dataId);
            os = CreationApp.instance.getContext().getContentResolver().openOutputStream(uri);
            // A null stream from the resolver also becomes CryptoException, so callers handle a
            // single exception type.
            if (os != null) {
                os.write(dataBytes);
            } else {
                throw new CryptoException("Fail to openOutputStream for uri: " + uri);
            }

        } catch (FileNotFoundException e) {
            throw new CryptoException(e);
        } catch (IOException e) {
            throw new CryptoException(e);
        } finally {
            // Close failures are only printed, so a write that completed is not reported as
            // failed.
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    public String getFileId() {
        return fileId;
    }

    public void setFileId(String fileId) {
        this.fileId = fileId;
    }

    public void setRemoteUrl(String remoteUrl) {
        this.remoteUrl = remoteUrl;
    }

    public long getSyncId() {
        return syncId;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getContent() {
        return content;
    }

    public void setSyncId(long syncId) {
        this.syncId = syncId;
    }

    public void setSyncDirty(int dirty) {
        this.syncDirty = dirty;
    }

    public void setDataId(long dataId) {
        this.dataId = dataId;
    }

    /**
     * mime_type and sync_dirty are always written; content and file_id only when non-null, so a
     * null field adds no column. local_status is set to 0 on every call.
     */
    public ContentValues toContentValues() {
        ContentValues sn = new ContentValues();
        sn.put("mime_type", mimeType);
        sn.put("sync_dirty", syncDirty);
        if (content != null) {
            sn.put("content", content);
        }
        if (fileId != null) {
            sn.put("file_id", fileId);
        }
        sn.put("local_status", 0);
        return sn;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getSize() {
        return size;
    }

    public String getPath() {
        return path;
    }

    public String getRemoteUrl() {
        return remoteUrl;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Uses the argument, not the path field; a missing file gives 0, the same as an empty one.
     */
    public long getFileLength(String path) {
        File file = new File(path);
        if (file.exists()) {
            return file.length();
        } else {
            return 0L;
        }
    }

    public int getSyncDirty() {
        return syncDirty;
    }

    public long getDataId() {
        return dataId;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
