package com.galnolia.multiengineview.impl;

import android.util.Log;

/**
 * description ： 日志打印类
 */
public class MultiLog {

    private static final String TAG = "MultiPageSDK";

    /**
     * Higher means more output: 0 silences all, 1 error and warn, 2 adds info, 3 adds debug, 4
     * (default) adds t.
     */
    private static int level = 4;

    public static boolean canLogD(){
        return level > 2;
    }

    /**
     * t is the most verbose level and needs level 4 or more.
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
        MultiLog.level = level;
    }

    /**
     * Error (0),
     */
    public static void e(String str) {
        if (level > 0) {
            Log.e(TAG, str);
        }
    }

    /**
     * Waring (0),
     */
    public static void w(String str) {
        // Warnings share the error threshold, so they appear whenever errors do.
        if (level > 0) {
            Log.w(TAG, str);
        }
    }

    /**
     * Debug (2),
     */
    public static void d(String str) {
        if (level > 2) {
            Log.d(TAG, str);
        }
    }

    /**
     * Debug (3)
     */
    public static void t(String str) {
        // Written at Android debug priority, but gated one level above d.
        if (level > 3) {
            Log.d(TAG, str);
        }
    }


    /**
     * info (1),
     */
    public static void i(String str) {
        if (level > 1) {
            Log.i(TAG, str);
        }
    }

    /**
     * Error (0),
     */
    public static void e(String tag, String str) {
        if (level > 0) {
            // The caller's tag is appended, e.g. "MultiPageSDK - Foo", so all output stays under
            // one filterable prefix.
            Log.e(TAG + " - " + tag, str);
        }
    }

    /**
     * Waring (0),
     */
    public static void w(String tag, String str) {
        if (level > 0) {
            Log.w(TAG + " - " + tag, str);
        }
    }

    /**
     * Debug (2),
     */
    public static void d(String tag, String str) {
        if (level > 2) {
            Log.d(TAG + " - " + tag, str);
        }
    }

    /**
     * Debug (3)
     */
    public static void t(String tag, String str) {
        if (level > 3) {
            Log.d(TAG + " - " + tag, str);
        }
    }

    /**
     * info (1),
     */
    public static void i(String tag, String str) {
        if (level > 1) {
            Log.i(TAG + " - " + tag, str);
        }
    }

}
