/*
 * Answers questions about the device and the current window for the rest of the app, and converts
 * between dp, millimetres and pixels. Screen sizes come from the display's real metrics, which
 * include the system bars. Window sizes come from the plain metrics, which cover only the area the
 * app gets, and hasNavigationBar compares the two. Methods that take no Context read the
 * configuration of the application object from app(). checkConfigState joins the multi-window and
 * freeform checks into one answer, and isEnvironmentValid negates it.
 */
package app.geometry;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.miui.creation.CreationApp;

/**
 * Display, window and unit helpers of the app: screen and window sizes, system bar heights,
 * night mode, millimetre conversion and the window modes (multi-window, freeform, fullscreen).
 */
public class DisplayUtils {
    public static final String TAG = "DisplayUtils";
    /** The system font scale that counts as the default; larger scales take the large-font path. */
    public static float DEFAULT_FONT_SIZE = 1f;
    /** Width in dp from which a window is laid out as on a pad. */
    public static final int PAD_WIDTH_DP = 600;
    /** Factor by which sizes are scaled up on a large screen. */
    public static final float LARGE_SCREEN_SCALE = 1.18f;
    public static final float MM_PER_INCH = 25.4f;

    /**
     * The application context behind every method here that takes no Context, so those methods
     * read the app's configuration rather than any one activity's.
     */
    private static Context app() {
        return CreationApp.getInstance();
    }

    public static boolean isNightMode() {
        // uiMode packs several fields into one int; the mask keeps only the night bits, so an
        // undefined night value counts as day.
        int mode = app().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static boolean isDarkMode() {
        return isNightMode();
    }

    public static boolean isRTL() {
        return app().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    /**
     * getRealMetrics fills in the full display size including the status and navigation bars,
     * unlike getMetrics in the window size methods.
     */
    public static DisplayMetrics getRealDisplayMetrics(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealMetrics(metrics);
        return metrics;
    }

    public static int getScreenWidth(Context context) {
        return getRealDisplayMetrics(context).widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return getRealDisplayMetrics(context).heightPixels;
    }

    /** The size of the window the context shows in (the app's part of the screen). */
    public static int getWindowWidth(Context context) {
        // getMetrics gives only the area available to the app, without system decor, so with a
        // navigation bar at the bottom this is smaller than getScreenHeight.
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }

    public static int getWindowHeight(Context context) {
        DisplayMetrics metrics = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(metrics);
        return metrics.heightPixels;
    }

    private static int getAndroidDimen(Context context, String name) {
        Resources res = context.getResources();
        // Looks the dimension up by name in the platform's own resources; getIdentifier returns 0
        // for an unknown name, which becomes a size of 0 instead of a lookup failure.
        int id = res.getIdentifier(name, "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }

    public static int getStatusBarHeight(Context context) {
        return getAndroidDimen(context, "status_bar_height");
    }

    public static int getNavigationBarHeight(Context context) {
        return getAndroidDimen(context, "navigation_bar_height");
    }

    /** Whether the activity's window shows a navigation bar: the real screen is taller or wider than the window. */
    public static boolean hasNavigationBar(Activity activity) {
        DisplayMetrics real = getRealDisplayMetrics(activity);
        DisplayMetrics usable = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(usable);
        // Either dimension counts, because in landscape the navigation bar may sit at the side and
        // shorten the width instead of the height.
        return real.heightPixels > usable.heightPixels || real.widthPixels > usable.widthPixels;
    }

    public static boolean hasTranslucentNavigation(Activity activity) {
        return (activity.getWindow().getAttributes().flags
                & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION) != 0;
    }

    public static void applyNavigationBarColor(Window window, int color) {
        if (window != null) {
            window.setNavigationBarColor(color);
        }
    }

    /** Hides or shows the status bar of the activity's window. */
    public static void setFullscreen(Activity activity, boolean fullscreen) {
        Window window = activity.getWindow();
        if (fullscreen) {
            window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static boolean isActivityInMultiWindowMode(Context context) {
        // A plain Context such as the application is never an Activity, so it always gets false.
        return context instanceof Activity && ((Activity) context).isInMultiWindowMode();
    }

    /** Whether the context's window is split or floating: the state in which sizes come from the window, not the screen. */
    public static boolean checkConfigState(Context context) {
        return isActivityInMultiWindowMode(context)
                || isFreeformWindowingMode(context.getResources().getConfiguration());
    }

    /** A full-screen window may be set only when the activity fills the screen. */
    public static boolean isEnvironmentValid(Activity activity) {
        return !checkConfigState(activity);
    }

    public static boolean isFreeformWindowingMode(Configuration configuration) {
        // Matches the windowing mode text in the configuration's string form; a null configuration
        // counts as not freeform.
        return configuration != null && configuration.toString().contains("mWindowingMode=freeform");
    }

    /** Whether the activity's window is wide enough for the pad layout. */
    public static boolean isSettingEnabled(Activity activity) {
        // Uses the current window width, so a split or floating window narrower than 600 dp gets
        // false even on a pad.
        return activity != null
                && activity.getResources().getConfiguration().screenWidthDp >= PAD_WIDTH_DP;
    }

    /** Whether the app runs on a pad. */
    public static boolean isAppFeatureEnabled() {
        return FeatureFlags.isTablet();
    }

    public static boolean isInternationalBuild() {
        return FeatureFlags.isFlagHolderEnabled();
    }

    /** Whether the platform has the trusted overlay window type (Android 12 on). */
    public static boolean isAvailable() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    /** The action mode shows its select-all action as an icon on pads and as text on phones. */
    public static boolean usesIconActions() {
        return isAppFeatureEnabled();
    }

    /** 1 for a portrait layout, 2 for a landscape one (the Configuration orientation). */
    public static int chooseLayoutIndex(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // Any orientation other than landscape, including an undefined one, yields the portrait
        // index.
        return configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_LANDSCAPE : Configuration.ORIENTATION_PORTRAIT;
    }

    /** Scales a size up on a large screen (a pad at least 600 dp on its short side). */
    public static float scaleUp(float size) {
        Configuration configuration = app().getResources().getConfiguration();
        // smallestScreenWidthDp does not change when the device rotates, so the scale does not
        // flip with orientation; for example, 20 becomes 23.6 on such a screen.
        if (configuration.smallestScreenWidthDp >= PAD_WIDTH_DP) {
            return size * LARGE_SCREEN_SCALE;
        }
        return size;
    }

    public static float dpToPx(Context context, float dp) {
        // applyDimension multiplies by the display density, so at density 2.75, 16 dp gives 44 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static int dpToPxRounded(Context context, float dp) {
        // Math.round rounds half up, so 10.5 px becomes 11.
        return Math.round(dpToPx(context, dp));
    }

    public static float mmToPixels(Context context, float mm) {
        // Converts through the horizontal dpi as px = mm × xdpi / 25.4, so 10 mm at 254 dpi gives
        // 100 px.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, mm, context.getResources().getDisplayMetrics());
    }

    public static float pixelsToMillimeters(Context context, float px) {
        // The inverse of mmToPixels on the same xdpi: 100 px at 254 dpi gives 100 / 254 × 25.4 =
        // 10 mm.
        return px / context.getResources().getDisplayMetrics().xdpi * MM_PER_INCH;
    }
}
