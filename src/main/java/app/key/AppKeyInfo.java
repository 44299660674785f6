/*
 * Holds one app key record and converts it to and from a flat JSON object. fromJson reads back the
 * same five keys that toJson writes, so a record with version 5 and info version 1 comes back with
 * the same numbers and strings.
 */
package app.key;

import org.json.JSONException;
import org.json.JSONObject;

public class AppKeyInfo {
    public static final String ENCRYPT_APPKEY_JSON_KEY = "ENCRYPT_APPKEY";
    public static final String APPKEY_IV_JSON_KEY = "APPKEY_IV";
    public static final String DECRYPT_APPKEY_JSON_KEY = "DECRYPT_APPKEY";
    public static final String APPKEY_VERSION_JSON_KEY = "APPKEY_VERSION";
    public static final int CURRENT_INFO_VERSION = 1;
    public static final String APPKEY_INFO_VERSION_JSON_KEY = "APPKEY_INFO_VERSION";

    public final int infoVersion;
    public final long version;
    public final String encryptedKey;
    public final String decryptKey;
    public final String iv;

    /**
     * JSONObject does not fix key order, so readers must look fields up by name rather than by
     * position.
     */
    public String toJson() throws JSONException {
        JSONObject object = new JSONObject();
        object.put(APPKEY_VERSION_JSON_KEY, version);
        object.put(ENCRYPT_APPKEY_JSON_KEY, encryptedKey);
        object.put(DECRYPT_APPKEY_JSON_KEY, decryptKey);
        object.put(APPKEY_IV_JSON_KEY, iv);
        object.put(APPKEY_INFO_VERSION_JSON_KEY, infoVersion);
        return object.toString();
    }

    public AppKeyInfo(int infoVersion, long version, String encryptedKey, String decryptKey, String iv) {
        this.infoVersion = infoVersion;
        this.version = version;
        this.encryptedKey = encryptedKey;
        this.decryptKey = decryptKey;
        this.iv = iv;
    }

    /**
     * Each getter throws JSONException when its key is missing or cannot be converted, so a record
     * lacking any one of the five fields fails as a whole instead of yielding nulls.
     */
    public static AppKeyInfo fromJson(String jsonStr) throws JSONException {
        JSONObject jsonObj = new JSONObject(jsonStr);
        long appKeyVersion = jsonObj.getLong(APPKEY_VERSION_JSON_KEY);
        String encryptedKey = jsonObj.getString(ENCRYPT_APPKEY_JSON_KEY);
        String iv = jsonObj.getString(APPKEY_IV_JSON_KEY);
        String appKey = jsonObj.getString(DECRYPT_APPKEY_JSON_KEY);
        int infoVersion = jsonObj.getInt(APPKEY_INFO_VERSION_JSON_KEY);
        return new AppKeyInfo(infoVersion, appKeyVersion, encryptedKey, appKey, iv);
    }
}
