/*
 * Defines a reversible string cipher; both directions report failure with CipherException.
 */
package app.cloud.util;

import app.cloud.exception.CipherException;

public interface CipherCodec {
    String decrypt(String ciphertext) throws CipherException;

    String encrypt(String plaintext) throws CipherException;
}
