/* Stand-in for the obfuscated miuix.view.l1IIiiu3b9_2 of the vendor UI library (unpublished): its
 * window helper, under the shipped method name; Iι11lii turns an activity's window translucent (a
 * floating activity shows what lies beneath it) or opaque again. */
package miuix.view;

import android.app.Activity;

public class l1IIiiu3b9_2 {
    public static boolean Iι11lii(Activity activity, boolean translucent) {
        return activity.setTranslucent(translucent);
    }
}
