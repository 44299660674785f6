/* Stand-in for the vendor UI library's floating-intent helper (miuix, unpublished) under the package
 * and name that app.floatingwindow imports: whether an activity's intent has it hosted by the
 * multi-app floating-window service (the intent names that service's package). */
package display;

import android.content.Intent;

import miuix.appcompat.app.floatingactivity.multiapp.MultiAppFloatingActivitySwitcher;

public class ApiStatusException {
    /** The service hosts the activity, so the activity does not float by itself. */
    public static boolean isFloatingRequested(Intent intent) {
        return hasIntentFlag(intent);
    }

    public static boolean hasIntentFlag(Intent intent) {
        return intent != null && intent.hasExtra(MultiAppFloatingActivitySwitcher.EXTRA_FLOATING_SERVICE_PKG);
    }
}
