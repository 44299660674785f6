/*
 * Carries the key material for encrypting one record: an app key, an IV, a plain record key, and
 * that record key wrapped under the app key. Factory builds enabled records in one of two ways:
 * from a freshly generated record key, or by recovering a request's record key and wrapping it
 * again under the given IV. Disabled records carry only the flag. toJson exports the app key
 * version, IV, wrapped key and encryptedSha1, and never the plain record key.
 */
package app.security.payload;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.ByteCodec;
import app.crypto.EncryptionHelper;
import app.key.AppKeyInfo;
import app.key.AppKeyServiceManager;
import e2ee.E2eeException;
import encryption.EncryptRequest;

public class EncryptedRecord {

    /**
     * Null in records built with the flag-only constructor; toJson and updateEncryptedRecordKey
     * dereference it, so they need an enabled record.
     */
    public AppKeyInfo encryptInfo;
    public String recordIv;

    /**
     * Plain record key, held in memory only.
     */
    public String recordKey;

    public final boolean enabled;

    public String encryptedRecordKey;
    /**
     * Neither constructor sets it, so it stays null until setEncryptedSha1 is called.
     */
    public String encryptedSha1;

    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appKeyVersion", encryptInfo.version);
        jsonObject.put("encryptedSha1", encryptedSha1);
        jsonObject.put("recordIV", recordIv);
        jsonObject.put("encryptedRecordKey", encryptedRecordKey);
        return jsonObject;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getRecordKey() {
        return recordKey;
    }

    public String getRecordIv() {
        return recordIv;
    }

    public void setRecordIv(String recordIv) {
        this.recordIv = recordIv;
    }

    public String getEncryptedRecordKey() {
        return encryptedRecordKey;
    }

    public void setEncryptedSha1(String encryptedSha1) {
        this.encryptedSha1 = encryptedSha1;
    }

    public AppKeyInfo getEncryptInfo() {
        return encryptInfo;
    }

    public String getEncryptedSha1() {
        return encryptedSha1;
    }

    /**
     * 更新加密的RecordKey，并用recordIv解密出RecordKey
     * @param encryptedRecordKey 加密后的RecordKey
     */
    public void updateEncryptedRecordKey(String encryptedRecordKey) throws E2eeException, InterruptedException {
        this.encryptedRecordKey = encryptedRecordKey;
        // Decrypts with the stored recordIv and app key version, so these must already match the
        // new wrapped key; if decryption throws, encryptedRecordKey has already been replaced.
        this.recordKey = EncryptionHelper.decrypt(encryptedRecordKey, recordIv, encryptInfo.version);
    }

    public static class Factory {

        public Factory() {
            // Construction always throws, so Factory is used only through its static methods.
            throw new IllegalStateException("Factory class can not be instantiated");
        }

        public static EncryptedRecord create(boolean flag) throws E2eeException, InterruptedException {
            if (flag) {
                // A freshly generated value serves as the IV for wrapping the new record key.
                String iv = ByteCodec.generateKey();
                AppKeyInfo appKeyInfo = AppKeyServiceManager.getInstance()
                        .getAppKey();
                if(appKeyInfo == null) {
                    // Fails with code -700 when no app key is available, because an enabled record
                    // needs one to wrap its key.
                    throw new E2eeException(-700, "need encryptInfo but appkey is null");
                }
                String recordKey = EncryptionHelper.generateRecordKey();
                String encryptedRecordKey = EncryptionHelper
                        .encrypt(recordKey, appKeyInfo.decryptKey, iv);
                return new EncryptedRecord(appKeyInfo, iv, true, encryptedRecordKey, recordKey);
            } else {
                return new EncryptedRecord(false);
            }
        }

        public static EncryptedRecord createFromRequest(String iv, EncryptRequest request) throws E2eeException, JSONException, InterruptedException {
            // Uses the app key for the version named in the request, which may differ from the
            // current one.
            AppKeyInfo appKeyInfo = AppKeyServiceManager.getInstance().getOrFetchAppKey(request.appKeyVersion);
            String recordKey = EncryptionHelper
                    .decrypt(request.encryptedRecordKey, request.recordIV, appKeyInfo.version);
            // Wraps the key again with the caller's iv, so the stored wrapped key pairs with that
            // iv rather than with request.recordIV.
            String encryptedRecordKey = EncryptionHelper
                    .encrypt(recordKey, appKeyInfo.decryptKey, iv);
            return new EncryptedRecord(appKeyInfo, iv, true, encryptedRecordKey, recordKey);
        }
    }

    public EncryptedRecord(AppKeyInfo appKeyInfo, String recordIv, boolean enabled, String encryptedRecordKey, String recordKey) {
        this.encryptInfo = appKeyInfo;
        this.recordIv = recordIv;
        this.enabled = enabled;
        this.encryptedRecordKey = encryptedRecordKey;
        this.recordKey = recordKey;
    }

    /**
     * Leaves every key field null; the factory uses this for disabled records.
     */
    public EncryptedRecord(boolean enabled) {
        this.enabled = enabled;
    }
}
