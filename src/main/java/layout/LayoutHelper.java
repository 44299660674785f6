package layout;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static void configure(boolean a, String b, int c) {
    }
}
