/*
 * Reads window and screen sizes in pixels or dp, from WindowManager's current and maximum
 * WindowMetrics or from the Configuration's dp fields, and classifies freeform windows. Most
 * getters allocate a Point and delegate to a fill method that writes into a caller's Point. Those
 * fill methods look up the WindowManager and hand it to the *From variants, which read the
 * metrics. The dp variants divide by the display density and round to nearest.
 */
package app.display2;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowMetrics;

import androidx.annotation.RequiresApi;

public class WindowUtils {

    public static final String TAG = "WindowUtils";

    //获取窗口当前可用空间大小 dp
    public static Point getViewWindowSizeDp(View view) {
        Context context = view.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        Point size = getViewWindowSize(view);
        // Adding 0.5 before the int cast rounds to nearest: 1080 px at density 2.75 is 392.7,
        // which becomes 393 dp.
        size.x = (int) (size.x / density + 0.5f);
        size.y = (int) (size.y / density + 0.5f);
        return size;
    }

    //获取窗口当前可用空间大小
    public static Point getViewWindowSize(View view) {
        Point size = new Point();
        Context context = view.getContext();
        WindowManager windowManager = context.getSystemService(WindowManager.class);
        WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        size.x = windowMetrics.getBounds().width();
        size.y = windowMetrics.getBounds().height();
        return size;
    }

