package com.miui.creation.common.tools;

import android.content.res.Resources;

import miuix.core.util.SystemProperties;

/**
 * 系统版本与机型判断
 */
public class RomUtils {

    private static final int LARGE_PAD_SMALLEST_WIDTH_DP = 800;

    public static boolean isInternationalBuild() {
        return miui.os.Build.IS_INTERNATIONAL_BUILD;
    }

    public static boolean isPadDevice() {
        return miui.os.Build.IS_TABLET;
    }

    public static boolean isLargePad() {
        return isPadDevice()
                && Resources.getSystem().getConfiguration().smallestScreenWidthDp >= LARGE_PAD_SMALLEST_WIDTH_DP;
    }

    /** 折叠屏：系统属性 persist.sys.muiltdisplay_type 为 2 */
    public static boolean isFoldDevice() {
        return SystemProperties.getInt("persist.sys.muiltdisplay_type", 0) == 2;
    }
}
