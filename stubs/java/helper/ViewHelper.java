/* Stand-in for the vendor UI library's view helper (miuix, unpublished) under the package and name
 * that the code imports: the press feedback of a popup list row, and whether dialogs animate with
 * platform object animators (on a low-RAM device) instead of Folme. */
package helper;

import android.view.View;

import miuix.animation.Folme;
import miuix.core.util.SystemProperties;

public final class ViewHelper {
    private ViewHelper() {
    }

    /** A new popup list row scales down a little while pressed. */
    public static void prepareItemView(View itemView) {
        Folme.useAt(itemView).touch().handleTouchOf(itemView);
    }

    public static boolean shouldUseObjectAnimator() {
        return SystemProperties.getBoolean("ro.config.low_ram", false);
    }
}
