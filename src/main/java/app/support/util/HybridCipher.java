/*
 * Builds hybrid encryption: each instance makes a fresh 128-bit AES key, encodes it as URL-safe
 * Base64 text and encrypts that text with RSA under the public key of an X.509 certificate held as
 * PEM. encryptPayload AES-encrypts data with the instance key and pairs it with the stored
 * RSA-encrypted key, so a holder of the matching RSA private key can recover the AES key and then
 * the data. The parsed public key is cached in a static volatile field shared by all instances.
 * Errors from the JCA classes and AesCipher are wrapped in CryptoException.
 */
package app.support.util;

import android.text.TextUtils;
import android.util.Base64;

import app.security.AesCipher;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

public class HybridCipher {
    public final static String CERTIFICATE_TYPE = "X.509";
    public final static String CHARSET_NAME = "UTF-8";
    /**
     * RSA with PKCS#1 v1.5 padding, where ECB just means a single block is encrypted, so input for
     * a k-byte modulus is limited to k-11 bytes.
     */
    public final static String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    public final static String AES_ALGORITHM = "AES";

    /**
     * PEM text parsed by getPublicKey; setCertificate replaces it, but a key already cached in
     * publicKey keeps being returned.
     */
    public static String certificatePem = "-----BEGIN CERTIFICATE-----\nMIICDzCCAXigAwIBAgIEWMX4OjANBgkqhkiG9w0BAQUFADBMMQswCQYDVQQGEwJD\nTjEPMA0GA1UEChMGeGlhb21pMQ8wDQYDVQQLEwZ4aWFvbWkxGzAZBgNVBAMTEmFj\nY291bnQueGlhb21pLmNvbTAeFw0xNzAzMTMwMTM5MDZaFw0xODAzMTMwMTM5MDZa\nMEwxCzAJBgNVBAYTAkNOMQ8wDQYDVQQKEwZ4aWFvbWkxDzANBgNVBAsTBnhpYW9t\naTEbMBkGA1UEAxMSYWNjb3VudC54aWFvbWkuY29tMIGfMA0GCSqGSIb3DQEBAQUA\nA4GNADCBiQKBgQCRDQSxAwWUmA57Isfphgl7H+QHgw9qObsvZM0Xx1YeDzKYVB62\nypGPcPfxnvD0+EfpdhbsMQYeO495BPPzFk+TsFJl4aR47k9sstxrIu7AFeFbdvGg\nubcEu3y/cAk7CcFE7aqKaW7+WFJzLaPVTj6tn0IUe7lFpHXnBFkpzZMVxwIDAQAB\nMA0GCSqGSIb3DQEBBQUAA4GBAICkoEOZ9OtLeZDSQpTqzq8GfU19C/aJCD6Ex7sl\nYqqXVn/p6AozxihEyvIilM56hyaKlLzNJdxPVRYUim6nv6r+kOwE8i7yDRAfcaZD\nnbBeTATPI7E3iKXLF64gjm3Syq8Pw30Yi2azEdB9U+57GBRa0cxAU6wfhn5GSXM6\nW+j0\n-----END CERTIFICATE-----\n";

    // cache it in memory.
    public static volatile PublicKey publicKey = null;
    /**
     * Returns the cached key if set; otherwise it decodes certificatePem as UTF-8, parses it as an
     * X.509 certificate and caches its public key. Two threads that both see a null cache may each
     * parse, and the last write wins.
     */
    public static PublicKey getPublicKey() throws CryptoException {
        if (publicKey != null) {
            return publicKey;
        }

        try {
            CertificateFactory cf = CertificateFactory.getInstance(CERTIFICATE_TYPE);
            byte[] cerBytes = certificatePem.getBytes(CHARSET_NAME);
            ByteArrayInputStream in = new ByteArrayInputStream(cerBytes);
            X509Certificate cert = (X509Certificate) cf.generateCertificate(in);
            publicKey = cert.getPublicKey();
            return publicKey;

        } catch (CertificateException ex) {
            throw new CryptoException(ex);
        } catch (UnsupportedEncodingException ex) {
            throw new CryptoException(ex);
        }
    }

