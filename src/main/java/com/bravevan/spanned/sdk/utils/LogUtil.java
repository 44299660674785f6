/*
 * Static logging helper. It prefixes every tag with "KspSpanned--", and it keeps a shared
 * debugLevel that callers check through canLogE (level 1 and up), canLogI (2 and up) and canLogD
 * (3 and up).
 */
package com.bravevan.spanned.sdk.utils;

import android.util.Log;

/**
 * 打印管理
 */
public class LogUtil {

    public static int debugLevel;

    public static String buildTag(String tag) {
        return "KspSpanned--" + tag;
    }

    /**
     * 关闭所有日志
     */
    public void DiableAllLog(){
        debugLevel = 0;
    }

    public static boolean canLogI() {
        return debugLevel >= 2;
    }
    public static boolean canLogD() {
        return debugLevel >= 3;
    }
    public static boolean canLogE() {
        return debugLevel >= 1;
    }
    public static void setDebugLevel(int debugLevel) {
        LogUtil.debugLevel = debugLevel;
    }

    public static void i(String tag, String txt){
        // i, d and e do not check debugLevel themselves. Concatenating with an empty string turns
        // a null txt into the text "null".
        Log.i(buildTag(tag), "" + txt);
    }
    public static void d(String tag, String txt){
        Log.d(buildTag(tag), "" + txt);
    }
    public static void e(String tag, String txt){
        Log.e(buildTag(tag), "" + txt);
    }
}
