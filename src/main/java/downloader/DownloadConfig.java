package downloader;

import org.json.JSONObject;

/**
 * The encryption info a file's block list comes with, as the server gives it: the AES-CTR key and
 * the counter's first value ("key", "iv").
 */
public class DownloadConfig {
    public final JSONObject json;
    public final String iv;

    public DownloadConfig(JSONObject json) {
        this.json = json;
        this.iv = json.optString("iv", null);
    }

    public String getKey() {
        return json.optString("key", null);
    }

    public static DownloadConfig fromJson(JSONObject json) {
        return json == null ? null : new DownloadConfig(json);
    }
}
