/*
 * Answers version checks for MIUI and the Mi OS by reading the ro.miui.ui.version.code and
 * ro.mi.os.version.code system properties. Each code is read once through its read method and kept
 * in a static field, where -1 means not yet read. An absent property reads as 0, which is cached
 * like any other value, so later calls do not reread it. The isMiuiAtLeast checks all compare
 * against the cached MIUI code, while isMiOsDevice tests the raw property strings on every call.
 */
package app.display2;

import android.text.TextUtils;

import miuix.core.util.SystemProperties;

import app.geometry.FeatureFlags;

public class Dispatcher {
    public static final String osVersionProp = "ro.mi.os.version.code";

    public static final String miuiVersionProp = "ro.miui.ui.version.code";

    /**
     * -1 is the unread marker; the first value read from the property, including the 0 default,
     * replaces it, and no method here sets it back.
     */
    public static int miuiVersionCode = -1;

    public static int osVersionCode = -1;

    public static boolean isMiOsDevice() {
        return ( !TextUtils.isEmpty(SystemProperties.get("ro.mi.os.version.code", ""))
                || !TextUtils.isEmpty(SystemProperties.get("ro.miui.ui.version.code", "")));
    }

    public static boolean isMiuiAtLeast15() {
        return (getMiuiVersionCode() >= 15);
    }

    public static boolean isMiuiAtLeast9() {
        return (getMiuiVersionCode() >= 9);
    }

    public static boolean isMiuiAtLeast9Strict() {
        // With the feature flag on, the bar rises to 14: a code of 12 passes with the flag off (12
        // >= 9) but fails with it on.
        return ( (!isFeatureEnabled() || (getMiuiVersionCode() >= 14)) && isMiuiAtLeast9() );
    }

    public static boolean isMiuiAtLeast11() {
        return (getMiuiVersionCode() >= 11);
    }

    public static boolean isMiuiAtLeast8() {
        return (getMiuiVersionCode() >= 8);
    }

    public static int getMiuiVersionCode() {
        if (miuiVersionCode == -1) {
            miuiVersionCode = readMiuiVersionCode();
        }
        return miuiVersionCode;
    }

    public static boolean isOsVersionPresent() {
        return (getOsVersionCode() > 0);
    }

    public static boolean isMiuiAtLeast13() {
        return (getMiuiVersionCode() >= 13);
    }

    public static int getOsVersionCode() {
        if (osVersionCode == -1) {
            osVersionCode = readOsVersionCode();
        }
        return osVersionCode;
    }

    /**
     * Falls back to 0 when the property is absent, so isMiuiPresent is false and every
     * isMiuiAtLeast check fails on such devices.
     */
    public static int readMiuiVersionCode() {
        return SystemProperties.getInt("ro.miui.ui.version.code", 0);
    }

    public static boolean isMiuiPresent() {
        return (getMiuiVersionCode() > 0);
    }

    public static boolean isMiuiAtLeast14() {
        return (getMiuiVersionCode() >= 14);
    }

    public static boolean isFeatureEnabled() {
        return FeatureFlags.isFlagHolderEnabled();
    }

    public static boolean isMiuiAtLeast10() {
        return (getMiuiVersionCode() >= 10);
    }

    public static int readOsVersionCode() {
        return SystemProperties.getInt("ro.mi.os.version.code", 0);
    }
}
