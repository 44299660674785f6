/*
 * Wraps android.util.Log under one TAG, gated by a static level: errors and warnings need a level
 * above 0, info above 1, debug above 2 and the t trace above 3. The default of 4 lets every call
 * through, and a level of 0 or below silences them all. The overloads that take a tag log under
 * "MultiPageSDK - " plus that tag.
 */
package com.galnolia.multiengineview.impl;

import android.util.Log;

/**
 * description ： 日志打印类
 */
public class MultiLog {

    private static final String TAG = "MultiPageSDK";

    /**
     * At 4 each check passes, since t, the strictest, only needs a level above 3.
     */
    private static int level = 4;

    public static boolean canLogD(){
        return level > 2;
    }

    /**
     * Lets a caller skip building a costly trace message; with the level set to 3, for example,
     * this returns false while canLogD still returns true.
     */
    public static boolean canLogT(){ return level > 3; }

    public static boolean canLogI(){
        return level > 1;
    }

    public static boolean canLogE(){
        return level > 0;
    }

    /**
     * 设置日志级别
     */
    public static void setLogLevel(int level) {
        // Any int is accepted; values above 4 behave like 4 and negative values like 0.
        MultiLog.level = level;
    }

    /**
     * Error (0),
     */
    public static void e(String message) {
        if (level > 0) {
            Log.e(TAG, message);
        }
    }

    /**
     * Waring (0),
     */
    public static void w(String message) {
        // Warnings share the error threshold, so they are only silenced when errors are too.
        if (level > 0) {
            Log.w(TAG, message);
        }
    }

    /**
     * Debug (2),
     */
    public static void d(String message) {
        if (level > 2) {
            Log.d(TAG, message);
        }
    }

    /**
     * Debug (3)
     */
    public static void t(String message) {
        // Trace messages go out at Android's debug priority, so in the log they only differ from d
        // by needing a higher level.
        if (level > 3) {
            Log.d(TAG, message);
        }
    }


    /**
     * info (1),
     */
    public static void i(String message) {
        if (level > 1) {
            Log.i(TAG, message);
        }
    }

    /**
     * Error (0),
     */
    public static void e(String tag, String message) {
        if (level > 0) {
            // For tag "Render" the Android tag becomes "MultiPageSDK - Render".
            Log.e(TAG + " - " + tag, message);
        }
    }

    /**
     * Waring (0),
     */
    public static void w(String tag, String message) {
        if (level > 0) {
            Log.w(TAG + " - " + tag, message);
        }
    }

    /**
     * Debug (2),
     */
    public static void d(String tag, String message) {
        if (level > 2) {
            Log.d(TAG + " - " + tag, message);
        }
    }

    /**
     * Debug (3)
     */
    public static void t(String tag, String message) {
        if (level > 3) {
            Log.d(TAG + " - " + tag, message);
        }
    }

    /**
     * info (1),
     */
    public static void i(String tag, String message) {
        if (level > 1) {
            Log.i(TAG + " - " + tag, message);
        }
    }

}