    /**
     * Produces a new 128-bit AES key on every call using the key generator's default randomness; a
     * missing AES provider becomes CryptoException.
     */
    public static SecretKey generateAesKey() throws CryptoException {
        try {
            KeyGenerator generator = KeyGenerator.getInstance(AES_ALGORITHM);
            SecureRandom random = new SecureRandom();
            generator.init(128);
            return generator.generateKey();
        } catch (NoSuchAlgorithmException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * The result is URL-safe Base64. For example, a 16-byte AES key encodes to 24 characters,
     * which fits well within the PKCS#1 size limit.
     */
    public static String encryptWithPublicKey(String plaintext, PublicKey key)
            throws CryptoException {
        return encryptBase64(plaintext, key, RSA_TRANSFORMATION);
    }

    /**
     * Encrypts in one doFinal with whatever transformation is passed, always in ENCRYPT_MODE, and
     * folds the five checked JCA exceptions into CryptoException.
     */
    public static byte[] rsaCipher(byte[] bytes, Key key, String transformation) throws CryptoException {
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            return cipher.doFinal(bytes);
        } catch (IllegalBlockSizeException | BadPaddingException | NoSuchAlgorithmException |
                NoSuchPaddingException | InvalidKeyException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * A null or empty plaintext returns "" without touching the key or the cipher. Otherwise the
     * UTF-8 bytes are encrypted and Base64-encoded with '-' and '_' in place of '+' and '/', and
     * with no line breaks.
     */
    public static String encryptBase64(String plainText, Key key, String transformation)
            throws CryptoException {
        if (TextUtils.isEmpty(plainText)) {
            return "";
        }

        try {
            byte[] bytes = plainText.getBytes(CHARSET_NAME);
            byte[] rsaBytes = rsaCipher(bytes, key, transformation);
            return new String(Base64.encode(rsaBytes, Base64.URL_SAFE | Base64.NO_WRAP), CHARSET_NAME);
        } catch (UnsupportedEncodingException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * Builds a fresh AesCipher from the key's raw encoded bytes on each call and wraps its
     * AesException.
     */
    public static String encryptAes(String plaintext, SecretKey key) throws CryptoException {
        AesCipher cipher = new AesCipher(key.getEncoded());
        try {
            return cipher.encrypt(plaintext);
        } catch (AesCipher.AesException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * Counterpart of encryptAes, so it needs the same key bytes that produced the ciphertext.
     */
    public static String decryptAes(String ciphertext, SecretKey key) throws CryptoException {
        AesCipher cipher = new AesCipher(key.getEncoded());
        try {
            return cipher.decrypt(ciphertext);
        } catch (AesCipher.AesException e) {
            throw new CryptoException(e);
        }
    }

    /**
     * The PEM is not checked here; malformed text surfaces as CryptoException at the next
     * getPublicKey call that parses.
     */
    public static void setCertificate(String cert) {
        certificatePem = cert;
    }

    /**
     * Single checked wrapper type for every failure in this class, carrying only the cause.
     */
    public static class CryptoException extends Exception {
        public CryptoException(Throwable cause) {
            super(cause);
        }
    }

    /**
     * encryptedData holds the AES output, and encryptedKey holds the RSA-encrypted Base64 text of
     * the AES key that produced it.
     */
    public static class CipherPayload {
        public String encryptedData;
        public String encryptedKey;
    }

    public final SecretKey secretKey;
    /**
     * Computed once in the constructor and copied into every payload this instance makes.
     */
    public final String encryptedKey;

    /**
     * The AES key must be generated first because its encoded bytes are what gets RSA-encrypted.
     * Any failure, including certificate parsing, aborts construction.
     */
    public HybridCipher() throws CryptoException {
        this.secretKey = generateAesKey();
        this.encryptedKey = encryptWithPublicKey(Base64.encodeToString(secretKey.getEncoded(),
                Base64.URL_SAFE | Base64.NO_WRAP), getPublicKey());
    }

    /**
     * Every payload from one instance shares the same AES key and the same encryptedKey string.
     */
    public CipherPayload encryptPayload(String plaintext)
            throws CryptoException {
        CipherPayload payload = new CipherPayload();
        payload.encryptedData = encryptAes(plaintext, secretKey);
        payload.encryptedKey = encryptedKey;
        return payload;
    }

    /**
     * Only works on ciphertext made with this instance's key, for example encryptedData from its
     * own encryptPayload.
     */
    public String decryptText(String ciphertext)
            throws CryptoException {
        return decryptAes(ciphertext, secretKey);
    }
}
