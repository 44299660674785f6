/*
 * Encrypts verification payloads with a hybrid scheme. encryptPayload makes one 128-bit AES key on
 * first use, RSA-encrypts its base64 form with the public key parsed from the X.509 PEM, and
 * caches both in static fields so later payloads reuse them. Payload text is AES-encrypted through
 * AesCipher and returned with the wrapped key in an EncryptedPayload. encryptFields feeds
 * colon-joined values into that path, while transformAndTruncate and generateRandomId produce
 * short derived strings and hex ids. Checked crypto failures are rethrown as
 * VerificationCryptoException.
 */
package com.xiaomi.verificationsdk.internal;

import crypto.CryptoUtils;

import android.text.TextUtils;
import android.util.Base64;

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
import java.util.UUID;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import app.account.net.AccountException;
import app.security.AesCipher;
import app.security.NonceGenerator;

public class VerificationCrypto {
    /**
     * Cached once loadPublicKey parses the PEM; volatile so that readers without a lock see a key
     * stored by another thread.
     */
    public static volatile PublicKey publicKey;
    /**
     * Session AES key and its RSA-wrapped base64 form; encryptPayload sets them together under a
     * lock and reuses them for all later payloads.
     */
    public static volatile SecretKey secretKey;
    public static volatile String encryptedSessionKey;
    /**
     * Parsed by loadPublicKey only while publicKey is still null.
     */
    public static String certificatePem = "" +
            "-----BEGIN CERTIFICATE-----\n" +
            "MIIDXTCCAkWgAwIBAgIJAOMjETkYAg3lMA0GCSqGSIb3DQEBCwUAMEUxCzAJBgNV\n" +
            "BAYTAkFVMRMwEQYDVQQIDApTb21lLVN0YXRlMSEwHwYDVQQKDBhJbnRlcm5ldCBX\n" +
            "aWRnaXRzIFB0eSBMdGQwHhcNMTgwMTExMDk0ODQ3WhcNMTgwMjEwMDk0ODQ3WjBF\n" +
            "MQswCQYDVQQGEwJBVTETMBEGA1UECAwKU29tZS1TdGF0ZTEhMB8GA1UECgwYSW50\n" +
            "ZXJuZXQgV2lkZ2l0cyBQdHkgTHRkMIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIB\n" +
            "CgKCAQEArxfNLkuAQ/BYHzkzVwtug+0abmYRBVCEScSzGxJIOsfxVzcuqaKO87H2\n" +
            "o2wBcacD3bRHhMjTkhSEqxPjQ/FEXuJ1cdbmr3+b3EQR6wf/cYcMx2468/QyVoQ7\n" +
            "BADLSPecQhtgGOllkC+cLYN6Md34Uii6U+VJf0p0q/saxUTZvhR2ka9fqJ4+6C6c\n" +
            "OghIecjMYQNHIaNW+eSKunfFsXVU+QfMD0q2EM9wo20aLnos24yDzRjh9HJc6xfr\n" +
            "37jRlv1/boG/EABMG9FnTm35xWrVR0nw3cpYF7GZg13QicS/ZwEsSd4HyboAruMx\n" +
            "JBPvK3Jdr4ZS23bpN0cavWOJsBqZVwIDAQABo1AwTjAdBgNVHQ4EFgQU0AWcCdJQ\n" +
            "ruwyc3Hjt2dEmYXmUCUwHwYDVR0jBBgwFoAU0AWcCdJQruwyc3Hjt2dEmYXmUCUw\n" +
            "DAYDVR0TBAUwAwEB/zANBgkqhkiG9w0BAQsFAAOCAQEASssjoOG4RbRjy6ivCDkZ\n" +
            "teOLur7jQ6/AZru8n8Fow8WGd9zM1uFZs9+c6okvlmUeCPuOiYDxps6xfL23hkQc\n" +
            "KghkMofjBn2eLoqTiQ+woAoZHAqLuiFUHae85KH7185EV8NTm2LpJJoqh2x5KU4Q\n" +
            "lCWm+5uadtqPEbO9wmI1er5Kob/njPI0QtQn2/5H9u7t71MCjHIGuQ5OSrZmmyzV\n" +
            "TFUVbdkf0mwoL44JO7ErbdOQ/nq+dElYiGnq7tI9gdt78k3Pgi7ykU5W7pnDbxLN\n" +
            "o66M6umwCy2ies0zzsxS9pKzurddXd+Zt4NBh74MV0RCf2PbDCtUODTBowLeDluq\n" +
            "Xw==\n" +
            "-----END CERTIFICATE-----\n";

