/*
 * canLogD lets callers skip building a costly message while debug logging is off. The d method
 * checks the same flag, and e ignores it.
 */
package com.galnolia.engineview.utils;

import android.util.Log;

/**
 * Log switch of the engine views: debug lines only while enabled, errors always.
 */
public class LogUtil {
    private static boolean enable = false;

    public static void setEnable(boolean enable) {
        LogUtil.enable = enable;
    }

    public static boolean canLogD() {
        return enable;
    }

    public static void d(String tag, String msg) {
        if (enable) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
