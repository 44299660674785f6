/*
 * Builds the per-record encryption material for an upload: a random IV, a record key, that key
 * encrypted under the app key, and an AES-CTR encrypting cipher. The constructor computes
 * encryptedSha1 with a separate fresh cipher, so the stored cipher stays unused. initCipher and
 * resetCipher rebuild the stored cipher from the start or from an offset. toJson emits the fields
 * a reader needs to recover the key.
 */
package app.json;

import javax.crypto.Cipher;

import org.json.JSONException;
import org.json.JSONObject;

import app.key.AppKeyInfo;
import app.crypto.AesCipherFactory;
import app.crypto.ByteCodec;
import app.crypto.EncryptionHelper;
import e2ee.E2eeException;

public class EncryptedKeyRecord {
    public final AppKeyInfo appKey;
    public final String recordIV;
    public final String encryptedSha1;
    public final String keyAlias;
    public final String encryptedRecordKey;
    /**
     * Replaced by resetCipher and initCipher; getCipher hands out this object itself, so callers
     * share its counter position.
     */
    public Cipher cipher;

    public EncryptedKeyRecord(UploadFile file, AppKeyInfo appKey) throws E2eeException {
        this.appKey = appKey;
        this.recordIV = ByteCodec.generateKey();
        this.keyAlias = EncryptionHelper.generateRecordKey();
        // The IV and key must be generated first, because this line and the cipher below both use
        // them.
        this.encryptedRecordKey = EncryptionHelper.encrypt(keyAlias, appKey.decryptKey, recordIV);
        this.cipher = AesCipherFactory.createCtrCipher(this.keyAlias, recordIV,
                Cipher.ENCRYPT_MODE);
        // Runs last and on its own cipher, so hashing the file never advances this.cipher.
        this.encryptedSha1 = encryptSha1(file);
    }

    public final String encryptSha1(UploadFile file) throws E2eeException {
        return file.buildEncryptInfo(AesCipherFactory.createCtrCipher(
                this.keyAlias, recordIV, Cipher.ENCRYPT_MODE));
    }

    public String toJson() {
        JSONObject object = new JSONObject();
        try {
            // Only the encrypted record key is written, never keyAlias itself.
            object.put("appKeyVersion", appKey.version);
            object.put("encryptedSha1", encryptedSha1);
            object.put("recordIV", recordIV);
            object.put("encryptedRecordKey", encryptedRecordKey);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object.toString();
    }

    public void resetCipher() throws E2eeException {
        this.cipher = AesCipherFactory.createCtrCipher(keyAlias, recordIV,
                Cipher.ENCRYPT_MODE);
    }

    /**
     * Offset 0 keeps the original IV; other offsets get a counter start derived from the offset.
     */
    public void initCipher(int offset) throws E2eeException {
        if (offset == 0) {
            resetCipher();
        } else {
            // Shift the IV so the cipher resumes at the given position
            this.cipher = AesCipherFactory.createCtrCipher(keyAlias,
                                    ByteCodec.addOffset(offset, recordIV), Cipher.ENCRYPT_MODE);
        }
    }

    public Cipher getCipher() throws E2eeException {
        return cipher;
    }
}