    public static final String CERTIFICATE_TYPE = "X.509";
    public static final String AES_ALGORITHM = "AES";
    public static final int TRUNCATE_LENGTH = 6;
    public static final String RSA_TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    public static final String UTF8_CHARSET = "UTF-8";

    /**
     * Load public key
     *
     * @throws VerificationCryptoException
     * @return PublicKey
     */
    public static PublicKey loadPublicKey() throws VerificationCryptoException {
        // Once a key is cached it is returned as is, even if certificatePem is changed later.
        if (publicKey != null) {
            return publicKey;
        }

        try {
            // Initialize certificate
            CertificateFactory factory = CertificateFactory.getInstance(CERTIFICATE_TYPE);
            // Parses the PEM text, header and footer included, as UTF-8 bytes; a malformed PEM
            // throws CertificateException, which is wrapped below.
            X509Certificate cert = (X509Certificate) factory.generateCertificate(new ByteArrayInputStream(certificatePem.getBytes(UTF8_CHARSET)));

            // Load public key from certificate
            publicKey = cert.getPublicKey();
            return publicKey;
        } catch (CertificateException ce) {
            throw new VerificationCryptoException(ce);
        } catch (UnsupportedEncodingException ue) {
            throw new VerificationCryptoException(ue);
        }
    }

    public static String truncateToSixChars(String in) {
        return transformAndTruncate(in, TRUNCATE_LENGTH);
    }

    public static SecretKey generateAesKey() throws VerificationCryptoException {
        SecretKey key = null;
        try {
            KeyGenerator aesKeyGenerator = KeyGenerator.getInstance(AES_ALGORITHM);
            // Uses a 128-bit key size and a fresh SecureRandom for each key.
            aesKeyGenerator.init(128, new SecureRandom());
            key = aesKeyGenerator.generateKey();
        } catch (NoSuchAlgorithmException ne) {
            throw new VerificationCryptoException(ne);
        }
        return key;
    }

    public static String generateRandomId() {
        // A random UUID's 36-character string without its four hyphens leaves 32 hex characters.
        return UUID.randomUUID().toString().trim().replaceAll("-", "");
    }

    /**
     * Result of encryptPayload: encryptedData is the AES ciphertext from AesCipher, and sessionKey
     * is the RSA-wrapped base64 AES key shared by all payloads in the process.
     */
    public static class EncryptedPayload {
        public String encryptedData;
        public String sessionKey;
    }

    public static EncryptedPayload encryptFields(String[] values) throws VerificationCryptoException {
        // Joins with colons, so {"a","b","c"} becomes "a:b:c" before encryption.
        String joinedValues = TextUtils.join(":", values);
        return encryptPayload(joinedValues);
    }

