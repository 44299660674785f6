/*
 * Three static methods with empty bodies, so a call only evaluates its arguments; the private
 * constructor keeps the class from being instantiated.
 */
package media;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class MediaHelper {
    private MediaHelper() {
    }

    public static void register(String a, long b, boolean c) {
    }

    public static void reset() {
    }

    public static void update(long a, float b) {
    }
}
