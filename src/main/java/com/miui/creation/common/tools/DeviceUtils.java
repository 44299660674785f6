/*
 * Returns the device OAID from IdentifierManager when it is supported, using the application
 * instance, and otherwise an empty string.
 */
package com.miui.creation.common.tools;

import com.miui.creation.CreationApp;
import com.miui.deviceid.IdentifierManager;

public class DeviceUtils {

    public static String getOAId() {
        String oaid = "";
        if (IdentifierManager.isSupported()) {
            oaid = IdentifierManager.getOAID(CreationApp.getInstance());
        }
        return oaid;
    }

}
