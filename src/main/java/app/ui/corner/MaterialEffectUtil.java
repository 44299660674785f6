/*
 * Applies blur, blend-color, shadow and outline effects to views, mostly by looking up View
 * methods by name through reflection on each call. The reflective helpers catch lookup and
 * invocation failures and log them under TAG instead of throwing, so on a system lacking a method
 * the call does nothing. Only setPassWindowBlur reports such a failure, by returning false. The
 * clear and disable helpers forward fixed arguments (mode 0 or a null list) to the matching
 * setters. clipViewToRoundRect works through an outline provider and isShadowSupported reads a
 * system property, so neither uses reflection.
 */
package app.ui.corner;

import android.graphics.Outline;
import android.graphics.Point;
import android.graphics.RenderEffect;
import android.graphics.Shader;
import android.util.Log;
import android.view.View;
import android.view.ViewOutlineProvider;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import miuix.core.util.SystemProperties;

/**
 * Blur, blend and shadow helpers; the platform-specific View methods are called by reflection.
 */
public class MaterialEffectUtil {
    /**
     * Log tag shared by every failure message below; most messages name the reflected method that
     * failed.
     */
    public static final String TAG = "MaterialEffectUtil";

    public static void clearViewBlur(View view) {
        // Delegates with mode 0, the same value disableBackgroundBlur passes to the
        // background-blur setter.
        setViewBlurMode(view, 0);
    }

    public static boolean isShadowSupported() {
        // parseBoolean yields true only for "true" in any letter case, so an unset property
        // (default "false"), an empty value or any other text all read as unsupported.
        return Boolean.parseBoolean(SystemProperties.get("persist.sys.mi_shadow_supported", "false"));
    }

