/*
 * Holds an origin file's SHA-1 text together with the encryption request parsed from JSON.
 */
package app.upload2;

import encryption.EncryptRequest;

import org.json.JSONException;
import org.json.JSONObject;

public class ThumbnailInfo
{

    public final String hash;
    public final EncryptRequest fileInfo;

    public ThumbnailInfo(String hash, EncryptRequest fileInfo) throws JSONException
    {
        this.hash = hash;
        this.fileInfo = fileInfo;
    }

    public static class Parser
    {

        /**
         * The hash kept here is later joined with a thumbnail size in
         * ThumbnailUploader.computeRecordIv to derive a per-size record IV.
         */
        public static ThumbnailInfo create(String originFileSha1, JSONObject json) throws JSONException
        {
            return new ThumbnailInfo(originFileSha1, EncryptRequest.RecordParser.parse(json));
        }
    }
}
