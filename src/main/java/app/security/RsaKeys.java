/*
 * Turns PEM certificate text into its public key and encrypts bytes under such a key using RSA
 * with PKCS#1 v1.5 padding. Each call builds its own factory or Cipher, and every security failure
 * becomes an AccountSdkException with a short message.
 */
package app.security;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.security.cert.CertificateFactory;

import javax.crypto.Cipher;

import app.account.errors.AccountSdkException;

/** The server certificate's RSA public key and encryption under it (PKCS1 padding). */
public class RsaKeys {
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /** Reads the public key of an X.509 certificate given as PEM text. */
    public static PublicKey parsePublicKey(String certificatePem) throws AccountSdkException {
        try {
            CertificateFactory factory = CertificateFactory.getInstance("X.509");
            // Text that is not a valid X.509 certificate throws a CertificateException here, which
            // is reported as "bad certificate".
            return factory.generateCertificate(new ByteArrayInputStream(
                    certificatePem.getBytes(StandardCharsets.UTF_8))).getPublicKey();
        } catch (GeneralSecurityException e) {
            throw new AccountSdkException("bad certificate", e);
        }
    }

    public static byte[] encrypt(byte[] data, PublicKey key) throws AccountSdkException {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS#1 padding limits one call to the key's byte length minus 11, for example 245
            // bytes for a 2048-bit key; longer data fails here and is reported as the exception.
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new AccountSdkException("rsa encryption failed", e);
        }
    }
}
