/*
 * Two static methods with empty bodies, keeping no state between calls; the private constructor
 * blocks instances.
 */
package settings;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class OptionStore {
    private OptionStore() {
    }

    public static void setOption(boolean a, String b, int c) {
    }

    public static void setRange(int a, long b, long c) {
    }
}
