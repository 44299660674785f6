/*
 * One static method with an empty body, so a call only evaluates its arguments; no instances can
 * be made.
 */
package render;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class ScaleHelper {
    private ScaleHelper() {
    }

    public static void applyScale(float a, boolean b, byte c) {
    }
}
