/*
 * Static helpers shared by the app's screens for threading, system-UI state, bitmap work and
 * screen-shape checks. A single Handler bound to the application's main looper backs runOnUIThread
 * and removeRunnable, so posted work runs on the UI thread and can be cancelled through the same
 * Runnable. Feature checks read a version system property, global settings and hidden framework
 * members; most reflective lookups fall back to false or zero when they throw. Bitmap helpers draw
 * a drawable into a new bitmap, scale or crop it, and build a rounded image with an optional ring
 * through a layer mask. Size, window-mode and orientation helpers classify the current display
 * from its configuration and metrics.
 */
package com.miui.creation.common.tools;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.miui.creation.CreationApp;
import com.miui.creation.common.DualScreenManager;
import com.miui.creation.common.SmoothDrawHelper;
import com.miui.creation.ui.activity.BaseActivity;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import miuix.animation.Folme;
import miuix.animation.IHoverStyle;
import miuix.core.util.SystemProperties;
import miuix.responsive.map.ScreenSpec;

public class UIUtils {

    private static final String TAG = "UIUtils";
    /**
     * The Handler is created when the class loads, from the application instance, so CreationApp
     * must already exist before UIUtils is first used.
     */
    private static Handler sHandler = new Handler(CreationApp.getInstance().getMainLooper());

    public static void runOnUIThread(Runnable runnable) {
        // post always queues the task, so the Runnable runs later even when the caller is already
        // on the main thread.
        sHandler.post(runnable);
    }

    public static void runOnUIThread(Runnable runnable, long time) {
        // time is a delay in milliseconds before the Runnable runs on the main looper.
        sHandler.postDelayed(runnable, time);
    }

    public static void removeRunnable(Runnable runnable) {
        // Only pending posts of this exact Runnable instance are removed from sHandler; a run
        // already in progress is not stopped.
        sHandler.removeCallbacks(runnable);
    }

    public static View inflateView(ViewGroup parent, int layoutId) {
        // With attachToRoot set to false, the parent only supplies layout params, and the caller
        // must add the returned view itself.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    public static int getMiuiVersion() {
        // When the property is absent the result is 0, so every version check below returns false
        // on such devices.
        return SystemProperties.getInt("ro.miui.ui.version.code", 0);
    }

    public static boolean isMiuiXSdkSupported() {
        return getMiuiVersion() >= 8;
    }

    public static boolean isMiuiXISdkSupported() {
        return getMiuiVersion() >= 9;
    }
    public static boolean isMiuiXIISdkSupported() {
        return getMiuiVersion() >= 10;
    }
    public static boolean isMiuiXII_H_SdkSupported() {
        return getMiuiVersion() >= 11;
    }
    public static boolean isMiuiXIIISdkSupported() {
        return getMiuiVersion() >= 12;
    }
    public static boolean isMIUI14AndAbove() {
        return getMiuiVersion() >= 14;
    }

    public static boolean isMiproFontSupported() {
        // Both conditions must hold: a non-international build and a version code of 9 or higher.
        return !RomUtils.isInternationalBuild() && isMiuiXISdkSupported();
    }

    public static int getNavigationBarHeight(Context context) {
        int curHeight = 0;
        // In full-screen gesture mode the height is nonzero only on version code 10 or higher,
        // when the gesture line is both supported and enabled; in every other mode the property
        // value is used directly.
        if (isInFullWindowGestureMode(context)) {
            if (isMiuiXIISdkSupported() && DisplayUtils.isSupportGestureLine(context)
                    && DisplayUtils.isEnableGestureLine(context)) {
                curHeight = DisplayUtils.getNavigationBarHeightFromProp(context);
            }
        } else {
            curHeight = DisplayUtils.getNavigationBarHeightFromProp(context);
        }
        // A negative value from the property lookup is clamped to 0, so callers can add the result
        // to padding without checks.
        curHeight = curHeight < 0 ? 0 : curHeight;
        Log.i(TAG, "getNavigationBarHeight = " + curHeight);
        return curHeight;
    }

