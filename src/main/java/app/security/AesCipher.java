/*
 * Wraps one AES key for strings: encrypt turns UTF-8 text into Base64 ciphertext and decrypt
 * reverses it, both through run, which builds a new Cipher on every call. Every failure, whether
 * bad Base64, a wrong key or bad padding, comes out as AesException. The overloads without an IV
 * use DEFAULT_IV, so text encrypted with an explicit IV must be decrypted with that same IV.
 */
package app.security;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.account.net.AccountException;

/**
 * AES/CBC with PKCS5 padding over one raw key: a string's UTF-8 bytes in, Base64 text out (and back).
 */
public class AesCipher {
    public static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * Sixteen bytes, the AES block size that CBC needs for its IV, shared by every call that omits
     * one.
     */
    public static final byte[] DEFAULT_IV = new byte[16];

    public static class AesException extends AccountException {
        public AesException(Throwable cause) {
            super(cause);
        }
    }

    public final SecretKeySpec key;

    public AesCipher(byte[] rawKey) {
        // The key's length selects AES-128, -192 or -256; an invalid length fails at init and is
        // reported as AesException.
        key = new SecretKeySpec(rawKey, "AES");
    }

    public String encrypt(String plaintext) throws AesException {
        return encrypt(plaintext, DEFAULT_IV);
    }

    public String encrypt(String plaintext, byte[] iv) throws AesException {
        byte[] out = run(Cipher.ENCRYPT_MODE, plaintext.getBytes(StandardCharsets.UTF_8), iv);
        return Base64.encodeToString(out, Base64.NO_WRAP);
    }

    public String decrypt(String ciphertext) throws AesException {
        return decrypt(ciphertext, DEFAULT_IV);
    }

    public String decrypt(String ciphertext, byte[] iv) throws AesException {
        byte[] in;
        try {
            in = Base64.decode(ciphertext, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            // Malformed Base64 is rewrapped, so callers only ever handle one exception type.
            throw new AesException(e);
        }
        return new String(run(Cipher.DECRYPT_MODE, in, iv), StandardCharsets.UTF_8);
    }

    public byte[] run(int mode, byte[] data, byte[] iv) throws AesException {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(mode, key, new IvParameterSpec(iv));
            return cipher.doFinal(data);
        } catch (GeneralSecurityException e) {
            throw new AesException(e);
        }
    }
}