    public static byte[] encryptBytes(byte[] data, Key key, String transformation) throws VerificationCryptoException {
        Cipher cipher = null;
        try {
            // Create and initialize the encryption engine
            cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, key);

            // Each of the five checked cipher failures is wrapped in VerificationCryptoException
            // with its cause kept.
            return cipher.doFinal(data);
        } catch (IllegalBlockSizeException ise) {
            throw new VerificationCryptoException(ise);
        } catch (BadPaddingException bpe) {
            throw new VerificationCryptoException(bpe);
        } catch (NoSuchAlgorithmException nsae) {
            throw new VerificationCryptoException(nsae);
        } catch (NoSuchPaddingException nspe) {
            throw new VerificationCryptoException(nspe);
        } catch (InvalidKeyException ike) {
            throw new VerificationCryptoException(ike);
        }
    }

    public static String encryptAes(String plainText, SecretKey secretKey) throws VerificationCryptoException {
        String encryptedText = null;

        // AesCipher receives the raw key bytes, and its AccountException is rewrapped.
        AesCipher ac = new AesCipher(secretKey.getEncoded());
        try {
            encryptedText = ac.encrypt(plainText);
        } catch (AccountException ae) {
            throw new VerificationCryptoException(ae);
        }

        return encryptedText;
    }

    public static EncryptedPayload encryptPayload(String payloadJson) throws VerificationCryptoException {
        EncryptedPayload payload = new EncryptedPayload();

        // Checking and creating under one lock means concurrent first callers make a single key
        // and keep both fields a matching pair; the AES encryption after the block runs without
        // the lock.
        synchronized (CryptoUtils.class) {
            if (secretKey == null || encryptedSessionKey == null) {
                secretKey = generateAesKey();
                // The 16 key bytes become 24 URL-safe base64 characters, well inside the PKCS#1
                // v1.5 limit of modulus length minus 11 bytes.
                encryptedSessionKey = encryptWithPublicKey(Base64.encodeToString(secretKey.getEncoded(), Base64.URL_SAFE | Base64.NO_WRAP), loadPublicKey());
            }
        }

        payload.encryptedData = encryptAes(payloadJson, secretKey);
        payload.sessionKey = encryptedSessionKey;

        return payload;
    }

    public static String transformAndTruncate(String input, int truncateLength) {
        // Null or empty input yields "" without calling NonceGenerator.
        if (TextUtils.isEmpty(input)) {
            return "";
        }

        String encrypted = NonceGenerator.generate(input);

        // Cuts only when the length is positive and fits: with length 6, a 10-character result
        // gives its first 6 characters, while a 4-character result or a length of 0 returns the
        // whole string.
        if (0 < truncateLength && truncateLength <= encrypted.length()) {
            return encrypted.substring(0, truncateLength);
        } else {
            return encrypted;
        }
    }

    public static String encryptToBase64(String inputText, Key key, String transformation) throws VerificationCryptoException {
        String base64Text = "";
        byte[] encryptedBytes = null;

        // Empty input returns "" before any key or cipher is used.
        if (TextUtils.isEmpty(inputText)) {
            return base64Text;
        }

        try {
            encryptedBytes = encryptBytes(inputText.getBytes(UTF8_CHARSET), key, transformation);

            // Encode bytes to base64 to get a string
            byte[] bytesEncoded = Base64.encode(encryptedBytes, Base64.URL_SAFE | Base64.NO_WRAP);
            base64Text = new String(bytesEncoded, UTF8_CHARSET);

            return base64Text;

        } catch (java.io.UnsupportedEncodingException uee) {
            throw new VerificationCryptoException(uee);
        }
    }

    /**
     * RSA with PKCS#1 v1.5 padding; encryptPayload uses it to wrap the session key.
     */
    public static String encryptWithPublicKey(String inputText, PublicKey udpPubKey) throws VerificationCryptoException{
        return encryptToBase64(inputText, udpPubKey, RSA_TRANSFORMATION);
    }

    public static void setCertificatePem(String certificatePem) {
        VerificationCrypto.certificatePem = certificatePem;
    }

    /**
     * Single checked type that wraps lower-level failures from this class, keeping the original as
     * its cause.
     */
    public static class VerificationCryptoException extends Exception {
        public VerificationCryptoException(Throwable cause) {
            super(cause);
        }
    }
}
