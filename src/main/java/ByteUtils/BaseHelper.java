/*
 * Has one static method with an empty body, so calling it changes nothing; the private constructor
 * blocks instantiation.
 */
package ByteUtils;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class BaseHelper {
    private BaseHelper() {
    }

    public static void record(long a, byte b, double c) {
    }
}
