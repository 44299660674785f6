/*
 * Builds initialized AES ciphers in CTR or GCM mode from encoded key and IV strings, decoding each
 * through ByteCodec. The record variants first recover the plain record key by passing the entry's
 * encrypted key, IV and app key version to EncryptionHelper.decrypt, then reuse the entry's record
 * IV for the data cipher. Provider and parameter failures during setup are rethrown as
 * E2eeException with code -600.
 */
package app.crypto;

import androidx.annotation.NonNull;

import app.key.KeyEntry;
import e2ee.E2eeException;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherFactory {
    public static final String CTR_TRANSFORMATION = "AES/CTR/NoPadding";
    public static final String GCM_TRANSFORMATION = "AES/GCM/NoPadding";
    public static final String AES_ALGORITHM = "AES";
    /**
     * Authentication tag length passed to GCMParameterSpec whenever a GCM cipher is set up for a
     * mode other than encryption.
     */
    public static final int GCM_TAG_BITS = 128;

    /**
     * Key and IV arrive as encoded strings, and opMode is a Cipher mode constant such as
     * Cipher.ENCRYPT_MODE. CTR has no tag, so the same IvParameterSpec serves both directions.
     */
    public static Cipher createCtrCipher(@NonNull String rawKey, @NonNull String rawIv, int opMode) throws E2eeException {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(ByteCodec.decode(rawKey), AES_ALGORITHM);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(ByteCodec.decode(rawIv));
            Cipher cipher = Cipher.getInstance(CTR_TRANSFORMATION);
            cipher.init(opMode, secretKeySpec, ivParameterSpec);
            return cipher;
        } catch (InvalidAlgorithmParameterException | NoSuchAlgorithmException | NoSuchPaddingException |
                 InvalidKeyException e) {
            throw new E2eeException(-600, e);
        }
    }

    public static Cipher createGcmCipherFromRecord(@NonNull KeyEntry k, int codecType) throws E2eeException, InterruptedException {
        try {
            // The record IV is used twice: once here to unwrap the record key, and again below as
            // the IV of the returned cipher.
            String recordKey = EncryptionHelper.decrypt(k.encryptedRecordKey, k.recordIV, k.appKeyVersion);
            SecretKeySpec secretKeySpec = new SecretKeySpec(ByteCodec.decode(recordKey), AES_ALGORITHM);
            Cipher cipher = Cipher.getInstance(GCM_TRANSFORMATION);
            // Only ENCRYPT_MODE takes the IvParameterSpec branch. Every other mode value,
            // including DECRYPT_MODE, gets a GCMParameterSpec with the 128-bit tag length.
            if (codecType == Cipher.ENCRYPT_MODE) {
                IvParameterSpec ivParameterSpec = new IvParameterSpec(ByteCodec.decode(k.recordIV));
                cipher.init(codecType, secretKeySpec, ivParameterSpec);
            } else {
                GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_BITS, ByteCodec.decode(k.recordIV));
                cipher.init(codecType, secretKeySpec, gcmParameterSpec);
            }
            return cipher;
        } catch (InvalidAlgorithmParameterException | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new E2eeException(-600, e);
        }
    }

    public static Cipher createGcmCipher(@NonNull String rawKey, @NonNull String rawIv, int opMode) throws E2eeException {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(ByteCodec.decode(rawKey), AES_ALGORITHM);
            Cipher cipher = Cipher.getInstance(GCM_TRANSFORMATION);
            if (opMode == Cipher.ENCRYPT_MODE) {
                IvParameterSpec ivParameterSpec = new IvParameterSpec(ByteCodec.decode(rawIv));
                cipher.init(opMode, secretKeySpec, ivParameterSpec);
            } else {
                GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_BITS, ByteCodec.decode(rawIv));
                cipher.init(opMode, secretKeySpec, gcmParameterSpec);
            }
            return cipher;
        } catch (InvalidAlgorithmParameterException | InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException e) {
            throw new E2eeException(-600, e);
        }
    }

    /**
     * No try block is needed here, because createCtrCipher already turns setup exceptions into
     * E2eeException and exceptions from decrypt propagate unchanged.
     */
    public static Cipher createCtrCipherFromRecord(@NonNull KeyEntry  k, int codecType) throws E2eeException, InterruptedException {
        String recordKey = EncryptionHelper.decrypt(k.encryptedRecordKey, k.recordIV, k.appKeyVersion);
        return createCtrCipher(recordKey, k.recordIV, codecType);
    }
}
