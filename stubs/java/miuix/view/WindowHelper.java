/* Stand-in for miuix.view.WindowHelper of the vendor UI library (unpublished): its
 * window helper; setTranslucent turns an activity's window translucent (a
 * floating activity shows what lies beneath it) or opaque again. */
package miuix.view;

import android.app.Activity;

public class WindowHelper {
    public static boolean setTranslucent(Activity activity, boolean translucent) {
        return activity.setTranslucent(translucent);
    }
}