    //获取窗口当前可用空间大小 dp
    public static Point getCurrentWindowSizeDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        Point size = getCurrentWindowSize(context);
        size.x = (int) (size.x / density + 0.5f);
        size.y = (int) (size.y / density + 0.5f);
        return size;
    }

    //获取窗口当前可用空间大小 px
    public static Point getCurrentWindowSize(Context context) {
        Point size = new Point();
        fillCurrentWindowSize(context, size);
        return size;
    }

    //填充窗口当前可用空间大小 px
    public static void fillCurrentWindowSize(Context context, Point point) {
        WindowManager windowManager = getWindowManager(context);
        fillCurrentWindowSizeFrom(windowManager, context, point);
    }

    public static void fillCurrentWindowSizeFrom(WindowManager windowManager, Context context, Point size) {
        WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
        size.x = windowMetrics.getBounds().width();
        size.y = windowMetrics.getBounds().height();
    }

    public static void fillMaximumWindowSize(Context context, Point point) {
        WindowManager windowManager = getWindowManager(context);
        fillMaximumWindowSizeFrom(windowManager, context, point);
    }

    public static Point getMaximumWindowSize(Context context) {
        Point size = new Point();
        fillMaximumWindowSize(context, size);
        return size;
    }

    //窗口最大可用空间大小 dp
    public static Point getMaximumWindowSizeDp(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        Point size = getMaximumWindowSize(context);
        size.x = (int) (size.x / density + 0.5f);
        size.y = (int) (size.y / density + 0.5f);
        return size;
    }

    //窗口最大可用空间大小 px
    public static void fillMaximumWindowSizeFrom(WindowManager windowManager, Context context, Point size) {
        // Maximum metrics give the largest bounds the window could take on its display, whatever
        // its current size.
        WindowMetrics windowMetrics = windowManager.getMaximumWindowMetrics();
        size.x = windowMetrics.getBounds().width();
        size.y = windowMetrics.getBounds().height();
    }

    public static void fillMaxAndCurrentWindowSize(Context context, Point max, Point current) {
        WindowManager windowManager = getWindowManager(context);
        fillMaxAndCurrentWindowSizeFrom(windowManager, context, max, current);
    }

    /**
     * One WindowManager lookup fills both points, the maximum first, then the current.
     */
    public static void fillMaxAndCurrentWindowSizeFrom(WindowManager windowManager, Context context, Point max, Point current) {
        WindowMetrics maxMetrics = windowManager.getMaximumWindowMetrics();
        max.x = maxMetrics.getBounds().width();
        max.y = maxMetrics.getBounds().height();
        WindowMetrics currentMetrics = windowManager.getCurrentWindowMetrics();
        current.x = currentMetrics.getBounds().width();
        current.y = currentMetrics.getBounds().height();
    }

    public static boolean isFreeFormNow(Configuration configuration, Point min, Point max) {
        // The ratios are computed before the mode check; a zero min side with a positive max gives
        // Infinity instead of throwing, and Infinity never compares <= 0.9.
        float a = (max.x + 0.0f) / min.x;
        float b = (max.y + 0.0f) / min.y;
        // Freeform is detected only from the text of Configuration.toString().
        if (!configuration.toString().contains("mWindowingMode=freeform")) {
            return false;
        }
        // Freeform counts only when max is at most 90% of min on some side: min 1000×2000 with max
        // 800×2000 gives a = 0.8 and returns true.
        return a <= 0.9f || b <= 0.9f;
    }

    /**
     * 获取configuration中窗口尺寸定义
     */
    public static void fillSizeFromConfiguration(Context context, Point size) {
        Configuration configuration = context.getResources().getConfiguration();
        fillSizeFromConfigurationPx(configuration, size);
    }

    public static void fillSizeFromConfigurationPx(Configuration configuration, Point size) {

        // densityDpi / 160 is the dp-to-pixel factor: 440 dpi gives 2.75, which
        // DensityUtils.dpToPx applies to the configuration's dp sizes.
        float density = configuration.densityDpi / 160f;
        size.x = DensityUtils.dpToPx(density, configuration.screenWidthDp);
        size.y = DensityUtils.dpToPx(density, configuration.screenHeightDp);
    }

    public static void fillSizeWithDensity(Configuration configuration, int densityDpi, Point size) {
        int configDensityDpi = configuration.densityDpi;
        float configDensity = configDensityDpi / 160f;
        // density reduces to densityDpi / 160, so the configuration's dp sizes convert as if the
        // screen had densityDpi: a 440 dpi configuration with densityDpi 320 gives a ratio of
        // about 0.727 and a density of 2.0.
        float ratio = 1f * densityDpi / configDensityDpi;
        float density = configDensity*ratio;
        size.x = DensityUtils.dpToPx(density, configuration.screenWidthDp);
        size.y = DensityUtils.dpToPx(density, configuration.screenHeightDp);
    }

    public static void fillConfigurationDpSize(Context context, Point size) {
        Configuration configuration = context.getResources().getConfiguration();
        // Raw dp values from the resources' configuration, with no pixel conversion.
        size.x = configuration.screenWidthDp;
        size.y = configuration.screenHeightDp;
    }

    public static void fillWindowSizesDp(Context context, Point min, Point current) {
        float density = context.getResources().getDisplayMetrics().density;
        // The point named min receives the maximum window metrics and is converted to dp just like
        // current.
        fillMaxAndCurrentWindowSize(context, min, current);
        min.x = (int) (min.x / density + 0.5f);
        min.y = (int) (min.y / density + 0.5f);
        current.x = (int) (current.x / density + 0.5f);
        current.y = (int) (current.y / density + 0.5f);
    }


    @Deprecated
    public static int getCurrentWindowWidth(Context context) {
        // Each deprecated getter queries the metrics separately, so a width and height read in
        // turn may come from different moments.
        Point p = getCurrentWindowSize(context);
        return p.x;
    }
    @Deprecated
    public static int getCurrentWindowHeight(Context context) {
        Point p = getCurrentWindowSize(context);
        return p.y;
    }

    public static WindowManager getWindowManager(Context context) {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    @RequiresApi(Build.VERSION_CODES.R)
    public static WindowMetrics getCurrentWindowMetrics(Context context) {
        WindowManager windowManager = getWindowManager(context);
        return windowManager.getCurrentWindowMetrics();
    }

    @RequiresApi(Build.VERSION_CODES.R)
    public static Rect getCurrentWindowBounds(Context context) {
        WindowMetrics windowMetrics = getCurrentWindowMetrics(context);
        return windowMetrics.getBounds();
    }

    public static Display getDisplay(Context context) {
        Display display = null;
        try {
            // Context.getDisplay throws UnsupportedOperationException for a context not tied to a
            // display, such as the application context; the fallback then uses the WindowManager's
            // default display.
            display = context.getDisplay();
        } catch (UnsupportedOperationException e) {
            WindowManager windowManager = getWindowManager(context);
            display = windowManager.getDefaultDisplay();
        }
        return display;
    }

    /**
     * 获取当前窗口的物理边界
     */
    public static void fillCurrentWindowBounds(WindowManager wm, Context context, Rect outRect) {
        Rect m;
        WindowMetrics wMetrics = wm.getCurrentWindowMetrics();
        m = wMetrics.getBounds();
        // Copying the coordinates fills the caller's Rect instead of handing out the metrics' own
        // Rect.
        outRect.set(m.left, m.top, m.right, m.bottom);
    }

    /**
     * A freeform (floating) window: the configuration says so, or the app's window is smaller
     * than the screen on both sides.
     */
    public static boolean isFreeformWindow(Configuration configuration, Point screenSize, Point appSize) {
        if (configuration != null && configuration.toString().contains("mWindowingMode=freeform")) {
            return true;
        }
        // A null configuration skips the text check; both app sides must be positive and strictly
        // smaller, so screen 1080×2400 with app 800×1200 gives true, while app 1080×1200 gives
        // false.
        return appSize.x > 0 && appSize.y > 0 && appSize.x < screenSize.x && appSize.y < screenSize.y;
    }
}
