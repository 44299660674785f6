/*
 * Static queries on build and device properties: international and tablet build values,
 * device-codename matches, whether creation is supported on the current device, and a stylus
 * gesture feature value.
 */
package app.geometry;

import android.os.Build;

import com.miui.creation.CreationApp;

import miui.util.FeatureParser;

public class FeatureFlags {
    /**
     * Captured once when the class initializes, while isFlagHolderEnabled reads the same build
     * value on each call.
     */
    public static final boolean isGlobal = miui.os.Build.IS_INTERNATIONAL_BUILD;

    public static boolean isTablet() {
        return miui.os.Build.IS_TABLET;
    }

    public static boolean isDeviceSheng() {
        return Build.DEVICE.equals("sheng");
    }

    public static boolean isDeviceUke() {
        return Build.DEVICE.equals("uke");
    }

    public static boolean isDeviceMuyu() {
        return Build.DEVICE.equals("muyu");
    }

    public static boolean isDeviceYudi() {
        return Build.DEVICE.equals("yudi");
    }

    public static boolean isFlagHolderEnabled() {
        // Reads the build's flag directly, with no check of Build.DEVICE.
        return miui.os.Build.IS_INTERNATIONAL_BUILD;
    }

    public static boolean isDeviceSupportedForCreation() {
        boolean result = false;

        // Short-circuit evaluation means the stylus count, which needs the application context, is
        // queried only on matching codenames.
        String device = Build.DEVICE;

        // Only "zizhan" and "cetus" qualify, and only when the resolved pen type is 3.
        if ((device.equals("zizhan") || device.equals("cetus"))
                && StylusDeviceUtil.countStylusDevices(CreationApp.Companion.getInstance().getApplicationContext()) == 3) {
            result = true;
        }

        return result;
    }

    public static boolean supportsStylusGesture() {
        // False is the fallback value passed for this feature key.
        return FeatureParser.getBoolean("support_stylus_gesture", false);
    }
}
