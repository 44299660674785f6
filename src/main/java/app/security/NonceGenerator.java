/*
 * Two separate helpers: a random nonce with a time stamp, drawn from one shared SecureRandom, and
 * a lower-case SHA-256 hex digest built on SignatureCalculator's digest and hex.
 */
package app.security;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Locale;

/**
 * The account requests' nonces, and the short hash of a value that the verification SDK sends.
 */
public class NonceGenerator {
    public static final SecureRandom RANDOM = new SecureRandom();

    /** A one-time value: 8 random bytes and the current minute, in Base64. */
    public static String generate() {
        // An 8-byte random long plus 4 bytes of minutes since the epoch make 12 bytes, which
        // encode to 16 Base64 characters with no padding.
        ByteBuffer buffer = ByteBuffer.allocate(12);
        buffer.putLong(RANDOM.nextLong());
        buffer.putInt((int) (System.currentTimeMillis() / 60000L));
        return Base64.encodeToString(buffer.array(), Base64.NO_WRAP);
    }

    /** The SHA-256 of the text's UTF-8 bytes, in lower-case hex. */
    public static String generate(String input) {
        return SignatureCalculator.hex(SignatureCalculator.digest("SHA-256", input.getBytes(StandardCharsets.UTF_8)))
                .toLowerCase(Locale.ROOT);
    }
}
