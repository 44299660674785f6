/*
 * Adjusts View measure specs for a floating window using fixed and maximum width and height values
 * from the theme or layout attributes. Values come from an AttributeSet in the constructor, or
 * from the current theme when refreshTheme runs, optionally resolved against the application
 * context with the wrapper's theme id. Display metrics and the current window size are captured on
 * construction and on refresh, and are used to turn dimension and fraction values into pixels. The
 * onMeasure*Spec methods apply the stored values directly, while onMeasureWidth and
 * onMeasureHeight apply them only when floatingEnabled and miuixFloatingTheme are both true;
 * otherwise the spec comes back unchanged.
 */
package miuix.appcompat.app.floatingactivity;

import app.display2.WindowUtils;

import reflect.util.ReflectionUtils;

import app.ui.util.ThemeAttributeResolver;

import app.floatingwindow.FloatingDelegate;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Point;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Method;

import miuix.appcompat.R;

public class FloatingLayoutSpec {
    public static final String TAG = "FloatingABOLayoutSpec";

    /**
     * Set only by loadAttributes from the isMiuixFloatingTheme attribute; it gates the getters and
     * setFloatingEnabled.
     */
    public boolean miuixFloatingTheme = false;
    /**
     * Set by loadAttributes whatever miuixFloatingTheme is, but setFloatingEnabled can change it
     * only when miuixFloatingTheme is true.
     */
    public boolean floatingEnabled = false;
    /**
     * Read only by refreshTheme, so a change takes effect on the next refresh.
     */
    public boolean useAppTheme;
    /**
     * Used to convert TYPE_DIMENSION values such as dp into pixels.
     */
    public DisplayMetrics displayMetrics;

    public Context context;

    /**
     * Minor values apply in portrait and major values in any other orientation; a null or
     * TYPE_NULL value adds no constraint.
     */
    public TypedValue fixedWidthMinor;
    public TypedValue fixedHeightMajor;
    public TypedValue fixedWidthMajor;   // read from Theme Window attribute
    public TypedValue fixedHeightMinor;
    public TypedValue maxWidthMinor;
    public TypedValue maxWidthMajor;
    public TypedValue maxHeightMinor;
    public TypedValue maxHeightMajor;
    public Point screenSize;    // window size corresponding to current orientation


    public FloatingLayoutSpec(@NonNull Context context) {
        this(context, null);
    }

    /**
     * With null attrs, all eight values stay null and both flags stay false, so the gated measure
     * methods leave specs unchanged unless the public fields are set directly.
     */
    public FloatingLayoutSpec(@NonNull Context context, @Nullable AttributeSet attrs) {
        this.context = context;

        screenSize = new Point();
        updateDisplayInfo(context);

        loadAttributes(context, attrs);

    }

    public void setUseAppTheme(boolean enabled) {
        useAppTheme = enabled;
    }

    /**
     * Overwrites all eight values from the theme, including any that loadAttributes took from the
     * AttributeSet.
     */
    public void refreshTheme() {
        Context context = this.context;

        // When enabled, resolve the wrapper's theme against the application context
        // if its theme resource id can be obtained; otherwise keep the current context.
        if (useAppTheme && context instanceof ContextThemeWrapper) {
            // A result of 0 means reflection failed, and the original context is kept.
            int replaceResId = getThemeResId((ContextThemeWrapper) context);
            if (replaceResId > 0) {
                context = new ContextThemeWrapper(this.context.getApplicationContext(), replaceResId);
            }
        }

        fixedWidthMinor = ThemeAttributeResolver.resolveTypedValue(context, R.attr.windowFixedWidthMinor);
        fixedHeightMajor = ThemeAttributeResolver.resolveTypedValue(context, R.attr.windowFixedHeightMajor);
        fixedWidthMajor = ThemeAttributeResolver.resolveTypedValue(context, R.attr.windowFixedWidthMajor);
        fixedHeightMinor = ThemeAttributeResolver.resolveTypedValue(context, R.attr.windowFixedHeightMinor);
        maxWidthMinor = ThemeAttributeResolver.resolveTypedValue(context, R.attr.windowMaxWidthMinor);
        maxWidthMajor = ThemeAttributeResolver.resolveTypedValue(context, R.attr.windowMaxWidthMajor);
        maxHeightMinor = ThemeAttributeResolver.resolveTypedValue(context, R.attr.windowMaxHeightMinor);
        maxHeightMajor = ThemeAttributeResolver.resolveTypedValue(context, R.attr.windowMaxHeightMajor);

        // Refreshes metrics and window size from the same context the values were resolved with,
        // possibly the application-based wrapper.
        updateDisplayInfo(context);
    }

