/* Stand-in for the vendor UI library's (unpublished) device helper, under the package and name that
 * the preference bases import: the version of the vendor's UI on this device. */
package device;

import miuix.core.util.SystemProperties;

public class DeviceUtils {

    /** The vendor UI version code (system property ro.miui.ui.version.code); 1 where it is not set. */
    public static int getVersion() {
        return SystemProperties.getInt("ro.miui.ui.version.code", 1);
    }
}
