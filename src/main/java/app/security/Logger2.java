package app.security;

import android.util.Log;

/**
 * The log of the security helpers.
 */
public class Logger2 {
    public static void logError(String tag, Throwable t) {
        Log.e(tag, "", t);
    }
}
