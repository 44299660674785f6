/* Stand-in for miuix.core.util.MiuixUIUtils (vendor UI library, unpublished): screen metrics of the
 * context's display, here from the platform Configuration. */
package miuix.core.util;

import android.content.Context;
import android.content.res.Configuration;

public class MiuixUIUtils {

    /** The screen's width and height in dp. */
    public static int[] getScreenSizeDp(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        return new int[]{configuration.screenWidthDp, configuration.screenHeightDp};
    }
}
