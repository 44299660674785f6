/*
 * Three static overloads with empty bodies: nothing is stored or returned, and the private
 * constructor keeps the class uninstantiated.
 */
package sync;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class SyncHelper {
    private SyncHelper() {
    }

    public static void adjust(float a, byte b) {
    }

    public static void apply(String a, String b, String c) {
    }

    public static void apply(float a) {
    }
}
