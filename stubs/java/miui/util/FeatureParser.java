/* Stand-in for the vendor system class miui.util.FeatureParser (unpublished): the device feature
 * flags, which the vendor reads from its device feature file; here from the system properties
 * (ro.feature.<name>), else the caller's default. */
package miui.util;

import miuix.core.util.SystemProperties;

public class FeatureParser {
    private static final String PREFIX = "ro.feature.";

    public static boolean getBoolean(String name, boolean defaultValue) {
        return SystemProperties.getBoolean(PREFIX + name, defaultValue);
    }

    public static int getInteger(String name, int defaultValue) {
        return SystemProperties.getInt(PREFIX + name, defaultValue);
    }

    public static String getString(String name) {
        String v = SystemProperties.get(PREFIX + name, "");
        return v.isEmpty() ? null : v;
    }
}
