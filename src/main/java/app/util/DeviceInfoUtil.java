/*
 * Builds the names of the input devices that report a stylus source, one per line, through the
 * input manager system service. If the service is absent, the result is an empty string.
 */
package app.util;

import android.content.Context;
import android.hardware.input.InputManager;
import android.os.Build;
import android.view.InputDevice;

/**
 * What the system tells of the connected styluses: their names, one per line.
 */
public class DeviceInfoUtil {

    /** Input devices report stylus sources from Android 6 on. */
    public static boolean isSupported() {
        // VERSION_CODES.M is API level 23.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static String getDeviceInfo(Context context) {
        InputManager inputManager = (InputManager) context.getSystemService(Context.INPUT_SERVICE);
        if (inputManager == null) {
            return "";
        }
        StringBuilder info = new StringBuilder();
        for (int id : inputManager.getInputDeviceIds()) {
            // A device can disappear between listing the ids and looking one up, and a null device
            // is skipped.
            InputDevice device = inputManager.getInputDevice(id);
            if (device != null && device.supportsSource(InputDevice.SOURCE_STYLUS)) {
                // The separator goes before every name but the first, so styluses A and B give
                // "A\nB" with no trailing newline.
                if (info.length() > 0) {
                    info.append('\n');
                }
                info.append(device.getName());
            }
        }
        return info.toString();
    }
}
