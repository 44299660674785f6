/* Stand-in for miuix.smooth.SmoothCornerHelper of the vendor UI library (unpublished): turns the
 * vendor renderer's smooth-corner drawing on or off for a view. The platform has no such drawing, so
 * the view's own round clip is all that is drawn and the switch changes nothing. */
package miuix.smooth;

import android.view.View;

public class SmoothCornerHelper {

    public static void setSmoothCornerEnabled(View view, boolean enable) {
    }
}
