/*
 * Wraps the JCA calls for AES in GCM mode: random 256-bit keys, random 12-byte nonces and one-shot
 * encrypt and decrypt. Callers must pass the same key and GCMParameterSpec to both encrypt and
 * decrypt. runDemo performs that round trip and prints the key and nonce in Base64.
 */
package app.creation;

import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {
    public static final int KEY_SIZE_BITS = 256; // 选择密钥长度

    // 静态方法，用于生成加密密钥
    public static SecretKey generateAesKey() throws Exception {
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        keyGenerator.init(KEY_SIZE_BITS);
        return keyGenerator.generateKey();
    }

    // 静态方法，用于生成IV
    public static GCMParameterSpec generateIv() throws Exception {
        // Draws fresh random bytes on each call, since GCM must never reuse a nonce with the same
        // key.
        byte[] iv = new byte[12]; // 12 bytes IV recommended for GCM
        SecureRandom random = new SecureRandom();
        random.nextBytes(iv);
        return createGcmParameterSpec(iv); // 128 is the standard tag length for GCM
    }

    // 静态方法，用于创建GCMParameterSpec
    public static GCMParameterSpec createGcmParameterSpec(byte[] iv) {
        // The 16-byte tag is appended to the ciphertext, so encrypt output is 16 bytes longer than
        // its input. For example, the 13 bytes of the demo text give 29.
        return new GCMParameterSpec(128, iv);
    }

    // 静态方法，用于创建SecretKey
    public static SecretKey createSecretKey(byte[] keyBytes) {
        // The key must be 16, 24 or 32 bytes long or Cipher.init rejects it; generateAesKey
        // produces 32.
        return new SecretKeySpec(keyBytes, "AES");
    }

    // 静态方法，用于加密
    public static byte[] encrypt(byte[] plainText, SecretKey aesKey, GCMParameterSpec gcmParameterSpec) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, aesKey, gcmParameterSpec);
        return cipher.doFinal(plainText);
    }

    // 静态方法，用于解密
    public static byte[] decrypt(byte[] cipherText, SecretKey aesKey, GCMParameterSpec gcmParameterSpec) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, aesKey, gcmParameterSpec);
        // doFinal checks the tag and throws AEADBadTagException if the ciphertext, key or nonce
        // does not match the ones used to encrypt.
        return cipher.doFinal(cipherText);
    }

    // 演示方法，用于演示加密和解密
    public static void runDemo(String[] args) throws Exception {
        // 生成密钥和IV
        SecretKey aesKey = generateAesKey();
        GCMParameterSpec gcmParameterSpec = generateIv();

        String encodeAESKey = Base64.getEncoder().encodeToString(aesKey.getEncoded());
        String encodeAESIV = Base64.getEncoder().encodeToString(gcmParameterSpec.getIV());
        System.out.println(encodeAESKey);
        System.out.println(encodeAESIV);

        // 原始数据
        String originalText = "Hello, World!";

        // 加密
        byte[] encryptedText = encrypt(originalText.getBytes(), aesKey, gcmParameterSpec);
        System.out.println("Encrypted: " + new String(encryptedText));

        // 解密
        byte[] decryptedText = decrypt(encryptedText, aesKey, gcmParameterSpec);
        System.out.println("Decrypted: " + new String(decryptedText));
    }
}
