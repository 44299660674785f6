/*
 * A thin wrapper over the platform Log that sends every message under the fixed tag "Log2", at the
 * level each method names.
 */
package app.bundle;

import android.util.Log;

/**
 * The log of this library's helpers: every message goes to the platform log under one tag.
 */
public class Log2 {
    public static final String TAG = "Log2";

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void warn(String msg) {
        Log.w(TAG, msg);
    }

    public static void error(String msg) {
        Log.e(TAG, msg);
    }

    /**
     * Joins the arguments into one informational message.
     */
    public static void log(Object... args) {
        // The arguments are joined with no separator, and nulls appear as "null": (1, "a", null)
        // logs "1anull". With no arguments the message is empty.
        StringBuilder sb = new StringBuilder();
        for (Object arg : args) {
            sb.append(arg);
        }
        Log.i(TAG, sb.toString());
    }
}
