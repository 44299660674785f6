/* Stand-in for the vendor UI library's display helper (miuix, unpublished) under the package and name
 * that miuix.responsive.page.manager.ResponsivePageManager imports: the device type of the context's
 * display, as a ResponsiveState type (desk mode, a 600 dp smallest width, else a phone). */
package displayutil;

import android.content.Context;
import android.content.res.Configuration;

import responsive.ResponsiveState;

public final class DisplayUtils {
    private DisplayUtils() {
    }

    public static int getDisplayMode(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        if ((configuration.uiMode & Configuration.UI_MODE_TYPE_MASK) == Configuration.UI_MODE_TYPE_DESK) {
            return ResponsiveState.TYPE_DESKTOP;
        }
        return configuration.smallestScreenWidthDp >= 600 ? ResponsiveState.TYPE_TABLET : ResponsiveState.TYPE_PHONE;
    }
}
