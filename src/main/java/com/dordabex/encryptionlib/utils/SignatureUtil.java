/*
 * Signs the UTF-8 bytes of the data, using the UTF-8 bytes of the secret as the HMAC key. NO_WRAP
 * keeps the 32-byte MAC on one line of 44 Base64 characters.
 */
package com.dordabex.encryptionlib.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Signs a licence request with the session secret the server handed out (HMAC-SHA256, Base64).
 */
public class SignatureUtil {
    public static String sign(String data, String secret) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return Base64.encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }
}
