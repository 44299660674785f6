// Stand-in for miuix.device.DeviceUtils of the vendor UI library (unpublished): the vendor ROM's
// device tiers. A stock Android device is none of the vendor's lite or middle tiers.
package miuix.device;

public class DeviceUtils {
    public static boolean isMiuiLiteV2() {
        return false;
    }

    public static boolean isLiteV1Stock() {
        return false;
    }

    public static boolean isMiuiMiddle() {
        return false;
    }

    public static boolean isMiuiLiteRom() {
        return false;
    }
}
