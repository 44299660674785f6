/*
 * Formats log lines with a module and tag prefix and writes them through android.util.Log at info,
 * warning or error level, always using the module as the log tag.
 */
package app.geometry;

import android.util.Log;

/**
 * Log lines that carry the module and the class they come from: "[module][tag] message".
 */
public class TraceLogger {

    /** Logs message at info level under module and tag, and returns the line. */
    public static String buildTaggedMessage(String module, String tag, String message) {
        String line = "[" + module + "][" + tag + "] " + message;
        Log.i(module, line);
        return line;
    }

    /**
     * Same as buildTaggedMessage with the line dropped; i behaves the same way.
     */
    public static void logWithTags(String module, String tag, String message) {
        buildTaggedMessage(module, tag, message);
    }

    public static void logMessage(String module, String tag, String message) {
        Log.w(module, "[" + module + "][" + tag + "] " + message);
    }

    public static void i(String module, String tag, String message) {
        buildTaggedMessage(module, tag, message);
    }

    public static void e(String module, String tag, String message) {
        Log.e(module, "[" + module + "][" + tag + "] " + message);
    }

    /**
     * Unlike the other error method, this one adds no prefix and logs under tag itself.
     */
    public static void e(String tag, String message) {
        Log.e(tag, message);
    }
}
