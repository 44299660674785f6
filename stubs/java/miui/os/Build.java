/* Stand-in for the vendor system class miui.os.Build (unpublished): the platform Build plus the
 * vendor's device flags, read from the screen and the system properties. */
package miui.os;

import android.content.res.Resources;

import miuix.core.util.SystemProperties;

public class Build extends android.os.Build {
    public static final boolean IS_TABLET = Resources.getSystem().getConfiguration().smallestScreenWidthDp >= 600;
    public static final boolean IS_INTERNATIONAL_BUILD = SystemProperties.get("ro.product.mod_device", "").endsWith("_global");
    public static final boolean IS_MIUI = !SystemProperties.get("ro.miui.ui.version.name", "").isEmpty();
}