    public static void setBackgroundBlurRadius(View view, int radius) {
        try {
            Class<?> c = Class.forName("android.view.View");
            // Integer.TYPE is the primitive int class, so this matches a setter taking int, not
            // Integer; invoke unboxes the boxed radius.
            Method m = c.getMethod("setMiBackgroundBlurRadius", Integer.TYPE);
            m.invoke(view, Integer.valueOf(radius));
        } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            Log.e(TAG, "setMiBackgroundBlurRadius", e);
        }
    }

    public static void disableBackgroundBlur(View view) {
        setBackgroundBlurMode(view, 0);
    }

    public static void setSelfBlur(View view, int selfBlurMode, ArrayList<Point> list) {
        try {
            Class<?> c = Class.forName("android.view.View");
            // getMethod matches only the exact types (int, ArrayList), so a setter declared with
            // List would not be found and the call would only be logged.
            Method m = c.getMethod("setMiSelfBlur", new Class[]{int.class, ArrayList.class});
            m.invoke(view, new Object[]{Integer.valueOf(selfBlurMode), list});
        } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            Log.e(TAG, "setMiSelfBlur", e);
        }
    }

    public static void setBackgroundBlendColors(View view, ArrayList<Point> blendColors) {
        try {
            Class<?> c = Class.forName("android.view.View");
            Method m = c.getMethod("setMiBackgroundBlendColors", ArrayList.class);
            m.invoke(view, blendColors);
        } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            Log.e(TAG, "setMiBackgroundBlendColors", e);
        }
    }

    public static void setViewBlurMode(View view, int mode) {
        try {
            Class<?> c = Class.forName("android.view.View");
            Method m = c.getMethod("setMiViewBlurMode", Integer.TYPE);
            m.invoke(view, Integer.valueOf(mode));
        } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            Log.e(TAG, "setMiViewBlurMode", e);
        }
    }

    public static void setBackgroundBlurMode(View view, int mode) {
        try {
            Class<?> c = Class.forName("android.view.View");
            Method m = c.getMethod("setMiBackgroundBlurMode", Integer.TYPE);
            m.invoke(view, Integer.valueOf(mode));
        } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            Log.e(TAG, "setMiBackgroundBlurMode", e);
        }
    }

    public static boolean setPassWindowBlur(View view, boolean enable) {
        try {
            Class<?> c = Class.forName("android.view.View");
            Method m = c.getMethod("setPassWindowBlurEnabled", Boolean.TYPE);
            // invoke boxes the primitive result, which is cast back and unboxed here.
            return ((Boolean) m.invoke(view, Boolean.valueOf(enable))).booleanValue();
        } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            Log.e(TAG, "setPassWindowBlurEnabled", e);
            return false;
        } catch (Exception e2) {
            Log.e(TAG, "setPassWindowBlurEnabled final", e2);
            return false;
        }
    }

    public static void applyBlurEffect(View view, float blurRadius, List<Point> points) {
        try {
            // Uses the view's runtime class rather than android.view.View; getMethod still finds
            // public methods inherited from View.
            Class<?> viewClass = view.getClass();
            Method setBackgroundRenderEffect = viewClass.getMethod("setBackgroundRenderEffect", RenderEffect.class, Integer.TYPE);
            // RenderEffect exists only from API 31. The same radius is used on both axes, and
            // CLAMP extends edge pixels past the bounds.
            RenderEffect effect = RenderEffect.createBlurEffect(blurRadius, blurRadius, Shader.TileMode.CLAMP);
            // The second argument is fixed at 0. If this lookup or call fails, the exception skips
            // the blend-color loop entirely.
            setBackgroundRenderEffect.invoke(view, effect, 0);
            if (points != null && !points.isEmpty()) {
                Method addBackgroundBlendColor = viewClass.getMethod("addBackgroundBlendColor", Integer.TYPE, Integer.TYPE);
                for (Point point : points) {
                    // Each Point supplies two ints, x then y, in list order; for example Point(5,
                    // 9) becomes addBackgroundBlendColor(view, 5, 9). A failure midway leaves the
                    // earlier colors added.
                    addBackgroundBlendColor.invoke(view, Integer.valueOf(point.x), Integer.valueOf(point.y));
                }
            }
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            Log.e(TAG, "applyViewBlurEffect", e);
        }
    }

    public static void applyShadow(View view, int order, float travel, float radius, float height, float mode) {
        // Types and boxed values must line up position by position with the reflected signature:
        // one int, then four floats, in argument order.
        Class<?>[] paramTypes = {Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE};
        Object[] value = {Integer.valueOf(order), Float.valueOf(travel), Float.valueOf(radius), Float.valueOf(height), Float.valueOf(mode)};
        try {
            Method setMiShadow = view.getClass().getMethod("setMiShadow", paramTypes);
            setMiShadow.invoke(view, value);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            Log.e(TAG, "setMiShadow", e);
        }
    }

    public static void clipViewToRoundRect(View view, final float radius, final int inset) {
        // Without clipping to the outline, the provider would only shape shadows and not the drawn
        // content.
        view.setClipToOutline(true);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override // android.view.ViewOutlineProvider
            public void getOutline(View v, Outline outline) {
                // Recomputed from the view's current size on each outline request, so it follows
                // resizes; for example a 200x100 view with inset 4 gives the rect (4, 4, 196, 96).
                outline.setRoundRect(inset, inset, v.getWidth() - inset, v.getHeight() - inset, radius);
            }
        });
    }

    public static void setMixEffectEnabled(View view, boolean enable) {
        try {
            Class<?> c = Class.forName("android.view.View");
            Method m = c.getMethod("setMixEffectEnable", Boolean.TYPE);
            m.invoke(view, Boolean.valueOf(enable));
        } catch (ClassNotFoundException | IllegalAccessException | NoSuchMethodException | InvocationTargetException e) {
            Log.e(TAG, "setMixEffectEnable", e);
        }
    }

    public static void clearBlendColors(View view) {
        // Reuses the reflective setter with a null list rather than an empty one.
        setBackgroundBlendColors(view, null);
    }
}
