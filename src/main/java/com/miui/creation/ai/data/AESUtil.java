/*
 * Wraps AES-GCM with 256-bit generated keys and random 12-byte IVs. Keys and parameter specs can
 * be generated fresh or rebuilt from saved bytes, and decrypt needs the same key and spec that
 * encrypt used. main runs one round trip and first prints the key and IV in Base64 so they can be
 * saved.
 */
package com.miui.creation.ai.data;

import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AESUtil {

    private static final int KEY_SIZE = 256; // Use 256-bit AES

    public static void main(String[] args) throws Exception {
        // Generate a key and IV
        SecretKey key = generateKey();
        GCMParameterSpec gcmParameterSpec = generateGCMParameterSpec();
        System.out.println(Base64.getEncoder().encodeToString(key.getEncoded())); // Save key byte array
        System.out.println(Base64.getEncoder().encodeToString(gcmParameterSpec.getIV())); // Save IV byte array

        // Encrypt data
        byte[] data = "Hello, World!".getBytes();
        // In GCM with NoPadding the output is the plaintext length plus the 16-byte tag, so the 13
        // input bytes become 29.
        data = encrypt(data, key, gcmParameterSpec);
        System.out.println("Encrypted: " + new String(data));

        // Decrypt data
        data = decrypt(data, key, gcmParameterSpec);
        System.out.println("Decrypted: " + new String(data));
    }

    public static SecretKey generateKey() throws Exception {
        KeyGenerator keyGen = KeyGenerator.getInstance("AES");
        keyGen.init(KEY_SIZE);
        return keyGen.generateKey();
    }

    public static SecretKey loadKey(byte[] encodedKey) {
        // Cipher.init accepts only 16, 24 or 32 key bytes; generateKey produces 32.
        return new SecretKeySpec(encodedKey, "AES");
    }

    public static byte[] encrypt(byte[] data, SecretKey key, GCMParameterSpec gcmParameterSpec) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key, gcmParameterSpec);
        return cipher.doFinal(data);
    }

    public static byte[] decrypt(byte[] encryptedData, SecretKey key, GCMParameterSpec gcmParameterSpec) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, gcmParameterSpec);
        // doFinal verifies the tag, so altered ciphertext, a wrong key or a wrong IV throws
        // AEADBadTagException instead of returning data.
        return cipher.doFinal(encryptedData);
    }

    public static GCMParameterSpec generateGCMParameterSpec() throws Exception {
        SecureRandom random = new SecureRandom();
        byte[] iv = new byte[12]; // GCM recommended IV size is 12 bytes
        random.nextBytes(iv);

        return new GCMParameterSpec(128, iv); // 128-bit authentication tag length
    }

    public static GCMParameterSpec loadGCMParameterSpec(byte[] encodedIV) {
        // The tag length must match the 128 bits used when encrypting, and encodedIV is expected
        // to be the bytes returned by getIV().
        return new GCMParameterSpec(128, encodedIV); // 128-bit authentication tag length
    }
}
