/*
 * Wraps and unwraps strings with AES-GCM, storing a 4-byte CRC32 of the plaintext after the
 * ciphertext. encrypt and decrypt share one static LRU cache that maps encoded ciphertext to
 * encoded plaintext. A value encrypted here is therefore returned by decrypt without the app key
 * for as long as its entry stays cached. On a cache miss, decrypt fetches the app key for the
 * given version, strips the trailer and decrypts.
 */
package app.crypto;

import android.util.LruCache;

import androidx.annotation.NonNull;

import app.key.AppKeyServiceManager;
import e2ee.E2eeException;

import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.zip.CRC32;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public class EncryptionHelper {
    public static final int KEY_SIZE_BITS = 256;
    public static final int CHECKSUM_LENGTH = 4;


    /**
     * Holds at most 200 entries, keyed only by the encoded ciphertext string and not by IV or key
     * version.
     */
    public static final LruCache<String, String> decryptCache = new LruCache(200);

    public static byte[] decodeWithoutChecksum(@NonNull String secretStr) {
        byte[] secret = ByteCodec.decode(secretStr);
        // Drops the last CHECKSUM_LENGTH bytes without checking them. A decoded value shorter than
        // 4 bytes makes copyOfRange throw IllegalArgumentException.
        return Arrays.copyOfRange(secret, 0, secret.length - CHECKSUM_LENGTH);
    }

    public static byte[] appendChecksum(byte[] rawData, byte[] encryptedData) {
        CRC32 crc32 = new CRC32();
        crc32.update(rawData);
        byte[] checkSum = new byte[CHECKSUM_LENGTH];
        // CRC32 yields an unsigned 32-bit value held in a long. It is written big-endian, so
        // 0x12345678 becomes the bytes 12 34 56 78.
        long sum = crc32.getValue();
        checkSum[0] = (byte)((int)(sum >> 24 & 255L));
        checkSum[1] = (byte)((int)(sum >> 16 & 255L));
        checkSum[2] = (byte)((int)(sum >> 8 & 255L));
        checkSum[3] = (byte)((int)(sum & 255L));
        byte[] res = new byte[CHECKSUM_LENGTH + encryptedData.length];
        System.arraycopy(encryptedData, 0, res, 0, encryptedData.length);
        System.arraycopy(checkSum, 0, res, encryptedData.length, CHECKSUM_LENGTH);
        return res;
    }

    public static String encrypt(@NonNull String content, @NonNull String recordKey, @NonNull String recordIV) throws E2eeException {
        try {
            // content is itself an encoded string, so it is decoded to raw bytes before
            // encryption.
            byte[] contentBytes = ByteCodec.decode(content);
            Cipher encrypt = AesCipherFactory.createGcmCipher(recordKey, recordIV, Cipher.ENCRYPT_MODE);
            byte[] finalRes = encrypt.doFinal(contentBytes);
            String result = ByteCodec.encode(appendChecksum(contentBytes, finalRes));
            decryptCache.put(result, content);
            return result;
        } catch (BadPaddingException | IllegalBlockSizeException e) {
            throw new E2eeException(e);
        }
    }

    public static String generateRecordKey() throws E2eeException {
        try {
            KeyGenerator keyGen = KeyGenerator.getInstance("AES");
            // 256 bits gives a 32-byte key before encoding.
            keyGen.init(KEY_SIZE_BITS);
            SecretKey secretKey = keyGen.generateKey();
            return ByteCodec.encode(secretKey.getEncoded());
        } catch (NoSuchAlgorithmException e) {
            throw new E2eeException("NoSuchAlgorithmException happened when get record key", e);
        }
    }

    public static String decrypt(@NonNull String tLKeyEncrypted, @NonNull String recordIV, long appkeyVersion) throws E2eeException , InterruptedException{
        String tRet = decryptCache.get(tLKeyEncrypted);
        if (tRet != null) {
            return tRet;
        } else {
            try {
                String recordKey = AppKeyServiceManager.getInstance().getOrFetchAppKey(appkeyVersion).decryptKey;
                Cipher decrypt = AesCipherFactory.createGcmCipher(recordKey, recordIV, Cipher.DECRYPT_MODE);
                // A GCM tag mismatch surfaces as AEADBadTagException, a subclass of
                // BadPaddingException, and is wrapped in E2eeException below.
                byte[] finalRes = decrypt.doFinal(decodeWithoutChecksum(tLKeyEncrypted));
                String result = ByteCodec.encode(finalRes);
                decryptCache.put(tLKeyEncrypted, result);
                return result;
            } catch (BadPaddingException | IllegalBlockSizeException e) {
                throw new E2eeException(e);
            }
        }
    }
}
