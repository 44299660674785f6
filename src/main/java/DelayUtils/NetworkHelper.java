/*
 * Both static methods have empty bodies and return nothing, so a call has no effect; the private
 * constructor prevents instances.
 */
package DelayUtils;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class NetworkHelper {
    private NetworkHelper() {
    }

    public static void flag(byte a) {
    }

    public static void schedule(double a, long b) {
    }
}
