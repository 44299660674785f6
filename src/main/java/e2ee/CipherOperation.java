/*
 * Base for reversible cipher transforms. Subclasses implement transform, and encrypt and decrypt
 * only call it with Cipher.ENCRYPT_MODE or Cipher.DECRYPT_MODE, passing the text and key entry
 * through unchanged.
 */
package e2ee;

import app.key.KeyEntry;

import javax.crypto.Cipher;

public abstract class CipherOperation<T> {
    // mode 1 encrypts, mode 2 decrypts
    public abstract T transform(T text, KeyEntry keyEntry, int mode) throws E2eeException, InterruptedException;

    public T encrypt(T text, KeyEntry keyEntry) throws E2eeException, InterruptedException {
        return transform(text, keyEntry, Cipher.ENCRYPT_MODE);
    }

    public T decrypt(T text, KeyEntry keyEntry) throws E2eeException, InterruptedException {
        return transform(text, keyEntry, Cipher.DECRYPT_MODE);
    }
}
