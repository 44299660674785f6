/*
 * A no-op that takes a byte and a char, returns nothing and changes no state.
 */
package codec;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class CharMapper {
    private CharMapper() {
    }

    public static void mapChar(byte a, char b) {
    }
}
