package downloader;

import org.json.JSONObject;

/** The encryption info a file's block list comes with, as the server gives it. */
public class DownloadConfig {
    public final JSONObject json;

    public DownloadConfig(JSONObject json) {
        this.json = json;
    }

    public static DownloadConfig fromJson(JSONObject json) {
        return json == null ? null : new DownloadConfig(json);
    }
}
