/*
 * Reads device system properties to decide which of two version schemes is present and to report
 * its version code or name. The methods prefer the "ro.mi.os" properties and fall back to the
 * "ro.miui.ui" ones. A missing property reads as an empty string for the presence checks, and as 0
 * for the integer getters, so a code of 0 means "not set".
 */
package app.cloud.util;

import android.text.TextUtils;

import miui.cloud.os.SystemProperties;

public class Compat {
    public static final String MIUI_VERSION_CODE_PROP = "ro.miui.ui.version.code";
    public static final String MIUI_VERSION_NAME_PROP = "ro.miui.ui.version.name";
    public static final String MI_OS_VERSION_CODE_PROP = "ro.mi.os.version.code";
    public static final String MI_OS_VERSION_NAME_PROP = "ro.mi.os.version.name";
    public static final int MIUI_VERSION_THRESHOLD = 10;
    public static final int ZERO_VERSION = 0;

    /**
     * Returns true whenever the ro.mi.os version code is non-empty. Otherwise it compares the UI
     * version code with the threshold: a UI code of 9 gives false, and 12 gives true.
     */
    public static boolean isMiOsOrNewMiui() {
        boolean newMiui = false;
        if (!isMiOsVersionPresent()) {
            if (getMiuiUiVersionCode() >= MIUI_VERSION_THRESHOLD) {
                newMiui = true;
            }
            return newMiui;
        }
        return true;
    }

    public static boolean isMiuiUiVersionPresent() {
        return !TextUtils.isEmpty(SystemProperties.get("ro.miui.ui.version.code", ""));
    }

    public static boolean isMiOsVersionPresent() {
        return !TextUtils.isEmpty(SystemProperties.get("ro.mi.os.version.code", ""));
    }

    public static boolean isMiuiOrMiOs() {
        return isMiOsVersionPresent() || isMiuiUiVersionPresent();
    }

    /**
     * With no ro.mi.os code set, getMiOsVersionCode returns 0, so the UI version code is returned
     * instead.
     */
    public static int getMiOsOrUiVersionCode() {
        int versionCode = getMiOsVersionCode();
        return versionCode == 0 ? getMiuiUiVersionCode() : versionCode;
    }

    public static int getMiuiUiVersionCode() {
        return SystemProperties.getInt("ro.miui.ui.version.code", 0);
    }

    public static int getMiOsVersionCode() {
        return SystemProperties.getInt("ro.mi.os.version.code", 0);
    }

    public static String getMiOsVersionNameOrUiName() {
        String miOsVersionName = getMiOsVersionName();
        // TextUtils.isEmpty treats null and "" alike, so either result falls back to the UI
        // version name.
        return TextUtils.isEmpty(miOsVersionName) ? getMiuiUiVersionName() : miOsVersionName;
    }

    public static String getMiOsVersionName() {
        return SystemProperties.get("ro.mi.os.version.name");
    }

    public static String getMiuiUiVersionName() {
        return SystemProperties.get("ro.miui.ui.version.name");
    }
}
