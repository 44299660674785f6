/*
 * Immutable holder for a server file record. fromJson reads fileId, shareId, the lowercase
 * "downloadurl" key and expireAt, which is 0 when absent.
 */
package app.json;

import android.text.TextUtils;

import org.json.JSONObject;

public class FileInfo {
    public final String fileId;
    public final String shareId;
    public final long expireAt;
    public final String downloadUrl;

    public FileInfo(String fileId, String shareId, long expireAt, String downloadUrl) {
        this.fileId = fileId;
        this.shareId = shareId;
        this.expireAt = expireAt;
        this.downloadUrl = downloadUrl;
    }

    public static FileInfo fromJson(JSONObject json) {
        String fileId = json.optString("fileId", null);
        String shareId = json.optString("shareId", null);
        String downloadUrl = json.optString("downloadurl", null);
        long expireAt = json.optLong("expireAt", 0);
        // A record with neither id is treated as absent, so callers get null rather than an empty
        // FileInfo.
        if (TextUtils.isEmpty(fileId) && TextUtils.isEmpty(shareId))
            return null;
        return new FileInfo(fileId, shareId, expireAt, downloadUrl);
    }
}