    /*
     * @return a resource ID specifying the theme to use for the window, and 0
     * if a valid ID cannot be obtained.
     */
    public final int getThemeResId(ContextThemeWrapper contextThemeWrapper) {
        try {
            // Any RuntimeException from the lookup or call, including unboxing a null result,
            // makes the method return 0.
            Method getThemeResid = ReflectionUtils.getMethod(contextThemeWrapper.getClass(), "getThemeResId", null);
            int resId = (Integer) ReflectionUtils.invokeMethod(contextThemeWrapper, getThemeResid, (Object[]) null);
            return resId;
        } catch (RuntimeException ignored) {
            //ignored
        }
        return 0;
    }

    public final void loadAttributes(Context context, AttributeSet attrs) {
        if (attrs == null)
            return;

        // Recycled at the end of this method, so the TypedArray must not be used after that.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.Window);

        // Each value is replaced only when the attribute is present, so absent attributes keep
        // whatever the field already held.
        if (a.hasValue(R.styleable.Window_windowFixedWidthMinor)) {
            fixedWidthMinor = new TypedValue();
            a.getValue(R.styleable.Window_windowFixedWidthMinor, fixedWidthMinor);
        }

        if (a.hasValue(R.styleable.Window_windowFixedHeightMajor)) {
            fixedHeightMajor = new TypedValue();
            a.getValue(R.styleable.Window_windowFixedHeightMajor, fixedHeightMajor);
        }

        if (a.hasValue(R.styleable.Window_windowFixedWidthMajor)) {
            fixedWidthMajor = new TypedValue();
            a.getValue(R.styleable.Window_windowFixedWidthMajor, fixedWidthMajor);
        }

        if (a.hasValue(R.styleable.Window_windowFixedHeightMinor)) {
            fixedHeightMinor = new TypedValue();
            a.getValue(R.styleable.Window_windowFixedHeightMinor, fixedHeightMinor);
        }

        if (a.hasValue(R.styleable.Window_windowMaxWidthMinor)) {
            maxWidthMinor = new TypedValue();
            a.getValue(R.styleable.Window_windowMaxWidthMinor, maxWidthMinor);
        }

        if (a.hasValue(R.styleable.Window_windowMaxWidthMajor)) {
            maxWidthMajor = new TypedValue();
            a.getValue(R.styleable.Window_windowMaxWidthMajor, maxWidthMajor);
        }

        if (a.hasValue(R.styleable.Window_windowMaxHeightMajor)) {
            maxHeightMajor = new TypedValue();
            a.getValue(R.styleable.Window_windowMaxHeightMajor, maxHeightMajor);
        }

        if (a.hasValue(R.styleable.Window_windowMaxHeightMinor)) {
            maxHeightMinor = new TypedValue();
            a.getValue(R.styleable.Window_windowMaxHeightMinor, maxHeightMinor);
        }

        miuixFloatingTheme = a.getBoolean(R.styleable.Window_isMiuixFloatingTheme, false);
        // Unlike setFloatingEnabled, this assignment does not check miuixFloatingTheme.
        floatingEnabled = FloatingDelegate.isFloatingActivity(context);
        a.recycle();
    }

    /**
     * Ungated: applies the stored values even when floating is disabled.
     */
    public int onMeasureWidthSpec(int widthSpec) {
        return resolveMeasureSpec(widthSpec, true, fixedWidthMinor, fixedWidthMajor,
                maxWidthMinor, maxWidthMajor);
    }

    public int onMeasureWidth(int widthSpec) {
        return resolveMeasureSpec(widthSpec, true, getFixedWidthMinor(), getFixedWidthMajor(),
                getMaxWidthMinor(), getMaxWidthMajor());
    }

    @Nullable
    public final TypedValue getFixedWidthMinor() {
        // A null result makes resolveDimension return 0, so resolveMeasureSpec leaves the spec as
        // it was.
        return (floatingEnabled && miuixFloatingTheme) ? fixedWidthMinor : null;
    }

    @Nullable
    public final TypedValue getFixedWidthMajor() {
        return (floatingEnabled && miuixFloatingTheme) ? fixedWidthMajor : null;
    }

    @Nullable
    public final TypedValue getMaxWidthMinor() {
        return (floatingEnabled && miuixFloatingTheme) ? maxWidthMinor : null;
    }

    @Nullable
    public final TypedValue getMaxWidthMajor() {
        return (floatingEnabled && miuixFloatingTheme) ? maxWidthMajor : null;
    }

