package app.geometry;

import android.content.Context;
import android.content.res.Configuration;

public class ScreenModeUtils {

    public static final String TAG = "ScreenModeUtils";

    public static final int MODE_FULL = 1103;

    // True when the current screen mode is the full mode
    public static boolean isScreenModeEnabled(Context context) {
        return getWindowSize(context) == MODE_FULL;
    }

    /**
     * The result is autoboxed from a comparison, so it is never null and is safe to unbox.
     */
    public static Boolean isLandscapeOrientation(Context context) {
        // An undefined orientation or portrait counts as not landscape.
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
