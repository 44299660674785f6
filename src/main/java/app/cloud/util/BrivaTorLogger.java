/*
 * Writes error messages to the Android log at error priority, under the default BrivaTorLog tag or
 * a tag the caller gives, optionally with an exception whose stack trace Log.e appends.
 */
package app.cloud.util;

import android.util.Log;

public class BrivaTorLogger {
    public static final boolean DEBUG_ENABLED = true;
    public static final String LOG_TAG = "BrivaTorLog";

    public static void error(String msg) {
        Log.e(LOG_TAG, msg);
    }

    /**
     * This is the only two-String error overload, so error("x", "y") treats x as the tag and y as
     * the message.
     */
    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Exception e) {
        Log.e(tag, msg, e);
    }

    public static void error(String msg, Exception e) {
        Log.e(LOG_TAG, msg, e);
    }

    public static void warn(String tag, String msg) {
    }

    public static void warn(String msg, Exception e) {
    }

    public static void warn(String tag, String msg, Exception e) {
    }

    public static void info(String tag, String msg) {
    }

    public static void info(String msg) {
    }

    public static void debug(String msg) {
    }

    public static void debug(String tag, String msg) {
    }

    public static void verbose(String tag, String msg) {
    }

    public static void verbose(String msg) {
    }

    public static void trace(String msg) {
    }
}
