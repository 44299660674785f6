/* Stand-in for miuix.appcompat.app.floatingactivity.FloatingSwitcher of the vendor UI
 * library (unpublished): the floating-activity switcher. It keeps the
 * floating activities of the app in the order they float; no multi-app floating-window service runs
 * on this host, so none hosts them. */
package miuix.appcompat.app.floatingactivity;

import android.app.Activity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class FloatingSwitcher {
    private static final List<WeakReference<Activity>> FLOATING = new ArrayList<>();

    /** Whether the vendor's multi-app floating service hosts the activities (it does not run here). */
    public static boolean isMultiAppServiceRunning() {
        return false;
    }

    /** The activity's place among the floating activities, or -1. */
    public static int indexOf(Activity activity) {
        for (int i = 0; i < FLOATING.size(); i++) {
            if (FLOATING.get(i).get() == activity) {
                return i;
            }
        }
        return -1;
    }

    /** The activity floats: it joins the list. */
    public static void add(Activity activity) {
        if (indexOf(activity) < 0) {
            FLOATING.add(new WeakReference<>(activity));
        }
    }

    /** The activity no longer floats: it leaves the list. */
    public static void remove(Activity activity) {
        int index = indexOf(activity);
        if (index >= 0) {
            FLOATING.remove(index);
        }
    }

    /** The activity finished without the floating animation. */
    public static void onFinishedWithoutAnim(Activity activity) {
        remove(activity);
    }

    /** The activity finished; it stays listed only while it still floats. */
    public static void onFinished(Activity activity, boolean floating) {
        if (!floating) {
            remove(activity);
        }
    }
}
