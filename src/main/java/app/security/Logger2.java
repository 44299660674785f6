/*
 * Thin forwards to the platform log at error, info, warning and debug levels; logError sends an
 * empty message along with the throwable's stack trace.
 */
package app.security;

import android.util.Log;

/**
 * The log of the security helpers.
 */
public class Logger2 {
    public static void logError(String tag, Throwable t) {
        Log.e(tag, "", t);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
