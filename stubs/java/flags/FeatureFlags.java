/* Stand-in for the vendor UI library's floating-window feature flags (miuix, unpublished) under the
 * package and name that app.floatingwindow imports: whether the device is a pad, and the system
 * properties that force the pad's or the phone's floating window. */
package flags;

import miuix.core.util.SystemProperties;

public class FeatureFlags {
    public static final boolean padDevice = miui.os.Build.IS_TABLET;
    public static final boolean padForced = SystemProperties.getBoolean("persist.sys.miuix.floating_pad", false);
    public static final boolean phoneForced = SystemProperties.getBoolean("persist.sys.miuix.floating_phone", false);
}
