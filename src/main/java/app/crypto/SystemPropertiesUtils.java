/*
 * Reads integer configuration: the E2EE status from Settings.Secure, and any integer system
 * property through reflection on android.os.SystemProperties. A failed read falls back to a
 * default.
 */
package app.crypto;

import android.content.Context;
import android.provider.Settings;
import android.util.Log;

import java.lang.reflect.Method;

public class SystemPropertiesUtils {
    /**
     * The methods below repeat these strings as literals, so changing a constant alone does not
     * change what they read.
     */
    public static final String E2EE_STATUS_KEY = "hyper_cloud_e2ee_status_brivator";
    public static final String SYSTEM_PROPERTIES_CLASS = "android.os.SystemProperties";

    public SystemPropertiesUtils() {
    }

    public static int getE2eeStatus(Context context) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), "hyper_cloud_e2ee_status_brivator");
        } catch (Settings.SettingNotFoundException e) {
            Log.e("SystemPropertiesUtils_Log", "not found hyper_cloud_e2ee_status_brivator");
            return -1;
        }
    }

    public static int getSystemPropertyInt(String key, int defaultValue) {
        try {
            Class<?> mSystemProperties = Class.forName("android.os.SystemProperties");
            Method mSystemPropertiesInt = mSystemProperties.getMethod("getInt", String.class, Integer.TYPE);
            // getInt is static, so the receiver passed to invoke is ignored. Any exception, such
            // as a missing class or method, yields defaultValue.
            return (Integer)mSystemPropertiesInt.invoke(mSystemProperties, key, defaultValue);
        } catch (Exception e) {
            Log.e("SystemPropertiesUtils_Log", "read " + key + " failed");
            return defaultValue;
        }
    }
}
