/*
 * RSA helpers for the licence exchange. loadPublicKey turns the Base64 key text into a key; the
 * encrypt and decrypt methods all go through run, which splits the data into RSA-sized blocks and
 * joins the results. encrypt, encryptPublic and decryptWithKey pass errors on to the caller, while
 * decrypt and loadPublicKey log them and return null.
 */
package com.dordabex.encryptionlib.utils;

import android.util.Base64;

import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

/**
 * RSA with the licence's public key: the requests are encrypted with it, and the server's answers
 * (encrypted with the matching private key) are decrypted with it.
 */
public class CryptoUtil {
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    /**
     * The public key from its Base64 X.509 form; null when the text is not such a key.
     */
    public static RSAPublicKey loadPublicKey(String publicKeyStr) {
        try {
            byte[] bytes = Base64.decode(publicKeyStr, Base64.DEFAULT);
            // Any failure, bad Base64 or a key that is not RSA among them, ends in the catch and
            // gives null.
            return (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(bytes));
        } catch (Exception e) {
            Logger.e("CryptoUtil", "loadPublicKey: " + e);
            return null;
        }
    }

    public static byte[] encrypt(RSAPublicKey publicKey, byte[] data) throws Exception {
        return run(Cipher.ENCRYPT_MODE, publicKey, data);
    }

    /**
     * Same result as encrypt; it only forwards.
     */
    public static byte[] encryptPublic(RSAPublicKey publicKey, byte[] data) throws Exception {
        return encrypt(publicKey, data);
    }

    /**
     * Unlike decrypt, this lets the exception reach the caller instead of returning null.
     */
    public static byte[] decryptWithKey(RSAPublicKey publicKey, byte[] data) throws Exception {
        return run(Cipher.DECRYPT_MODE, publicKey, data);
    }

    /**
     * Decrypts with the public key; null when the data was not encrypted with its private key.
     */
    public static byte[] decrypt(byte[] data, RSAPublicKey publicKey) {
        try {
            return run(Cipher.DECRYPT_MODE, publicKey, data);
        } catch (Exception e) {
            Logger.e("CryptoUtil", "decrypt: " + e);
            return null;
        }
    }

    /** RSA works on blocks: the key size less the padding when encrypting, the key size when decrypting. */
    private static byte[] run(int mode, RSAPublicKey key, byte[] data) throws Exception {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(mode, key);
        // Block sizes for a 2048-bit key: 256 bytes per key block, so 245 bytes of plain text per
        // encrypted block after the 11 bytes of PKCS#1 padding.
        int keyBytes = key.getModulus().bitLength() / 8;
        int block = mode == Cipher.ENCRYPT_MODE ? keyBytes - 11 : keyBytes;
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        // Worked example: 500 bytes encrypt as 245, 245 and 10 into three 256-byte blocks, 768
        // bytes in all, and decrypting those 768 bytes reads them back 256 at a time. Empty data
        // never calls doFinal and gives an empty array. Each doFinal resets the cipher, so the
        // same cipher serves every block.
        for (int offset = 0; offset < data.length; offset += block) {
            out.write(cipher.doFinal(data, offset, Math.min(block, data.length - offset)));
        }
        return out.toByteArray();
    }
}
