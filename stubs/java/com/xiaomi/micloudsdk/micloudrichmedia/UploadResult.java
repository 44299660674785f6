// Stand-in for the cloud SDK's rich-media upload result (com.xiaomi.micloudsdk.micloudrichmedia.UploadResult),
// which is not published; as its project copy app.json.FileInfo: the file's id and share id.
package com.xiaomi.micloudsdk.micloudrichmedia;

import app.json.FileInfo;

import org.json.JSONObject;

public class UploadResult {
    public final String fileId;
    public final String shareId;

    public UploadResult(String fileId, String shareId) {
        this.fileId = fileId;
        this.shareId = shareId;
    }

    /** Null for an answer that names neither id. */
    public static UploadResult fromJson(JSONObject json) {
        FileInfo info = FileInfo.fromJson(json);
        return info == null ? null : new UploadResult(info.fileId, info.shareId);
    }
}
