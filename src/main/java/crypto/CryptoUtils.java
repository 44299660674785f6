/*
 * Encrypts text with a fresh AES key on every call and wraps that key with an RSA public key
 * parsed from an embedded certificate, returning both as strings. encrypt and encryptRandomIv both
 * lead into encryptWithIv, which creates the key, wraps it and then calls aesEncrypt;
 * encryptJoined joins its parts before handing them to encrypt. Failures from key generation, key
 * parsing, RSA and AES are all rethrown as CryptoException. No state is kept between calls.
 */
package crypto;

import android.text.TextUtils;
import android.util.Base64;

import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import app.account.errors.AccountSdkException;
import app.account.net.AccountException;
import app.security.AesCipher;
import app.security.RsaKeys;

public class CryptoUtils {
    public static final String AES_ALGORITHM = "AES";

    /**
     * Carries the IV beside the payload so a receiver has it; encrypt and encryptJoined declare
     * Payload but still return this subtype at runtime.
     */
    public static class EncryptedData extends Payload {
        public byte[] iv;
    }

    public static class Payload {
        public String ciphertext;
        public String wrappedKey;
    }

    public static class CryptoException extends Exception {

        public CryptoException(Throwable cause) {
            super(cause);
        }

    }

    @Deprecated
    public static Payload encrypt(String plaintext) throws CryptoException {
        return encryptWithIv(plaintext, AesCipher.DEFAULT_IV);
    }

    /**
     * init only supplies the randomness source, so the key size is the provider's default.
     */
    public static SecretKey generateAesKey() throws CryptoException {
        try {
            KeyGenerator keyGenerator = KeyGenerator.getInstance(AES_ALGORITHM);
            keyGenerator.init(new SecureRandom());
            return keyGenerator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        }
    }

    public static String aesEncrypt(String plaintext, SecretKey key, byte[] iv)
            throws CryptoException {
        AesCipher cipher = new AesCipher(key.getEncoded());
        try {
            return cipher.encrypt(plaintext, iv);
        } catch (AccountException e) {
            throw new CryptoException(e);
        }
    }

    public static EncryptedData encryptRandomIv(String plaintext) throws CryptoException {
        // 16 bytes matches the AES block size.
        byte[] iv = new byte[16];
        new SecureRandom().nextBytes(iv);
        return encryptWithIv(plaintext, iv);
    }

    public static EncryptedData encryptWithIv(String plaintext, byte[] iv)
            throws CryptoException {

        EncryptedData data = new EncryptedData();
        // Cloned so later changes to the caller's array cannot alter the IV stored in the result.
        data.iv = iv.clone();
        SecretKey key = generateAesKey();
        String wrappedKey;
        try {
            PublicKey publicKey = RsaKeys.parsePublicKey("-----BEGIN CERTIFICATE-----\nMIICDzCCAXigAwIBAgIEWBw0IzANBgkqhkiG9w0BAQUFADBMMQswCQYDVQQGEwJD\nTjEPMA0GA1UEChMGeGlhb21pMQ8wDQYDVQQLEwZ4aWFvbWkxGzAZBgNVBAMTEmFj\nY291bnQueGlhb21pLmNvbTAeFw0xNjExMDQwNzA5MjNaFw0xNzExMDQwNzA5MjNa\nMEwxCzAJBgNVBAYTAkNOMQ8wDQYDVQQKEwZ4aWFvbWkxDzANBgNVBAsTBnhpYW9t\naTEbMBkGA1UEAxMSYWNjb3VudC54aWFvbWkuY29tMIGfMA0GCSqGSIb3DQEBAQUA\nA4GNADCBiQKBgQCHcPEm9Wo8/LWHL8mohOV5YalTgZLzng+nWCEkIRP//6GohYlI\nh3dvGpueJvQ3Sany/3dLx0x6MQKA34NxRyoO37R/LgPZUfe6eWzHQeColBBHxTED\nbCqDh46Gv5vogjqHRl4+q2WGCmZOIfmPjNHQWG8sMIZyTqFCLc6gk9vSewIDAQAB\nMA0GCSqGSIb3DQEBBQUAA4GBAHaPnscaxSPh0N0Z5OgQ6PcWr5uYPLMweatYGZRH\nSFxwSqYXpqIowuRxmrBj+oE5rG5rzFCtNjCBoeMVy/7JXZr9Juaw9NCWaTaqrmIV\nP4nK/0kizCvkx3088OOCGextGeZUC9/PCbVUEcRvGLwSrvgqiC1KG4ufeIdQWBaJ\n8ZlG\n-----END CERTIFICATE-----\n");
            // Two Base64 layers: the raw key bytes become URL-safe, unwrapped Base64 text, that
            // text is RSA-encrypted, and the RSA output is encoded the same way, so a receiver
            // must undo both.
            wrappedKey = Base64.encodeToString(RsaKeys.encrypt(Base64.encode(key.getEncoded(),
                    Base64.URL_SAFE | Base64.NO_WRAP), publicKey), Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (AccountSdkException e) {
            throw new CryptoException(e);
        }
        // Runs only after wrapping succeeds, so a key-parsing failure throws before any ciphertext
        // exists.
        data.ciphertext = aesEncrypt(plaintext, key, data.iv);
        data.wrappedKey = wrappedKey;
        return data;
    }

    public static Payload encryptJoined(String[] parts) throws CryptoException {
        // For example, {"a","b"} becomes "a:b"; parts that contain colons cannot be told apart
        // after joining.
        String plaintext = TextUtils.join(":", parts);
        return encrypt(plaintext);
    }
}
