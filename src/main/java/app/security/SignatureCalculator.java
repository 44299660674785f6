/*
 * Produces request signatures and hex digests. buildSignature joins the upper-cased method, the
 * endpoint's encoded path, the parameters sorted by key and the body with '&', then applies SHA-1
 * and Base64-encodes the result. The MD5 and SHA-1 helpers return upper-case hex, and digest and
 * hex are shared with NonceGenerator.
 */
package app.security;

import android.net.Uri;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The signatures and digests of the account's requests: a request's signature is the SHA-1, in
 * Base64, of "METHOD&path&k1=v1&...&body" with the parameters in key order.
 */
public class SignatureCalculator {

    public static String buildSignature(String method, String endPoint, Map<String, String> params, String body) {
        List<String> parts = new ArrayList<>();
        // A null part is left out rather than joined as empty, so the signed string has fewer
        // fields; for example, method "post", path "/a/b", params {b=2, a=1} and a null body give
        // "POST&/a/b&a=1&b=2".
        if (method != null) {
            parts.add(method.toUpperCase(Locale.ROOT));
        }
        if (endPoint != null) {
            String path = Uri.parse(endPoint).getEncodedPath();
            parts.add(path != null ? path : "");
        }
        if (params != null && !params.isEmpty()) {
            // TreeMap sorts the keys in natural String order; values go in raw, without encoding,
            // and a null value appears as "null".
            for (Map.Entry<String, String> e : new TreeMap<>(params).entrySet()) {
                parts.add(e.getKey() + "=" + e.getValue());
            }
        }
        if (body != null) {
            parts.add(body);
        }
        // When every input is null or empty there is nothing to sign, and null is returned.
        if (parts.isEmpty()) {
            return null;
        }
        return Base64.encodeToString(digest("SHA-1", String.join("&", parts).getBytes(StandardCharsets.UTF_8)),
                Base64.NO_WRAP);
    }

    /** The MD5 of the text's UTF-8 bytes, in upper-case hex. */
    public static String computeForString(String input) {
        return input == null ? null : computeForBytes(input.getBytes(StandardCharsets.UTF_8));
    }

    /** The MD5 of the bytes, in upper-case hex. */
    public static String computeForBytes(byte[] data) {
        return data == null ? null : hex(digest("MD5", data));
    }

    /** The SHA-1 of the bytes, in upper-case hex. */
    public static String computeForBytesAlternate(byte[] data) {
        return data == null ? null : hex(digest("SHA-1", data));
    }

    static byte[] digest(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Masking to 0..255 stops negative bytes from sign-extending, so each byte becomes
            // exactly two digits; for example, -1 gives FF.
            sb.append(String.format(Locale.ROOT, "%02X", b & 0xff));
        }
        return sb.toString();
    }
}
