/* Stand-in for miuix.appcompat.app.floatingactivity.multiapp.MultiAppFloatingActivitySwitcher (vendor
 * UI library, unpublished): ties floating activities of several apps to the vendor's floating-window
 * service. Without that system service it only carries the hosting package along the intents and
 * the activity's identity in its saved state. */
package miuix.appcompat.app.floatingactivity.multiapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MultiAppFloatingActivitySwitcher {
    public static final String EXTRA_FLOATING_SERVICE_PKG = "floating_service_pkg";
    public static final String KEY_TASK_ID = "floating_switcher_task_id";
    public static final String KEY_IDENTITY = "floating_switcher_identity";

    /** Names the package whose floating service hosts the activity, unless the intent names one. */
    public static void configureFloatingService(Intent intent, String packageName) {
        if (intent != null && !intent.hasExtra(EXTRA_FLOATING_SERVICE_PKG)) {
            intent.putExtra(EXTRA_FLOATING_SERVICE_PKG, packageName);
        }
    }

    /** An activity started from a floating activity goes to the same floating service. */
    public static void configureFloatingService(Intent intent, Activity from) {
        String pkg = from.getIntent() != null ? from.getIntent().getStringExtra(EXTRA_FLOATING_SERVICE_PKG) : null;
        configureFloatingService(intent, pkg != null ? pkg : from.getPackageName());
    }

    public static void onSaveInstanceState(int taskId, String identity, Bundle outState) {
        outState.putInt(KEY_TASK_ID, taskId);
        outState.putString(KEY_IDENTITY, identity);
    }
}
