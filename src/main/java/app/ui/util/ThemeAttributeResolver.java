package app.ui.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.AnyRes;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;

/**
 * Utility class to resolve theme attributes using {@link TypedValue}.
 */
public class ThemeAttributeResolver {

    /**
     * Reused by every resolver call made on the main thread, so a value obtained from it is
     * overwritten by the next such call.
     */
    public static final TypedValue sharedTypedValue = new TypedValue();
    /**
     * Holds one lazily created TypedValue per non-main thread.
     */
    public static final ThreadLocal<TypedValue> threadTypedValue = new ThreadLocal<>();

    /**
     * Always throws; every member is static.
     */
    public ThemeAttributeResolver() throws InstantiationException {
        throw new InstantiationException("Cannot instantiate utility class");
    }

    /**
     * Gets the color referenced by the attribute or the given default color
     *
     * <p>This method is thread safe
     *
     * @param context      The context to get the theme from
     * @param attrRes      The attribute to be resolved.
     * @param defaultColor The default color to be returned if resolution fails
     * @return The color value resolved or default color
     */
    public static @ColorInt
    int getColorOrDefault(@NonNull Context context, int attrRes, int defaultColor) {
        // The default covers both an unresolved attribute and one that resolves to a non-color
        // type.
        Integer attributeValue = getColorAttr(context, attrRes);
        if (attributeValue != null) {
            return attributeValue.intValue();
        }
        return defaultColor;
    }

    /**
     * This method is thread safe
     */
    @Nullable
    public static TypedValue resolveTypedValue(@NonNull Context context, int resId) {
        // A fresh instance per call, so the caller may keep the result across later resolver
        // calls.
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(resId, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * Gets the drawable referenced by the attribute or null if resolution fails
     *
     * <p>This method is thread safe
     *
     * @param context  The context to get the theme from
     * @param attrRes  The attribute to be resolved.
     * @return The drawable resolved or null
     */
    public static Drawable getDrawableAttr(@NonNull Context context, int attrRes){
        TypedValue value = obtainTypedValue(context);
        if (context.getTheme().resolveAttribute(attrRes, value, true)) {
            // A resource reference is loaded through Resources with the theme applied; an inline
            // color literal becomes a ColorDrawable.
            if (value.resourceId > 0) {
                return context.getResources().getDrawable(value.resourceId, context.getTheme());
            } else if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return new ColorDrawable(value.data);
            }
        }
        return null;
    }

    /**
     * Gets the color referenced by the attribute, otherwise looks up the color of resource id -1
     * <p>This method is thread safe
     * @param context The context to get the theme from
     * @param attrRes  The attribute to be resolved.
     * @return The color value resolved
     */
    public static @ColorInt
    int getColorOrSystemDefault(@NonNull Context context, int attrRes) {
        Integer attributeValue = getColorAttr(context, attrRes);
        if (attributeValue != null) {
            return attributeValue;
        } else {
            return context.getResources().getColor(-1);
        }
    }

    public static @AnyRes
    int getResourceIdAttr(@NonNull Context context, int attrRes){
        TypedValue value = obtainTypedValue(context);
        if (context.getTheme().resolveAttribute(attrRes, value, true)) {
            // Returned as is, so an attribute holding a literal rather than a reference yields 0,
            // while -1 means it did not resolve.
            return value.resourceId;
        }
        return -1;
    }

    /**
     * This method is thread safe
     */
    public static @Px
    int getDimensionPixelSizeAttr(@NonNull Context context, int resId) {
        // Returns 0 both when unresolved and for non-dimension types, which cannot be told apart
        // from a real zero size.
        TypedValue value = resolveTypedValue(context, resId);
        if (value == null) {
            return 0;
        }
        if (value.type == TypedValue.TYPE_DIMENSION) {
            if (value.resourceId > 0) {
                return context.getResources().getDimensionPixelSize(value.resourceId);
            } else {
                // Decodes the packed dimension against the display metrics, e.g. 16dp at density
                // 2.0 gives 32 px.
                return TypedValue.complexToDimensionPixelSize(
                        value.data, context.getResources().getDisplayMetrics());
            }
        }
        return 0;
    }

    /**
     * The result is shared scratch state: read its fields before making another call on the same
     * thread. Comparing against the main looper's thread decides between the static instance and
     * the thread-local one.
     */
    public static TypedValue obtainTypedValue(Context context){
        TypedValue tmp;
        // 判断调用是否为主线程
        if(context.getMainLooper().getThread() == Thread.currentThread()){
            tmp = sharedTypedValue;
        }else{
            tmp = threadTypedValue.get();
            if(tmp == null){
                tmp = new TypedValue();
                threadTypedValue.set(tmp);
            }
        }
        return tmp;
    }

    public static boolean getBooleanAttr(@NonNull Context context, int attrRes, boolean defaultValue) {
        TypedValue value = obtainTypedValue(context);
        if (context.getTheme().resolveAttribute(attrRes, value, true) &&
                value.type == TypedValue.TYPE_INT_BOOLEAN) {
            // The type must already be a boolean here; a reference is read through Resources, and
            // an inline value is true for any nonzero data.
            if (value.resourceId > 0) {
                return context.getResources().getBoolean(value.resourceId);
            } else {
                return value.data != 0;
            }
        }
        return defaultValue;
    }

    /**
     * 获取浮点值， 若失败，返回默认值
     */
    public static float getFloatAttr(@NonNull Context context, int attrRes, float defaultValue){
        TypedValue value = obtainTypedValue(context);
        if(context.getTheme().resolveAttribute(attrRes, value, true) && value.type == TypedValue.TYPE_FLOAT){
            if(value.resourceId > 0){
                return context.getResources().getFloat(value.resourceId);
            }else {
                return value.getFloat();
            }
        }
        return defaultValue;
    }

    /**
     * 获取尺寸， 若失败，返回 0
     */
    public static float getDimensionAttr(@NonNull Context context, int attrRes){
        TypedValue value = resolveTypedValue(context, attrRes);
        if(value == null){
            return 0;
        }
        if(value.type == TypedValue.TYPE_DIMENSION){
            if(value.resourceId > 0){
                return context.getResources().getDimension(value.resourceId);
            }else {
                return TypedValue.complexToDimension(value.data, context.getResources().getDisplayMetrics());
            }
        }
        return 0;
    }

    /**
     * 获取整数值， 若失败，返回默认值
     */
    public static int getIntegerAttr(@NonNull Context context, int attrRes, int defaultValue){
        TypedValue value = obtainTypedValue(context);
        if(context.getTheme().resolveAttribute(attrRes, value, true)){
            // Any positive resourceId is read as an integer resource without checking the type
            // first.
            if(value.resourceId > 0){
                return context.getResources().getInteger(value.resourceId);
            }else if(value.type >= TypedValue.TYPE_FIRST_INT &&
                    value.type <= TypedValue.TYPE_LAST_INT) {
                return value.data;
            }
        }
        return defaultValue;
    }

    public static  @ColorInt
    Integer getColorAttr(@NonNull Context context, int attrRes) {
        TypedValue value = obtainTypedValue(context);
        if (context.getTheme().resolveAttribute(attrRes, value, true)) {
            // Returns null when the attribute does not resolve or holds neither a reference nor an
            // inline color.
            if (value.resourceId > 0) {
                return context.getResources().getColor(value.resourceId);
            } else if (value.type >= TypedValue.TYPE_FIRST_COLOR_INT
                    && value.type <= TypedValue.TYPE_LAST_COLOR_INT) {
                return value.data;
            }
        }

        return null;
    }
}
