/*
 * Lookup tables that map a device id to a codename, a screen diagonal in inches, and a screen
 * width and height in pixels. Each method is a separate switch over the same ids, so adding a
 * device needs a case in all four. Any id without a case throws NullPointerException rather than
 * returning a default. The pixel-density calculation combines the width, height and inch values of
 * one id.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.util2;

// Screen specifications of known pads, indexed by device id (1..10).
public abstract class DeviceSpecs {

    /**
     * Returns the codename that is compared against the platform's device name when identifying a
     * known pad.
     */
    public static String deviceName(int deviceId) {
        switch (deviceId) {
            case 1:
                return "enuma";
            case 2:
                return "elish";
            case 3:
                return "nabu";
            case 4:
                return "dagu";
            case 5:
                return "liuqin";
            case 6:
                return "pipa";
            case 7:
                return "yudi";
            case 8:
                return "sheng";
            case 9:
                return "dizi";
            case 10:
                return "ruan";
            default:
                throw new NullPointerException();
        }
    }

    /**
     * Diagonal size in inches. Dividing the pixel diagonal by it gives pixels per inch, so id 4
     * yields sqrt(2560² + 1600²) / 12.4 ≈ 243.5.
     */
    public static float screenInches(int deviceId) {
        switch (deviceId) {
            case 1:
                return 11;
            case 2:
                return 11;
            case 3:
                return 11;
            case 4:
                return 12.4f;
            case 5:
                return 11;
            case 6:
                return 11;
            case 7:
                return 14;
            case 8:
                return 13;
            case 9:
                return 12.1f;
            case 10:
                return 12.1f;
            default:
                throw new NullPointerException();
        }
    }

    /**
     * Horizontal resolution in pixels. For id 7 it is smaller than the height, so width and height
     * here are not always the long and short sides.
     */
    public static int screenWidth(int deviceId) {
        switch (deviceId) {
            case 1:
                return 2560;
            case 2:
                return 2560;
            case 3:
                return 2560;
            case 4:
                return 2560;
            case 5:
                return 2880;
            case 6:
                return 2880;
            case 7:
                return 1880;
            case 8:
                return 3048;
            case 9:
                return 2560;
            case 10:
                return 2560;
            default:
                throw new NullPointerException();
        }
    }

    public static int screenHeight(int deviceId) {
        switch (deviceId) {
            case 1:
                return 1600;
            case 2:
                return 1600;
            case 3:
                return 1600;
            case 4:
                return 1600;
            case 5:
                return 1800;
            case 6:
                return 1800;
            case 7:
                return 2880;
            case 8:
                return 2032;
            case 9:
                return 1600;
            case 10:
                return 1600;
            default:
                throw new NullPointerException();
        }
    }

}