    public static int getRealNavigationBarHeight(Activity activity) {
        // A multi-window activity reports 0 whatever the gesture setting is.
        if (isInMultiWindowMode(activity)) {
            return 0;
        }

        return getNavigationBarHeight(activity);
    }

    public static int getRealNavigationBarHeight(Window window) {
        // Unlike the Activity overload, this one makes no multi-window check.
        return getNavigationBarHeight(window.getContext());
    }

    public static int getAppHeight(Window window) {
        final Rect rect = new Rect();
        // 获取当前控件的可视区域
        View decorView = window.getDecorView();
        // The visible frame excludes areas covered by system windows, so its height shrinks while
        // those windows cover part of the app.
        decorView.getWindowVisibleDisplayFrame(rect);
        return rect.height();
    }

    //true if the device reports a notch
    public static boolean hasNotchScreen() {
        int notch = 0;
        try {
            // Any positive value of ro.miui.notch counts as a notch; a read error leaves 0, which
            // means no notch.
            notch = SystemProperties.getInt("ro.miui.notch", 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return notch > 0 ? true : false;
    }

    public static boolean hasHideNotchScreenMode2() {
        // Only the value 1 counts; a missing setting reads as 0.
        return Settings.Global.getInt(CreationApp.getInstance().getContentResolver(), "force_black_v2", 0) == 1;
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        // A zero size is only logged, with a stack trace; the lines below still produce a bitmap.
        if (drawable.getIntrinsicWidth() == 0 || drawable.getIntrinsicHeight() == 0) {
            Log.d("AudioSpanDebug", "drawableToBitmap drawable size zero " + Log.getStackTraceString(new Throwable()));
        }

        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();

        // Clamping to 1 keeps createBitmap from throwing on zero or negative sizes; drawables
        // without an intrinsic size report -1, so they become a 1x1 bitmap.
        width = Math.max(width, 1);
        height = Math.max(height, 1);

        // Bounds must be set before draw, or the drawable paints into whatever bounds it had
        // before.
        drawable.setBounds(0, 0, width, height);
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height) {
        int drawableWidth = drawable.getIntrinsicWidth();
        int drawableHeight = drawable.getIntrinsicHeight();

        // The drawable is stretched to exactly width by height whatever its intrinsic size; both
        // must be positive, or createBitmap throws.
        drawable.setBounds(0, 0, width, height);
        Bitmap.Config config = drawable.getOpacity() != PixelFormat.OPAQUE ? Bitmap.Config.ARGB_8888
                : Bitmap.Config.RGB_565;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap drawableToBitmap(Drawable drawable, int width, int height, Bitmap.Config config) {
        drawable.setBounds(0, 0, width, height);
        // The caller picks the pixel format, for example RGB_565 for opaque content at two bytes
        // per pixel instead of four.
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);

        Canvas canvas = new Canvas(bitmap);
        drawable.draw(canvas);
        return bitmap;
    }

    public static Drawable drawableToRound(Context context, Drawable drawable,
                                           int visibleWidth, int visibleHeight,
                                           float round, int ringColor, int bollWidth) {
        // The drawable is first converted at its intrinsic size; bitmapToRound then scales that
        // intermediate bitmap and recycles it.
        return bitmapToRound(context, UIUtils.drawableToBitmap(drawable),
                visibleWidth, visibleHeight, round, ringColor, bollWidth);
    }

    public static Drawable bitmapToRound(Context context, Bitmap squareBitmap,
                                         int visibleWidth, int visibleHeight, float round, int ringColor, int boardWidth) {
        // The width is scaled to visibleWidth and the height keeps the aspect ratio. For a 200x300
        // bitmap with visibleWidth 100, the ratio is 0.5 and scaleHeight is 150. With
        // visibleHeight 120, minLen is 120, so the bottom 30 px of the scaled image fall outside
        // the canvas.
        final float visibleAppRatio = 1f * visibleWidth / squareBitmap.getWidth();
        final int scaleHeight = (int) (squareBitmap.getHeight() * visibleAppRatio);

        // 取drawable长宽的最小值以便main区域全部为图片，有一边是非图片
        final int minLen = scaleHeight < visibleHeight ? scaleHeight : visibleHeight;

        // canvasBitmap 用来画完整的圆角，包括圆角之外的透明部分
        Bitmap canvasBitmap = Bitmap.createBitmap(visibleWidth, minLen, Bitmap.Config.ARGB_8888);
        // 缩放squareBitmap并生成对应的bitmap
        Bitmap mainBitmap = UIUtils.scaleBitmap(squareBitmap, visibleWidth, scaleHeight);

        // scaleBitmap above recycles squareBitmap whenever it returns a different bitmap, so
        // callers must not use their input bitmap after this call.
        Canvas canvas = new Canvas(canvasBitmap);
        // canvasRect 是canvasBitmap画布的区域
        RectF canvasRect = new RectF(0, 0, visibleWidth, minLen);
        Paint canvasPaint = new Paint();
        canvasPaint.setAntiAlias(true);

        SmoothDrawHelper smoothDrawHelper = new SmoothDrawHelper();
        Path roundPath = new Path();
        // The smooth rounded path is filled first with the default opaque paint; the SRC_IN draw
        // below keeps image pixels only where this fill landed.
        smoothDrawHelper.getSmoothPathFromProvider(roundPath, canvasRect, null, round, 0, 0);
        canvas.drawPath(roundPath, canvasPaint);

        // 对layer作剪切
        canvasPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        // 画主体layer
        canvas.drawBitmap(mainBitmap, 0, 0, canvasPaint);

        // The ring is stroked after the xfermode is cleared, so the mask does not clip it; a
        // stroke is centred on the path, so the part outside the canvas bounds is lost.
        if (boardWidth > 0) {
            canvasPaint.setXfermode(null);
            // 边框是画在圆角矩形路径边缘的，这里把圆角半径加大2
            canvasPaint.setAntiAlias(true);
            canvasPaint.setStyle(Paint.Style.STROKE);
            canvasPaint.setColor(ringColor);
            canvasPaint.setStrokeWidth(boardWidth);

            smoothDrawHelper.getSmoothPathFromProvider(roundPath, canvasRect, null, round + 2f, 0, 0);
            canvas.drawPath(roundPath, canvasPaint);
        }
        // The bitmap is wrapped with the context's resources so the drawable takes the display
        // density.
        return new BitmapDrawable(context.getResources(), canvasBitmap);
    }

    public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight) {
        // This overload always passes recycle as true, so the source is recycled whenever a new
        // bitmap is returned.
        return scaleBitmap(bitmap, targetWidth, targetHeight, true);
    }

    /**
     * 图片缩放处理
     */
    public static Bitmap scaleBitmap(Bitmap bitmap, int targetWidth, int targetHeight, boolean recycle) {
        if (bitmap == null) {
            return null;
        }

        int height = bitmap.getHeight();
        int width = bitmap.getWidth();
        Matrix matrix = new Matrix();
        // The x and y factors are independent, so the aspect ratio is not kept: 100x50 scaled to
        // 200x200 gives factors 2.0 and 4.0.
        float scaleWidht = ((float) targetWidth / width);
        float scaleHeight = ((float) targetHeight / height);
        matrix.postScale(scaleWidht, scaleHeight);
        Bitmap newBM = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
        // The input is recycled only when it is not already recycled, recycle is true and
        // createBitmap returned a different bitmap.
        if (!bitmap.isRecycled() && recycle && newBM != bitmap) {
            bitmap.recycle();
        }
        return newBM;
    }

    public static Bitmap cropBitmap(Bitmap source, Rect rect) {
        int inputHeight = rect.height();
        int inputWidth = rect.width();
        // rect must lie inside source, or createBitmap throws IllegalArgumentException; with no
        // matrix and no filtering, pixels are copied without resampling.
        return Bitmap.createBitmap(source, rect.left, rect.top, inputWidth, inputHeight, null, false);
    }

    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncation rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5, which truncates to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getStatusBarHeight(Context context) {
        int height = 0;
        try {
            // The resource id of the framework dimen status_bar_height is read by reflection on
            // the internal R class; any failure leaves height at 0.
            Class<?> c = Class.forName("com.android.internal.R$dimen");
            Object instance = c.newInstance();
            Field field = c.getField("status_bar_height");
            int resId = Integer.parseInt(field.get(instance).toString());
            height = context.getResources().getDimensionPixelSize(resId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return height;
    }

    public static boolean isInFullWindowGestureMode(Context ctx) {
        // Any nonzero force_fsg_nav_bar value counts as gesture mode; a missing setting reads as
        // 0.
        int val = Settings.Global.getInt(ctx.getContentResolver(),
                "force_fsg_nav_bar", 0);
        return val != 0;
    }

    public static boolean hasNavigationBar(Context ctx) {
        boolean hasNavigationBar = false;
        // Gesture mode returns false before any reflective call is made.
        if (UIUtils.isInFullWindowGestureMode(ctx)) {
            return false;
        }
        // Above API 28 the window manager query takes a display id, which comes from the context's
        // getDisplayId; at API 28 and below it takes no argument. In both branches any reflection
        // failure yields false.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
            try {
                Class windowManagerGlobalCls = Class.forName("android.view.WindowManagerGlobal");
                Method getWindowMangerServiceM = windowManagerGlobalCls.getMethod("getWindowManagerService");
                Object windowMangerObj = getWindowMangerServiceM.invoke(null);

                Class iwindowMangerCls = windowMangerObj.getClass();
                Method hasNavigationBarM = iwindowMangerCls.getMethod("hasNavigationBar", int.class);

                Class<?> contextCls = ctx.getClass();
                Method getDisplayIdM = contextCls.getMethod("getDisplayId");
                int displayId = (int) getDisplayIdM.invoke(ctx);
                hasNavigationBar = (boolean) hasNavigationBarM.invoke(windowMangerObj, displayId);
            } catch (Exception e) {
                hasNavigationBar = false;
            }
        } else {
            try {
                Class windowManagerGlobalCls = Class.forName("android.view.WindowManagerGlobal");
                Method getWindowMangerServiceM = windowManagerGlobalCls.getMethod("getWindowManagerService");
                Object windowMangerObj = getWindowMangerServiceM.invoke(null);
                Class iwindowMangerCls = windowMangerObj.getClass();
                Method hasNavigationBarM = iwindowMangerCls.getMethod("hasNavigationBar");
                hasNavigationBar = (boolean) hasNavigationBarM.invoke(windowMangerObj);
            } catch (Exception e) {
                hasNavigationBar = false;
            }
        }
        return hasNavigationBar;
    }

    /**
     * 判断是否多窗口模式
     *
     * @param activity Activity
     */
    public static boolean isInMultiWindowMode(Activity activity) {
        if (activity == null) {
            return false;
        }
        try {
            // Invoked reflectively on Activity; a null activity or any of the three caught
            // exceptions gives false, and the exceptions are logged.
            Method isInMultiWindowModeMethod = Activity.class.getDeclaredMethod("isInMultiWindowMode");
            isInMultiWindowModeMethod.setAccessible(true);
            return (boolean) isInMultiWindowModeMethod.invoke(activity);
        } catch (NoSuchMethodException e) {
            Log.d(TAG, e.getMessage());
        } catch (IllegalAccessException e) {
            Log.d(TAG, e.getMessage());
        } catch (InvocationTargetException e) {
            Log.d(TAG, e.getMessage());
        }
        return false;
    }

    public static void setNavigationTrans(BaseActivity activity) {
        // FLAG_TRANSLUCENT_NAVIGATION is added only in gesture mode and cleared otherwise;
        // translucent status is added in both cases.
        if (!isInFullWindowGestureMode(activity)) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    public static void setForceNavigationTrans(BaseActivity activity) {
        // Applies exactly the same window flags as setNavigationTrans.
        if (!isInFullWindowGestureMode(activity)) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        } else {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
    }

    /**
     * @param window 所在的window
     * @param color  要改成的颜色
     */
    public static void setNavigationColor(Window window, int color) {
        window.setNavigationBarColor(color);
    }

    /**
     * 获取真实屏幕的高度，包括还没使用的底部navigationBar
     * 注意:该方法存在兼容性问题，如miui手机分屏会返回整个屏幕大小，请勿使用
     *
     * @return 高度
     */
    @Deprecated
    public static int getRealHeight(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getRealMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取真实屏幕的宽度，包括还没使用的底部navigationBar
     * 注意:该方法存在兼容性问题，如miui手机分屏会返回整个屏幕大小，请勿使用
     *
     * @return 宽度
     */
    @Deprecated
    public static int getRealWidth(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                .getDefaultDisplay()
                .getRealMetrics(dm);
        return dm.widthPixels;
    }

    public static void setBottomMargin(View view, int bottomMargin) {
        // The view must already have MarginLayoutParams; setLayoutParams is called again so the
        // new margin triggers a fresh layout.
        ViewGroup.MarginLayoutParams params = ((ViewGroup.MarginLayoutParams) (view.getLayoutParams()));
        params.bottomMargin = bottomMargin;
        view.setLayoutParams(params);
    }

    public static void setDialogFullScreen(Dialog dialog, int navBarMargin) {
        try {
            // Returns without changes when DualScreenManager reports isPcActivityLiving; any
            // exception along the way, such as a null window, is printed and ignored.
            if (DualScreenManager.getInstance().isPcActivityLiving()) {
                return;
            }

            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            setDialogPaddingBottom(dialog, navBarMargin);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setDialogPaddingBottom(Dialog dialog, int paddingBottom) {
        Window window = dialog.getWindow();
        View frameLayout = window.getDecorView().findViewById(android.R.id.content);
        // The value is added to the existing bottom padding, so each call adds it again.
        frameLayout.setPadding(frameLayout.getPaddingLeft(), frameLayout.getPaddingTop(),
                frameLayout.getPaddingRight(), frameLayout.getPaddingBottom() + paddingBottom);
    }

    public static boolean setStatusBarLightMode(Window window, boolean lightModel) {
        boolean result = false;
        if (window != null) {
            Class clazz = window.getClass();
            try {
                Class miuiWMLayoutParam = Class.forName("android.view.MiuiWindowManager$LayoutParams");
                // The flag value is read from a static field on the hidden LayoutParams class.
                // setExtraFlags(flags, mask) then sets that bit when lightModel is true and clears
                // it with flags 0 otherwise; the mask limits the change to this one bit. True is
                // returned only when the whole reflective path succeeds.
                int darkModeFlag = miuiWMLayoutParam.getField("EXTRA_FLAG_STATUS_BAR_DARK_MODE").getInt(miuiWMLayoutParam);
                Method extraFlagField = clazz.getMethod("setExtraFlags", int.class, int.class);
                if (lightModel) {
                    extraFlagField.invoke(window, darkModeFlag, darkModeFlag);
                } else {
                    extraFlagField.invoke(window, 0, darkModeFlag);
                }
                result = true;
            } catch (Exception e) {
                result = false;
                e.printStackTrace();
            }
        }
        return result;
    }

    public static boolean isNightMode() {
        // The night bits are read from the application's resources, not from an activity's
        // configuration.
        int uiMode = CreationApp.getInstance().getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK;
        return uiMode == Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * 获取当前屏幕方向
     *
     * @return 屏幕方向 ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE or ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
     */
    public static int getScreenOrientation(Activity activity) {
        if (activity == null) {
            return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
        }
        // The natural orientation is inferred from the metrics: at rotation 0 or 180 it matches
        // the current shape, at 90 or 270 it is the swapped shape. For example, a 1080x2400
        // display at ROTATION_0 is taller, so PORTRAIT; a 2560x1600 display at ROTATION_0 is
        // wider, so the else branch gives LANDSCAPE. A null activity yields portrait.
        int rotation = activity.getWindowManager().getDefaultDisplay().getRotation();
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // 获得规范屏幕方向
        int orientation;
        // if the device's natural orientation is portrait:
        if ((rotation == Surface.ROTATION_0
                || rotation == Surface.ROTATION_180) && height > width ||
                (rotation == Surface.ROTATION_90
                        || rotation == Surface.ROTATION_270) && width > height) {
            switch (rotation) {
                case Surface.ROTATION_0:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
                case Surface.ROTATION_90:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case Surface.ROTATION_180:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    break;
                case Surface.ROTATION_270:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
                default:
                    Log.e(TAG, "Unknown screen orientation. Defaulting to"
                            + "portrait.");
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
            }
        } else {
            // On a device that is naturally landscape, rotation 90 means portrait and 270 means
            // reverse portrait.
            switch (rotation) {
                case Surface.ROTATION_0:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
                case Surface.ROTATION_90:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
                    break;
                case Surface.ROTATION_180:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE;
                    break;
                case Surface.ROTATION_270:
                    orientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT;
                    break;
                default:
                    Log.e(TAG, "Unknown screen orientation. Defaulting to"
                            + "landscape.");
                    orientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE;
                    break;
            }
        }

        return orientation;
    }

    public static boolean isAboveAndroidS() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.S;
    }

    public static boolean isPcDensity(Context context) {
        // Any density at or below 1.31 counts, so a density of 1 also passes the second test.
        return (context.getResources().getDisplayMetrics().density == 1
                || context.getResources().getDisplayMetrics().density <= 1.31f);
    }

    public static boolean isSmallWindowMode(Context context) {
        boolean isSmallWindow = false;
        Configuration configuration = context.getResources().getConfiguration();
        try {
            // The hidden windowConfiguration field and its getWindowingMode are reached by
            // reflection; any failure is logged and reports false.
            Field field = configuration.getClass().getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object windowConfiguration = field.get(configuration);
            Method method = windowConfiguration.getClass().getDeclaredMethod("getWindowingMode");
            Object result = method.invoke(windowConfiguration);
            // 5: small (freeform) window mode
            if ((int) result == 5) {
                isSmallWindow = true;
            }
        } catch (Exception e) {
            Log.d("SmallWindowUtils", "error in isSmallWindowMode " + e.toString());
        }
        return isSmallWindow;
    }

    public static boolean isSmallWindowMode() {
        // Uses the application context, so the result reflects the application's resources rather
        // than an activity's.
        return isSmallWindowMode(CreationApp.getInstance());
    }

    public static boolean isInMultiScreenTop(Context context, Rect rect) {
        DisplayMetrics realSize = DisplayUtils.getRealScreenSize(context);
        // Top pane means the full real width with the bottom edge no lower than 75% of the real
        // height; for a height of 2400, rect.bottom must be 1800 or less.
        return (rect.left == 0 && rect.right == realSize.widthPixels) &&
                (rect.top >= 0 && rect.bottom <= (int) (realSize.heightPixels * 0.75f));
    }

    public static boolean isInMultiScreenBottom(Context context, Rect rect) {
        DisplayMetrics realSize = DisplayUtils.getRealScreenSize(context);
        // Bottom pane means the full real width with the top at 20% of the real height or lower
        // down; for 2400, rect.top must be at least 480.
        return (rect.left == 0 && rect.right == realSize.widthPixels)
                && (rect.top >= (int) (realSize.heightPixels * 0.2f));
    }

    public static void setFolmeHoverEffect(View view) {
        // The hover effect is attached to the view, and the same view is registered as the source
        // of the hover events.
        Folme.useAt(view)
                .hover()
                .setEffect(IHoverStyle.HoverEffect.FLOATED_WRAPPED)
                .handleHoverOf(view);
    }

    public static void setFolmeCommonTouchEffect(View view) {
        Folme.useAt(view)
                .touch()
                .handleTouchOf(view);
    }

    public static View getActionBarOverlayLayout(View decorView) {
        // The search starts from the root of whichever view is passed, so any view in the
        // hierarchy works.
        return getActionBarOverlayLayoutByDecorView(decorView.getRootView());
    }

    public static View getActionBarOverlayLayoutByDecorView(View decorView) {
        ViewGroup view = decorView.findViewById(MetaReflectUtil.getMiuixAppcompatViewId("action_bar_overlay_layout"));
        // When the id is not found, the passed view itself is returned cast to ViewGroup, so it
        // must be a ViewGroup.
        if (view == null) {
            return (ViewGroup) decorView;
        }
        return view;
    }

    public static boolean isInNarrowScreen(Context context) {
        int[] screenSize = DisplayUtils.getScreenSizeDp(context);
        // The smaller of the two dp sizes is used, so the result does not change with rotation;
        // 394 dp or less counts as narrow.
        int realWidth = Math.min(screenSize[0], screenSize[1]);
        Log.d("isInNarrowScreen", "realWidth:" + realWidth);
        return realWidth <= 394;
    }

    public static boolean isInJ18NarrowScreen(Context context) {
        int[] screenSize = DisplayUtils.getScreenSizeDp(context);
        int realWidth = Math.min(screenSize[0], screenSize[1]);
        Log.d("isInNarrowScreen", "realWidth:" + realWidth);
        // Same test as isInNarrowScreen, with a 350 dp limit.
        return realWidth <= 350;
    }

    public static int getScreenStatus(Context context, ScreenSpec screenSpec) {
        // narrow fold screens report mode 4103 but are treated as 4097
        if (RomUtils.isFoldDevice() && UIUtils.isInNarrowScreen(context) && screenSpec.screenMode == 4103) {
            return 4097;
        }
        return screenSpec.screenMode;
    }

    public static boolean isInSplitScreenMode(Context context) {
        boolean inSplitMode = false;
        try {
            // getWindowingMode is looked up on the context's own class; if it is absent or the
            // call fails, the result is false, and any integer mode other than the two listed
            // counts as split.
            Method method = context.getClass().getMethod("getWindowingMode");
            Object result = method.invoke(context);
            // 1: fullscreen, 5: small window
            if (result instanceof Integer
                    && (int) result != 1
                    && (int) result != 5) {
                inSplitMode = true;
            }
        } catch (Exception e) {
            //do nothing.
        }
        return inSplitMode;
    }

    public static boolean isSmallScreen(Context context) {
        int smallestDpWidth = context.getResources().getConfiguration().smallestScreenWidthDp;
        // The limit is 530 dp when bit 0x2000 of uiMode is set and 640 dp otherwise; for example,
        // a smallest width of 600 dp is small only when the bit is clear.
        boolean mOnPcMode = (context.getResources().getConfiguration().uiMode & 0x2000) != 0;
        boolean isSmallScreen = mOnPcMode ? smallestDpWidth <= 530 : smallestDpWidth <= 640;
        Log.i(TAG, "smallestScreenWidthDp=" + context.getResources().getConfiguration().smallestScreenWidthDp);
        Log.i(TAG, "mOnPcMode=" + mOnPcMode + ",isSmallScreen=" + isSmallScreen);
        return isSmallScreen;
    }

    public static boolean isSmallScreenForBrush(Context context) {
        // A smallest screen width of 440 dp or less counts as small.
        boolean isSmallScreen = context.getResources().getConfiguration().smallestScreenWidthDp <= 440;

        Log.i(TAG, "isSmallScreenForBrush =" + isSmallScreen);
        return isSmallScreen;
    }

    public static boolean isScreenLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    public static boolean isFoldInternalScreen(Context context) {
        DisplayMetrics displayMetrics = DisplayUtils.getRealScreenSize(context);
        // Both real pixel sizes must exceed 1500: a 1080x2400 screen fails, while a 1916x2160
        // screen passes.
        return displayMetrics.widthPixels > 1500 && displayMetrics.heightPixels > 1500;
    }

    public static void checkOrientationInFoldDevice(Activity activity) {
        // Pads keep whatever orientation they request. Only fold devices other than Build.DEVICE
        // cetus whose real screen passes isFoldInternalScreen get UNSPECIFIED; every other device
        // is locked to portrait.
        if (RomUtils.isPadDevice()) {
            return;
        }
        if (RomUtils.isFoldDevice() && !Build.DEVICE.equals("cetus")) {
            if (isFoldInternalScreen(activity)) {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            } else {
                activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            }
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }


}
