/*
 * Passes straight through to android.util.Base64 with explicit flags; decode throws
 * IllegalArgumentException on text that is not valid Base64.
 */
package app.crypto;

import android.util.Base64;

/**
 * Base64 between bytes and text with android.util.Base64's flags (the key code uses 11:
 * URL-safe, no padding, no wrap).
 */
public class Base64Codec {

    public static String encode(byte[] input, int flags) {
        return Base64.encodeToString(input, flags);
    }

    public static byte[] decode(String input, int flags) {
        return Base64.decode(input, flags);
    }
}
