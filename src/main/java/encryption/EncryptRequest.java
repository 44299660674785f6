/*
 * Holds the key-related fields for one encrypted record, and a parser builds an instance from a
 * JSON object.
 */
package encryption;

import org.json.JSONException;
import org.json.JSONObject;

public class EncryptRequest {
    public final long appKeyVersion;
    public final String recordIV;
    public final String encryptedRecordKey;
    public final String encryptedSha1;

    public EncryptRequest(long appKeyVersion, String recordIV, String encryptedRecordKey, String encryptedSha1) {
        this.appKeyVersion = appKeyVersion;
        this.recordIV = recordIV;
        this.encryptedRecordKey = encryptedRecordKey;
        this.encryptedSha1 = encryptedSha1;
    }

    public static class RecordParser {
        public static EncryptRequest parse(JSONObject jsonObject) throws JSONException {
            // Parsing fails with JSONException if appKeyVersion, recordIV or encryptedRecordKey is
            // missing. encryptedSha1 is read leniently, so its absence does not stop parsing.
            return new EncryptRequest(jsonObject.getLong("appKeyVersion"), jsonObject.getString("recordIV"), jsonObject.getString("encryptedRecordKey"), jsonObject.optString("encryptedSha1"));
        }
    }
}
