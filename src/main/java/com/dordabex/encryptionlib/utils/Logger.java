/*
 * Debug, info and warning lines are written only while the public static enabled flag is on.
 * Errors are written regardless. The one-argument forms use the tag EncryptionLib, and
 * String.valueOf writes a null message as the text null.
 */
package com.dordabex.encryptionlib.utils;

import android.util.Log;

/**
 * Log switch of the licence library (EncryptionManager.isLog); errors are always written.
 */
public class Logger {
    private static final String TAG = "EncryptionLib";
    public static boolean enabled = false;

    public static void log(String msg) {
        d(TAG, msg);
    }

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        if (enabled) {
            Log.d(tag, String.valueOf(msg));
        }
    }

    public static void i(String msg) {
        i(TAG, msg);
    }

    public static void i(String tag, String msg) {
        if (enabled) {
            Log.i(tag, String.valueOf(msg));
        }
    }

    public static void w(String msg) {
        w(TAG, msg);
    }

    public static void w(String tag, String msg) {
        if (enabled) {
            Log.w(tag, String.valueOf(msg));
        }
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
