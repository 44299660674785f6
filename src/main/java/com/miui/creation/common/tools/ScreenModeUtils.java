package com.miui.creation.common.tools;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Classifies the app's window by the share of the screen it takes in split screen: a third, a
 * half, two thirds or the full width; and in portrait, the top or bottom half.
 */
public class ScreenModeUtils {
    private static final float ONE_THIRD_MAX = 0.42f;
    private static final float HALF_MAX = 0.58f;
    private static final float TWO_THIRD_MAX = 0.8f;

    private ScreenModeUtils() {
    }

    /** The window's width over the screen's width. */
    public static float getScaleFactor(Context context) {
        Rect screen = getScreenBounds(context);
        DisplayMetrics window = context.getResources().getDisplayMetrics();
        return screen.width() <= 0 ? 1f : Math.min(1f, (float) window.widthPixels / screen.width());
    }

    private static float getHeightRatio(Context context) {
        Rect screen = getScreenBounds(context);
        DisplayMetrics window = context.getResources().getDisplayMetrics();
        return screen.height() <= 0 ? 1f : Math.min(1f, (float) window.heightPixels / screen.height());
    }

    public static boolean isFull(Context context) {
        return getScaleFactor(context) > TWO_THIRD_MAX && !isPortHalf(context);
    }

    public static boolean isTwoThird(Context context) {
        float ratio = getScaleFactor(context);
        return ratio > HALF_MAX && ratio <= TWO_THIRD_MAX;
    }

    public static boolean isHalf(Context context) {
        float ratio = getScaleFactor(context);
        return ratio > ONE_THIRD_MAX && ratio <= HALF_MAX;
    }

    public static boolean isOneThird(Context context) {
        return getScaleFactor(context) <= ONE_THIRD_MAX;
    }

    /** A portrait screen split into a top and a bottom half: the window takes the full width, half the height. */
    public static boolean isPortHalf(Context context) {
        Rect screen = getScreenBounds(context);
        if (screen.height() <= screen.width()) {
            return false;
        }
        float ratio = getHeightRatio(context);
        return ratio > ONE_THIRD_MAX && ratio <= HALF_MAX + 0.1f;
    }

    private static Rect getScreenBounds(Context context) {
        WindowManager wm = context.getSystemService(WindowManager.class);
        if (wm != null) {
            return wm.getMaximumWindowMetrics().getBounds();
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        boolean landscape = context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        return new Rect(0, 0, landscape ? Math.max(dm.widthPixels, dm.heightPixels) : dm.widthPixels,
                landscape ? Math.min(dm.widthPixels, dm.heightPixels) : dm.heightPixels);
    }
}
