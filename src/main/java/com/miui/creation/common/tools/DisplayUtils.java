/*
 * Static helpers for screen and window sizes, system bar sizes, gesture and navigation settings,
 * unit conversion, tolerant number comparison and typeface selection. Size queries branch on
 * UIUtils.isSmallWindowMode(): either the window manager's real metrics or logical metrics read by
 * reflection from the hidden DisplayInfo class. Several lookups reach hidden platform classes
 * through reflection and return 0, false or null when that reflection throws. Typefaces are
 * created on first use into public static fields and reused afterwards. One shared TypedValue
 * serves resource reads under its own lock.
 */
package com.miui.creation.common.tools;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.miui.creation.CreationApp;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

import miuix.core.util.MiuixUIUtils;
import miuix.core.util.SystemProperties;

public class DisplayUtils {
    private static final String TAG = "DisplayUtils";

    /**
     * Scratch value reused by getXmlDef. Every use synchronizes on this object so that concurrent
     * callers cannot overwrite each other's data.
     */
    private static final TypedValue mTmpValue = new TypedValue();

    private static final String USE_GESTURE_VERSION_THREE = "use_gesture_version_three";
    private static final String HIDE_GESTURE_LINE = "hide_gesture_line";
    public static float DEFAULT_FONT_SIZE = 1f;
    /**
     * Tolerances for floatEquals and doubleEquals. A difference must be strictly below 1e-7 to
     * count as equal.
     */
    private static final float EPS = 1e-7f;
    private static final double EPSF = 1e-7;

    public static int[] getScreenSizeDp(Context context) {
        return MiuixUIUtils.getScreenSizeDp(context);
    }

    /**
     * In small window mode the metrics come from getDisplayMetricsInSmallWindow. Otherwise
     * getRealMetrics gives the full display, including system bar areas. Each call fills a new
     * DisplayMetrics, so the caller owns the result.
     */
    public static DisplayMetrics getRealScreenSize(Context context) {
        if (UIUtils.isSmallWindowMode()) {
            return getDisplayMetricsInSmallWindow(context);
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getRealMetrics(dm);
            return dm;
        }
    }

    /**
     * Uses the same branch as getRealScreenSize but keeps only the height. Each call queries the
     * display afresh.
     */
    public static int getRealHeight(Context context) {
        if (UIUtils.isSmallWindowMode()) {
            return getDisplayMetricsInSmallWindow(context).heightPixels;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getRealMetrics(dm);
            return dm.heightPixels;
        }
    }

    public static int getRealWidth(Context context) {
        if (UIUtils.isSmallWindowMode()) {
            return getDisplayMetricsInSmallWindow(context).widthPixels;
        } else {
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getRealMetrics(dm);
            return dm.widthPixels;
        }
    }

