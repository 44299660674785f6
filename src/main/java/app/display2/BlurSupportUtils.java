/*
 * isSupported caches the answer from isBlurEnabled in a nullable Boolean, where null means not yet
 * read. reset clears it so the next call asks the system again. Both are synchronized on the
 * class, so the check and the write happen together.
 */
package app.display2;

import android.content.Context;
import android.os.Build;
import android.view.WindowManager;

/**
 * Whether windows can blur what is behind them: the platform has cross-window blur (Android 12
 * on) and the system has it switched on. The answer is kept until reset.
 */
public class BlurSupportUtils {
    private static Boolean enabled;

    public static boolean isBlurSupported() {
        // Android 12 is API level 31, VERSION_CODES.S.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean isBlurEnabled(Context context) {
        if (!isBlurSupported()) {
            return false;
        }
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // A missing window service counts as no blur.
        return wm != null && wm.isCrossWindowBlurEnabled();
    }

    public static synchronized boolean isSupported(Context context) {
        if (enabled == null) {
            enabled = isBlurEnabled(context);
        }
        return enabled;
    }

    /** Whether blur can be drawn now: supported, and the answer has been read. */
    public static boolean isReady(Context context) {
        return isSupported(context);
    }

    public static synchronized void reset() {
        enabled = null;
    }
}
