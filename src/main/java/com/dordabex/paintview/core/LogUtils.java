/*
 * One static switch serves every caller in the process. Turning enableLog on or off affects all
 * later d and i calls, and a null message is logged as the text null.
 */
package com.dordabex.paintview.core;

import android.util.Log;

/**
 * Log switch of the paint view core: debug and info lines are written only while enableLog is on,
 * errors always.
 */
public class LogUtils {
    public static boolean enableLog = false;

    public static void d(String tag, String msg) {
        if (enableLog) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String tag, String msg) {
        if (enableLog) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
