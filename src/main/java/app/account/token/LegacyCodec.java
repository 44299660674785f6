/*
 * Deprecated static helpers that pass their input straight to SignatureCalculator and return its
 * string result unchanged.
 */
package app.account.token;

import app.security.SignatureCalculator;

@Deprecated
public class LegacyCodec {
    public static String encodeString(String input) {
        return SignatureCalculator.computeForString(input);
    }

    public static String encodeBytes(byte[] data) {
        return SignatureCalculator.computeForBytes(data);
    }

    /**
     * Passes to the alternate byte routine, not computeForBytes.
     */
    public static String encodeBytesAlternate(byte[] data) {
        return SignatureCalculator.computeForBytesAlternate(data);
    }
}
