/*
 * Answers device-tier questions from miuix DeviceUtils and caches each answer in a static Boolean,
 * where null means not yet asked. Each DeviceUtils check runs on its getter's first call, and
 * later calls return the stored value. isNewLite derives from isLite, and the two combined getters
 * OR a lite check with isMiddle.
 */
package com.miui.creation.common.tools;

import miuix.device.DeviceUtils;

public class LiteUtils {

    private static final String TAG = "LiteUtils";

    private static Boolean IS_MIDDLE;
    private static Boolean IS_LITE;
    private static Boolean IS_SUPER_LITE;
    private static Boolean IS_NEW_LITE;

    public static boolean isSuperLite() {
        if (IS_SUPER_LITE == null) {
            IS_SUPER_LITE = DeviceUtils.isMiuiLiteV2();
        }
        return IS_SUPER_LITE;
    }

    public static boolean isNewLiteOrMiddle() {
        return isNewLite() || isMiddle();
    }

    public static boolean isLiteOrMiddle() {
        return isLite() || isMiddle();
    }

    public static boolean isNewLite(){
        if(IS_NEW_LITE == null){
            IS_NEW_LITE = isLite() && !DeviceUtils.isLiteV1Stock();
        }
        return IS_NEW_LITE;
    }

    public static boolean isMiddle(){
        if(IS_MIDDLE == null){
            IS_MIDDLE = DeviceUtils.isMiuiMiddle();
        }
        return IS_MIDDLE;
    }

    public static boolean isLite(){
        if(IS_LITE == null){
            IS_LITE = DeviceUtils.isMiuiLiteRom();
        }
        return IS_LITE;
    }

}
