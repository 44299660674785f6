/*
 * Static helpers that read screen geometry for a given Context. getScreenSize allocates a Point
 * and has fillScreenSize write the maximum window bounds into it in pixels. getDpSize then divides
 * that pixel result by the display density.
 */
package app.display3;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.WindowManager;
import android.view.WindowMetrics;

public class ScreenUtils {
    public static final String TAG = "ScreenUtils";

    /**
     * Overwrites both coordinates of the caller's Point, so one instance can be reused across
     * calls.
     */
    public static void fillScreenSize(Context context, Point size) {
        final WindowManager wm = getWindowManager(context);

        //noinspection NewApi
        WindowMetrics windowMetrics = wm.getMaximumWindowMetrics();
        Rect rect = windowMetrics.getBounds();
        size.x = rect.width();
        size.y = rect.height();
    }

    public static  Display getDisplay(Context context) {
        try {
            // Context.getDisplay throws UnsupportedOperationException for a context not tied to a
            // display, which is why the catch is needed.
            return context.getDisplay();
        } catch (UnsupportedOperationException e) {
            // Fall back to the window manager's default display
            return getWindowManager(context).getDefaultDisplay();
        }
    }

    public static  Point getDpSize(Context context) {
        final float density = context.getResources().getDisplayMetrics().density;
        final Point screenSize = getScreenSize(context);
        // Compound division on int fields truncates toward zero, for example 1080 px at density
        // 2.75 gives 392 dp.
        screenSize.x /= density;
        screenSize.y /= density;
        return screenSize;
    }

    public static  WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    public static  Point getScreenSize(Context context) {
        Point screenSize = new Point();
        fillScreenSize(context, screenSize);
        return screenSize;
    }

}
