/*
 * Wraps an AesCipher as the CipherCodec that the cloud code expects. The AesCipher is built once
 * from the Base64-decoded secret and shared by both methods. The uri appears only in error
 * messages, and any AccountException from the cipher is rethrown as a CipherException.
 */
package app.account.util;

import android.util.Base64;

import app.account.net.AccountException;
import app.cloud.exception.CipherException;
import app.cloud.util.CipherCodec;
import app.security.AesCipher;

/**
 * The cipher of a signed request's parameters and answer: AES over the request's secret (its
 * Base64 key bytes), the same for every URI.
 */
public class CipherFactory {
    public static CipherCodec createCipher(String uri, String secret) {
        // The secret is decoded when the codec is created, so malformed Base64 fails here with
        // IllegalArgumentException, not on the first encrypt.
        final AesCipher cipher = new AesCipher(Base64.decode(secret, Base64.NO_WRAP));
        return new CipherCodec() {
            @Override
            public String encrypt(String plaintext) throws CipherException {
                try {
                    return cipher.encrypt(plaintext);
                } catch (AccountException e) {
                    // The cipher's exception is kept as the cause, and the uri is added to the
                    // message so a failure can be traced to its request.
                    throw new CipherException("encrypt failed for " + uri, e);
                }
            }

            @Override
            public String decrypt(String ciphertext) throws CipherException {
                try {
                    return cipher.decrypt(ciphertext);
                } catch (AccountException e) {
                    throw new CipherException("decrypt failed for " + uri, e);
                }
            }
        };
    }
}