    /**
     * getMetrics rather than getRealMetrics, so the result can be below the real height, e.g. when
     * bars are excluded or the app fills only part of the screen.
     */
    public static int getMultiHeight(Activity activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int getMultiWidth(Activity activity) {
        WindowManager wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    /**
     * Ties count as portrait, so a 1080 x 1080 display reports ORIENTATION_PORTRAIT.
     */
    public static int getRealScreenOrientation(Context context) {
        int width = getRealWidth(context);
        int height = getRealHeight(context);
        return width <= height ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
    }

    /**
     * In multi-window mode on a wider-than-tall display the ratio is real height over real width,
     * e.g. 1080 / 2400 = 0.45, and does not depend on the window. Otherwise it is the window
     * height over the real height, e.g. 1200 / 2400 = 0.5.
     */
    public static float getMultiRatio(Activity activity) {
        boolean isInMultiWindowMode = isInMultiWindowMode(activity);
        Log.d("Display", " isInMultiWindowMode = " + isInMultiWindowMode);
        float multiRatio = isInMultiWindowMode && getRealHeight(activity) < getRealWidth(activity) ?
                (float) getRealHeight(activity) / (float) getRealWidth(activity) :
                (float) getMultiHeight(activity) / (float) getRealHeight(activity);
        return multiRatio;
    }

    public static boolean isInMultiWindowMode(Activity activity) {
        return activity.isInMultiWindowMode();
    }

    /**
     * Calls the hidden Display.getDisplayInfo to fill a DisplayInfo. It then calls
     * getLogicalMetrics on it to fill displayMetrics. The display comes from CreationApp's window
     * manager, not from context. On any exception, context's real display metrics are written into
     * the same object instead.
     */
    public static DisplayMetrics getDisplayMetricsInSmallWindow(Context context) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        try {
            WindowManager windowManager =
                    (WindowManager) CreationApp.getInstance().getSystemService(Context.WINDOW_SERVICE);
            Display display = windowManager.getDefaultDisplay();
            Class displayClass = display.getClass();
            Class displayInfoClass = Class.forName("android.view.DisplayInfo");
            Method getDisplayInfoMethod = displayClass.getDeclaredMethod("getDisplayInfo", displayInfoClass);
            Object displayInfo = displayInfoClass.newInstance();
            getDisplayInfoMethod.invoke(display, displayInfo);
            Class metricsClass = displayMetrics.getClass();
            Class compatibilityInfoClass = Class.forName("android.content.res.CompatibilityInfo");
            Field defaultField = compatibilityInfoClass.getDeclaredField("DEFAULT_COMPATIBILITY_INFO");
            defaultField.setAccessible(true);
            // Arguments match the listed parameter types: the metrics to fill, the static default
            // compatibility info (read with get(null) because the field is static) and a null
            // Configuration.
            MetaReflectUtil.callObjectMethod(displayInfo, "getLogicalMetrics", new Class[]{
                            metricsClass,
                            compatibilityInfoClass,
                            Configuration.class},
                    displayMetrics,
                    defaultField.get(null),
                    null);
        } catch (Exception e) {
            Log.e(TAG, "error in getDisplayMetricsInSmallWindow " + e);
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getRealMetrics(displayMetrics);
        }
        return displayMetrics;
    }

    /**
     * Reads the resource id from the internal R$dimen field status_bar_height and converts it to
     * pixels with context's resources. The result stays 0 if any reflective step throws.
     */
    public static int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        try {
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object instance = c.newInstance();
            Field field = c.getField("status_bar_height");
            int resId = Integer.parseInt(field.get(instance).toString());
            statusBarHeight = context.getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return statusBarHeight;
    }

    /**
     * Reads actionBarSize from context's theme and yields 0 when context is null or the attribute
     * is unset. The array is recycled only after the read, because it must not be used after
     * recycle.
     */
    public static int getActionBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        Resources.Theme theme = context.getTheme();
        TypedArray a = theme.obtainStyledAttributes(new int[]{android.R.attr.actionBarSize});
        int actionbarSize = a.getDimensionPixelSize(0, 0);
        a.recycle();
        return actionbarSize;
    }