    public int onMeasureHeightSpec(int heightSpec) {
        return resolveMeasureSpec(heightSpec, false, fixedHeightMinor, fixedHeightMajor,
                maxHeightMinor, maxHeightMajor);
    }
    public int onMeasureHeight(int heightSpec) {
        return resolveMeasureSpec(heightSpec, false, getFixedHeightMinor(), getFixedHeightMajor(),
                getMaxHeightMinor(), getMaxHeightMajor());
    }

    @Nullable
    public final TypedValue getFixedHeightMinor() {
        return (floatingEnabled && miuixFloatingTheme) ? fixedHeightMinor : null;
    }

    @Nullable
    public final TypedValue getFixedHeightMajor() {
        return (floatingEnabled && miuixFloatingTheme) ? fixedHeightMajor : null;
    }

    @Nullable
    public final TypedValue getMaxHeightMinor() {
        return (floatingEnabled && miuixFloatingTheme) ? maxHeightMinor : null;
    }

    @Nullable
    public final TypedValue getMaxHeightMajor() {
        return (floatingEnabled && miuixFloatingTheme) ? maxHeightMajor : null;
    }

    /**
     * The parameter names say width, but onMeasureHeightSpec and onMeasureHeight pass height
     * values here too.
     */
    public final int resolveMeasureSpec(int measureSpec, boolean isWidthSpec, final TypedValue widthSpecMinor, final TypedValue widthSpecMajor,
                                   final TypedValue maxWidthSpecMinor, final TypedValue maxWidthSpecMajor) {
        int mode = View.MeasureSpec.getMode(measureSpec);
        // EXACTLY and UNSPECIFIED specs are returned as they are; only AT_MOST is adjusted.
        if (mode == View.MeasureSpec.AT_MOST) {
            boolean isPortrait = isPortrait();
            TypedValue fixedSpec = isPortrait ? widthSpecMinor : widthSpecMajor;
            // fixedSize > 0: the size is set exactly to the fixed value,
            // otherwise the max value (if any) caps the available size.
            int fixedSize = resolveDimension(fixedSpec, isWidthSpec);
            // A fixed size wins even when it exceeds the incoming size, for example 90% of a
            // 1080px width gives EXACTLY 972.
            if (fixedSize > 0) {
                measureSpec = View.MeasureSpec.makeMeasureSpec(fixedSize, View.MeasureSpec.EXACTLY);
            } else {
                TypedValue maxSpec = isPortrait ? maxWidthSpecMinor : maxWidthSpecMajor;
                int maxSize = resolveDimension(maxSpec, isWidthSpec);
                if (maxSize > 0) {
                    int specSize = View.MeasureSpec.getSize(measureSpec);
                    // For example, a 400dp maximum at density 2.75 is 1100px, so AT_MOST 1200
                    // becomes AT_MOST 1100, while AT_MOST 1080 stays 1080.
                    measureSpec = View.MeasureSpec.makeMeasureSpec(Math.min(maxSize, specSize), View.MeasureSpec.AT_MOST);
                }
            }
        }

        return measureSpec;
    }

    /**
     * Resolve the dimension of TypedValue, it maybe calc fraction, dimension or others.
     * Conversion unit, return value unit is pixel.
     *
     * @param size the typed value
     * @param isWidth check fraction calc with width or height
     * @return the window dimension
     */
    public final int resolveDimension(TypedValue size, boolean isWidth) {
        // Returning 0 signals that there is no constraint to the caller.
        if (size == null || size.type == TypedValue.TYPE_NULL) {
            return 0;
        }
        float value;
        // Dimension maybe dp,px...
        if (size.type == TypedValue.TYPE_DIMENSION) {
            value = size.getDimension(displayMetrics);
            // The cast truncates, so 1100.9px becomes 1100.
            return (int) value;
            // Fraction maybe percent or parent
        } else if (size.type == TypedValue.TYPE_FRACTION) {
            float base = isWidth ? screenSize.x : screenSize.y;
            // The same base is passed for both the plain and the parent-relative fraction, so both
            // forms scale the current window width or height.
            value = size.getFraction(base, base);
            return (int) value;
        } else {
            // Other types, such as plain integers, resolve to 0 and are ignored.
            return 0;
        }
    }

    public final boolean isPortrait() {
        // Orientation is read from the application context's configuration, not from this.context.
        Context dispContext = context.getApplicationContext();
        return (dispContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);
    }

    public void updateDisplayInfo(Context context) {
        // screen info
        displayMetrics = context.getResources().getDisplayMetrics();
        // Replaces the Point created in the constructor; fraction values resolve against this
        // size.
        screenSize = WindowUtils.getCurrentWindowSize(context);
    }

    public void setFloatingEnabled(boolean enabled) {
        // Ignored unless the attributes marked the theme as a floating theme.
        if (!miuixFloatingTheme) {
            return;
        }
        floatingEnabled = enabled;
    }

}
