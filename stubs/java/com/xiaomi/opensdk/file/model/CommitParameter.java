// Stand-in for the cloud open SDK upload commit parameter (com.xiaomi.opensdk.file.model.CommitParameter), which is not published.
package com.xiaomi.opensdk.file.model;

import org.json.JSONException;
import org.json.JSONObject;

/** What the file server is told once the data is stored: upload id, size, SHA-1 and block metas. */
public class CommitParameter {
    private final String uploadId;
    private final long fileSize;
    private final String fileSHA1;
    private final JSONObject kss;

    public CommitParameter(String uploadId, long fileSize, String fileSHA1, JSONObject kss) {
        this.uploadId = uploadId;
        this.fileSize = fileSize;
        this.fileSHA1 = fileSHA1;
        this.kss = kss;
    }

    public String getUploadId() {
        return uploadId;
    }

    public long getFileSize() {
        return fileSize;
    }

    public String getFileSHA1() {
        return fileSHA1;
    }

    public JSONObject toJsonObject() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("uploadId", uploadId);
        json.put("size", fileSize);
        json.put("sha1", fileSHA1);
        if (kss != null) {
            json.put("kss", kss);
        }
        return json;
    }
}
