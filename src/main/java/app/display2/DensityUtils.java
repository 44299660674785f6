/*
 * Stateless conversions between dp and pixels, plus display queries. Each screen reading asks the
 * WindowManager again, and nothing is cached. readIsPad combines the real display size with the
 * density to judge the short side in dp.
 */
package app.display2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Density conversions (dp to px at a context's or a given density) and the screen facts read
 * once from the display: real width, smallest width, and whether the device is a pad.
 */
public class DensityUtils {
    /** Smallest screen width, in dp, from which a device counts as a pad. */
    public static final int PAD_SMALLEST_WIDTH_DP = 600;

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel: 10 dp at
        // density 2.75 is 27.5 + 0.5, which gives 28.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int dpToPx(float dp, Context context) {
        return dpToPx(context, dp);
    }

    /** dp at a density (px per dp). */
    public static int dpToPx(float density, int dp) {
        // In this overload the float is the density and the int is the dp, unlike dpToPx(float,
        // Context), where the float is the dp.
        return (int) (dp * density + 0.5F);
    }

    public static float scale(float density, float value) {
        return value * density;
    }

    /** A size in dp at the scale's density, as whole pixels. */
    public static int scaleByDensity(float scale, int value) {
        return (int) (value * scale + 0.5F);
    }

    /** A size in dp scaled by a density factor, as whole pixels (rounded down). */
    public static int scaleByDensityFactor(float factor, int dp) {
        // Truncates instead of rounding: 10 dp at 2.75 gives 27, where scaleByDensity gives 28.
        return (int) (dp * factor);
    }

    private static Point realSize(Context context) {
        Point size = new Point();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getRealSize(size);
        return size;
    }

    public static int readScreenWidthPx(Context context) {
        return realSize(context).x;
    }

    public static int readSmallestWidthPx(Context context) {
        Point size = realSize(context);
        return Math.min(size.x, size.y);
    }

    /** A pad: the screen's short side is at least 600 dp. */
    public static boolean readIsPad(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The short side in px divided by the density gives dp: 1200 px at density 2.0 is 600 dp,
        // which counts as a pad.
        return readSmallestWidthPx(context) / metrics.density >= PAD_SMALLEST_WIDTH_DP;
    }

    public static boolean isPhoneDevice(Context context) {
        return !readIsPad(context);
    }

    public static boolean isInMultiWindowMode(Context context) {
        // A context that is not an Activity always counts as not in multi-window mode.
        return context instanceof Activity && ((Activity) context).isInMultiWindowMode();
    }
}
