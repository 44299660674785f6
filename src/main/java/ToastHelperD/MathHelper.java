/*
 * One static method with an empty body, so a call has no effect; no instance can be made.
 */
package ToastHelperD;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class MathHelper {
    private MathHelper() {
    }

    public static void adjust(float a, boolean b) {
    }
}