    /**
     * Looks up the framework dimension by name. getIdentifier returns 0 when it is absent, which
     * leaves the result at 0. The value is the configured size whether or not a bar is shown;
     * hasNavigationBar answers that question.
     */
    public static int getNavigationBarHeightFromProp(Context context) {
        int result = 0;
        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceId > 0) {
            final int heightNew = resources.getDimensionPixelSize(resourceId);
            result = heightNew;
        }
        Log.i(TAG, "getNavigationBarHeightFromProp = " + result);
        return result;
    }

    /**
     * Reflectively calls a static getBoolean(ContentResolver, String) on a Global settings class
     * for the key USE_GESTURE_VERSION_THREE. Any failure, such as the class being absent, leaves
     * the result false.
     */
    public static boolean isSupportGestureLine(Context context) {
        boolean supportGesture = false;
        try {
            Class<?> clazz = Class.forName("android.provider.MiuiSettings$Global");
            Method m = clazz.getDeclaredMethod("getBoolean", new Class[]{
                    ContentResolver.class,
                    String.class,
            });
            m.setAccessible(true);
            ContentResolver resolver = context.getContentResolver();
            supportGesture = (boolean) m.invoke(null, resolver, USE_GESTURE_VERSION_THREE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return supportGesture;
    }

    /**
     * The line counts as enabled when the global HIDE_GESTURE_LINE setting is 0 or missing
     * (default 0). Any other value means hidden.
     */
    public static boolean isEnableGestureLine(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), HIDE_GESTURE_LINE, 0) == 0;
    }

    /**
     * Asks the window manager service obtained from WindowManagerGlobal. From API 29 on,
     * hasNavigationBar takes a display id, read reflectively from context.getDisplayId(). Earlier
     * versions use the no-argument form. The result is false whenever reflection fails.
     */
    public static boolean hasNavigationBar(Context context) {
        boolean result = false;
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            try {
                Class cls = Class.forName("android.view.WindowManagerGlobal");
                Method method = cls.getMethod("getWindowManagerService");
                Object wm = method.invoke(null);
                Method hasNavigationBarMethod = wm.getClass().getMethod("hasNavigationBar", int.class);
                result = (boolean) hasNavigationBarMethod.invoke(wm, context.getClass().getMethod("getDisplayId").invoke(context));
            } catch (Exception e) {
                Log.d(TAG, "hasNavigationBar Q", e);
            }
        } else {
            try {
                Class cls = Class.forName("android.view.WindowManagerGlobal");
                Method method = cls.getMethod("getWindowManagerService");
                Object wm = method.invoke(null);
                Method hasNavigationBarMethod = wm.getClass().getMethod("hasNavigationBar");
                result = (boolean) hasNavigationBarMethod.invoke(wm);
            } catch (Exception e) {
                Log.d(TAG, "hasNavigationBar", e);
            }
        }
        return result;
    }

    /**
     * Reads the system property qemu.hw.mainkeys through the hidden SystemProperties.get. Returns
     * null when any Throwable occurs.
     */
    private static String getNavBarOverride() {
        String sNavBarOverride = null;
        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            Method method = systemProperties.getDeclaredMethod("get", String.class);
            method.setAccessible(true);
            sNavBarOverride = (String) method.invoke(null, "qemu.hw.mainkeys");
        } catch (Throwable e) {
            Log.d(TAG, "error in " + e);
        }
        return sNavBarOverride;
    }

    /**
     * System setting for font weight, defaulting to 50 when the key is absent.
     */
    public static int getFontWeight(Context context) {
        return Settings.System.getInt(context.getContentResolver(), "key_miui_font_weight_scale", 50);
    }

    /**
     * The font path property falls back to the given default path. The theme-apply flag is read
     * only for logging and does not affect the result.
     */
    public static String getSystemFontName(Context context) {
        String fontName = SystemProperties.get("ro.miui.ui.fonttype", "/system/fonts/MiSansVF1.ttf");
        String applyFlag = SystemProperties.get("ro.miui.ui.font.theme_apply", "false");
        Log.d("Note:MiFontStyle", "fontName = " + fontName);
        Log.d("Note:MiFontStyle", "applyTheme = " + applyFlag);
        return fontName;
    }

    /**
     * Equal only when the difference is below 1e-7. A NaN on either side never compares equal,
     * because every comparison with NaN is false.
     */
    public static boolean floatEquals(float a, float b) {
        return floatNear(a, b, EPS);
    }

    public static boolean doubleEquals(double a, double b) {
        return doubleNear(a, b, EPSF);
    }

    /**
     * The sign of epsilon is ignored, so floatNear(1f, 1.05f, -0.1f) is true. An epsilon of 0
     * makes even identical values false.
     */
    public static boolean floatNear(float a, float b, float epsilon) {
        return Math.abs(a - b) < Math.abs(epsilon);
    }

    public static boolean doubleNear(double a, double b, double epsilon) {
        return Math.abs(a - b) < Math.abs(epsilon);
    }

    /**
     * Null-safe equality: two nulls are equal, null against non-null is false, and otherwise
     * a.equals(b) decides.
     */
    public static boolean equals(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }

    /**
     * Uses the application-level configuration from CreationApp, masking uiMode down to its night
     * bits.
     */
    public static boolean isNightMode() {
        int currentNightMode = CreationApp.getInstance()
                .getResources()
                .getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        return currentNightMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * Adding 0.5 before truncating rounds halves up for positive values. For example, 10 dp at
     * density 2.75 gives 27.5 + 0.5 = 28 px.
     */
    public static int dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dipValue * scale + 0.5f);
    }

    /**
     * The inverse rounding: 28 px at density 2.75 gives 10.18 + 0.5, truncated to 10 dp.
     */
    public static int px2dip(Context context, float pxValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (pxValue / scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        // The scale is scaledDensity, e.g. 3, so 10 sp gives 30 px.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // scaledDensity already includes the user's font scale, so the result grows with the
        // system text size. The rounding works as in dip2px.
        return (int) (spValue * fontScale + 0.5f);
    }

    /**
     * Resolves the resource following references, then decodes the raw complex number without unit
     * conversion and truncates it. A 24dp dimension therefore returns 24, and 24.7 returns 24.
     */
    public static int getXmlDef(Context context, int id) {
        synchronized (mTmpValue) {
            TypedValue value = mTmpValue;
            context.getResources().getValue(id, value, true);
            return (int) TypedValue.complexToFloat(value.data);
        }
    }

    /**
     * Pixels per dp, e.g. 3.0 means 1 dp = 3 px.
     */
    public static float getScreenDendity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    /**
     * Typeface cache filled on first use by the set...TypeFace methods and null until then.
     * FONT_MIUI_BOLD is shared by the medium and bold setters.
     */
    public static Typeface FONT_MIUI_REGULAR;
    public static Typeface FONT_MIUI_BOLD;
    public static Typeface FONT_MIPRO_REGULAR;
    public static Typeface FONT_MIPRO_MEDIUM;
    public static Typeface FONT_MIPRO_BOLD;

    /**
     * International builds get the default family in normal style. Other builds pick the mipro or
     * miui family by SDK support and cache the typeface after the first creation.
     */
    public static void setMiuiRegularTypeFace(TextView text) {
        if (RomUtils.isInternationalBuild()) {
            text.setTypeface(null, Typeface.NORMAL);
            return;
        }
        if (UIUtils.isMiuiXISdkSupported()) {
            if (FONT_MIPRO_REGULAR == null) {
                FONT_MIPRO_REGULAR = Typeface.create("mipro-regular",
                        Typeface.NORMAL);
            }
            text.setTypeface(FONT_MIPRO_REGULAR);
        } else {
            if (FONT_MIUI_REGULAR == null) {
                FONT_MIUI_REGULAR = Typeface.create("miui-regular", Typeface.NORMAL);
            }
            text.setTypeface(FONT_MIUI_REGULAR);
        }
    }

    /**
     * International builds fall back to default bold. Without the newer SDK, medium uses the
     * miui-bold family, the same cached typeface as setMiuiBoldTypeFace.
     */
    public static void setMiuiMediumTypeFace(TextView text) {
        if (RomUtils.isInternationalBuild()) {
            text.setTypeface(null, Typeface.BOLD);
            return;
        }
        if (UIUtils.isMiuiXISdkSupported()) {
            if (FONT_MIPRO_MEDIUM == null) {
                FONT_MIPRO_MEDIUM = Typeface.create("mipro-medium", Typeface.NORMAL);
            }
            text.setTypeface(FONT_MIPRO_MEDIUM);
        } else {
            if (FONT_MIUI_BOLD == null) {
                FONT_MIUI_BOLD = Typeface.create("miui-bold",
                        Typeface.NORMAL);
            }
            text.setTypeface(FONT_MIUI_BOLD);
        }
    }

    /**
     * With the newer SDK, bold maps to the mipro-semibold family, stored in FONT_MIPRO_BOLD.
     */
    public static void setMiuiBoldTypeFace(TextView text) {
        if (RomUtils.isInternationalBuild()) {
            text.setTypeface(null, Typeface.BOLD);
            return;
        }

        if (UIUtils.isMiuiXISdkSupported()) {
            if (FONT_MIPRO_BOLD == null) {
                FONT_MIPRO_BOLD = Typeface.create("mipro-semibold", Typeface.NORMAL);
            }
            text.setTypeface(FONT_MIPRO_BOLD);
        } else {
            if (FONT_MIUI_BOLD == null) {
                FONT_MIUI_BOLD = Typeface.create("miui-bold", Typeface.NORMAL);
            }
            text.setTypeface(FONT_MIUI_BOLD);
        }
    }

    /**
     * 输入法是否显示
     */
    public static boolean isSoftShowing(Context context) {
        // Only an Activity has a window to measure, so any other context reports false.
        if (!(context instanceof Activity)) {
            return false;
        }
        //获取当屏幕内容的高度
        int screenHeight = ((Activity) context).getWindow().getDecorView().getHeight();
        //获取View可见区域的bottom
        Rect rect = new Rect();
        ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        // The bar height is added back because the visible frame excludes it. With decor height
        // 2400 and bar 130: frame bottom 2270 gives 2400 > 2400, false; with the keyboard up,
        // frame bottom 1500 gives 2400 > 1630, true.
        int visibleBottom = rect.bottom + DisplayUtils.getSoftButtonsBarHeight((Activity) context);
        return screenHeight > visibleBottom;
    }

    /**
     * Real height minus usable height, e.g. 2400 - 2270 = 130. The result is 0 when the usable
     * height is not smaller.
     */
    private static int getSoftButtonsBarHeight(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        //这个方法获取可能不是真实屏幕的高度
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        int usableHeight = metrics.heightPixels;
        //获取当前屏幕的真实高度
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        int realHeight = metrics.heightPixels;
        if (realHeight > usableHeight) {
            return realHeight - usableHeight;
        } else {
            return 0;
        }
    }

    /**
     * Window-level width from getMetrics, computed the same way as getMultiWidth.
     */
    public static int getWindowWidth(Activity context) {
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }


    /**
     * Decided by the default locale, e.g. an Arabic or Hebrew locale gives true.
     */
    public static boolean isRTL() {
        return (TextUtils.getLayoutDirectionFromLocale(Locale.getDefault())
                == View.LAYOUT_DIRECTION_RTL);
    }


    /**
     * clamp the value by min,max
     */
    public static float clamp(float value, float min, float max) {
        // max is checked first. So with min > max, clamp(5, 10, 0) returns 0, and a NaN value
        // falls through both tests and comes back as NaN.
        if (value > max) {
            return max;
        }
        return value < min ? min : value;
    }

    /**
     * 大屏时该值为1.18
     */
    public static float getToolDimen(float hight) {
        // The scaling is done in double and cast back, e.g. 40 becomes 47.2.
        if (RomUtils.isLargePad()) {
            return (float) (hight * 1.18);
        }
        return hight;
    }
}
