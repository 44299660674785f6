/*
 * Holds three immutable fields. fromJson reads the three required fields and calls the
 * constructor, and toJson writes them back under the same names, so non-null fields survive the
 * round trip. Java serialization covers only the instance fields; the name constants are static
 * and stay out of the stream.
 */
package app.key;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Serializable record of an encrypted record key, its IV and the app key version, with JSON
 * round-tripping under the three field names below.
 */
public class KeyEntry implements Serializable {

    public static final String RECORD_IV_KEY = "recordIV";
    public static final String ENCRYPTED_RECORD_KEY_KEY = "encryptedRecordKey";
    public static final String APP_KEY_VERSION_KEY = "appKeyVersion";

    /**
     * Kept exactly as the strings that were read; nothing here decodes them.
     */
    public final String encryptedRecordKey;
    public final String recordIV;
    /**
     * A long, so versions above Integer.MAX_VALUE survive the JSON round trip.
     */
    public final long appKeyVersion;


    public KeyEntry(String encryptedRecordKey, String recordIV, long appKeyVersion) {
        this.encryptedRecordKey = encryptedRecordKey;
        this.recordIV = recordIV;
        this.appKeyVersion = appKeyVersion;
    }

    /**
     * Every key is required; getString and getLong throw JSONException when any is absent.
     */
    public static KeyEntry fromJson(JSONObject json) throws JSONException {
        // getString turns a number into its text rather than failing, so 5 is read as "5".
        String encryptedRecordKey = json.getString(ENCRYPTED_RECORD_KEY_KEY);
        String recordIV = json.getString(RECORD_IV_KEY);
        // getLong also accepts a numeric string and truncates fractions, so "7" gives 7 and 7.9
        // gives 7.
        long appKeyVersion = json.getLong(APP_KEY_VERSION_KEY);

        return new KeyEntry(encryptedRecordKey, recordIV, appKeyVersion);
    }

    public JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // put with a null value removes the key rather than storing it, so an entry with a null
        // field writes JSON that fromJson then rejects.
        json.put(ENCRYPTED_RECORD_KEY_KEY, encryptedRecordKey);
        json.put(RECORD_IV_KEY, recordIV);
        json.put(APP_KEY_VERSION_KEY, appKeyVersion);
        return json;
    }

    @Override
    public String toString() {
        // The output includes the encrypted key and IV in clear text.
        return "KeyEntry{" + "encryptedRecordKey='" + encryptedRecordKey + '\'' + ", recordIV='"
                + recordIV + '\'' + ", appKeyVersion=" + appKeyVersion + '}';
    }

}
