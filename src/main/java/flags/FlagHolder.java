package flags;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class FlagHolder {
    private FlagHolder() {
    }

    public static void setFlag(byte a, boolean b) {
    }
}
