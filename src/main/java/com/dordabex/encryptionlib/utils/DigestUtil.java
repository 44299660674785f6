/*
 * Hashes the UTF-8 bytes of the text and writes the 32-byte hash as 64 hex characters, returning
 * the empty string only when the platform lacks SHA-256.
 */
package com.dordabex.encryptionlib.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 digests of the licence requests, as lower-case hex.
 */
public class DigestUtil {
    public static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(hash.length * 2);
            for (byte b : hash) {
                // Masking with 0xff turns each signed byte into 0 to 255, so a byte of -1 prints
                // as ff and every byte takes exactly two digits.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return "";
        }
    }
}
