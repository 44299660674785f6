package events;

/**
 * Filler calls of the obfuscator: the string-switch states of
 * com.miui.creation.common.tools.ArrayHelper call these with constant arguments and read no result,
 * so they do nothing.
 */
public final class EventLogger {
    private EventLogger() {
    }

    public static void record(byte a, int b, double c) {
    }
}
