/*
 * Reports stylus-related facts about the device: whether the build's device name matches one of
 * two fixed names, what info string the helper gives when it is supported, and the stylus type of
 * the first input device that reports one through a reflected method. The methods are static and
 * independent, with no shared state.
 */
package app.geometry;

import android.content.Context;
import android.hardware.input.InputManager;
import android.os.Build;
import android.view.InputDevice;

import app.util.DeviceInfoUtil;
import com.miui.creation.CreationApp;

public class StylusDeviceUtil {
    public static boolean isFlareOrSparkDevice() {
        String device = Build.DEVICE;
        return device.equals("flare") || device.equals("spark");
    }

    public static String getStylusDeviceInfo() {
        // When the helper is unsupported, an empty string is returned rather than null.
        if (DeviceInfoUtil.isSupported()) {
            return DeviceInfoUtil.getDeviceInfo(CreationApp.Companion.getInstance());
        }
        return "";
    }

    // Returns the Xiaomi stylus type (1..4) of the first matching input device, or 0 if none is found.
    public static int countStylusDevices(Context context) {
        if (context == null) {
            return 0;
        }
        InputManager inputManager = (InputManager) context.getSystemService("input");
        int[] inputDeviceIds = inputManager.getInputDeviceIds();
        int count = inputDeviceIds.length;
        for (int i = 0; i < count; i++) {
            InputDevice device = inputManager.getInputDevice(inputDeviceIds[i]);
            if (device == null) {
                continue;
            }
            // Reflection reaches a method outside the public InputDevice API, and its Integer
            // result is unboxed straight into an int.
            int stylusType = (Integer) ReflectHelper.invokeDeclaredMethod(device, "isXiaomiStylus", new Class[0]);
            // Only results 1 through 4 count, so a device returning 0 or 5 is skipped and the
            // first match in id order wins.
            if (stylusType > 0 && stylusType <= 4) {
                return stylusType;
            }
        }
        return 0;
    }
}
