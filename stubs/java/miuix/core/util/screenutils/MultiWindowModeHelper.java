/* Stand-in for miuix.core.util.screenutils.MultiWindowModeHelper (vendor UI library, unpublished):
 * the size of a context's window and its multi-window mode (0 for a full-screen window). */
package miuix.core.util.screenutils;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.DisplayMetrics;

public class MultiWindowModeHelper {
    public static final int MODE_FULL_SCREEN = 0;
    public static final int MODE_SPLIT_SCREEN = 4097;

    public static class WindowInfo {
        public int windowWidth;
        public int windowHeight;
        public int windowMode;
    }

    public static WindowInfo detectWindowInfo(Context context) {
        WindowInfo info = new WindowInfo();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        info.windowWidth = metrics.widthPixels;
        info.windowHeight = metrics.heightPixels;
        Activity activity = activityOf(context);
        info.windowMode = activity != null && activity.isInMultiWindowMode() ? MODE_SPLIT_SCREEN : MODE_FULL_SCREEN;
        return info;
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
