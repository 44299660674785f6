/*
 * Reflection helpers that call methods and read fields by name, forcing access with setAccessible.
 * The declared-member lookups invoke Class's own getDeclaredMethod and getDeclaredField
 * reflectively, so they see only members declared on that exact class, not inherited ones. The
 * call and field helpers log or print failures and return null, or -1 for the integer lookup.
 * getDeclaredMethod and getStaticObjectField instead let exceptions reach the caller.
 */
package com.miui.creation.common.tools;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MetaReflectUtil {


    private static final String TAG = MetaReflectUtil.class.getSimpleName();

    private MetaReflectUtil() {
    }

    /**
     * The cast to T is unchecked, so a wrong type surfaces as ClassCastException where the caller
     * uses the result, not here. A null clazz or any failure returns null.
     */
    public static <T> T callStaticObjectMethod(Class<?> clazz, Class<T> type, String methodName, Class<?>[] methodParamClasses, Object... methodParams) {
        if (clazz == null) {
            return null;
        }

        try {
            Method method = getDeclaredMethod(clazz, methodName, methodParamClasses);
            return (T) method.invoke(null, methodParams);
        } catch (Exception error) {
            Log.e(TAG, "Failed to call method:" + methodName, error);
            return null;
        }
    }

    public static Object callObjectMethod(Object instance, String methodName, Class<?>[] methodParamClasses, Object... methodParams) {
        if (instance == null) {
            return null;
        }

        try {
            // The lookup uses the runtime class only, so a method declared in a superclass is not
            // found and null is returned.
            Method method = getDeclaredMethod(instance.getClass(), methodName, methodParamClasses);
            return method.invoke(instance, methodParams);
        } catch (Exception error) {
            Log.e(TAG, "Failed to call method:" + methodName, error);
            return null;
        }
    }

    public static Object callObjectMethod2(Object instance, String methodName, Class<?>[] methodParamClasses, Object... methodParams) throws NoSuchMethodException, SecurityException, IllegalAccessException, IllegalArgumentException, InvocationTargetException {
        if (instance == null) {
            return null;
        }

        try {
            // getMethod finds public methods, inherited ones included. Every exception is caught
            // below, so callers get null rather than the declared checked exceptions.
            Method method = instance.getClass().getMethod(methodName, methodParamClasses);
            return method.invoke(instance, methodParams);
        } catch (Exception error) {
            Log.e(TAG, "Failed to call method:" + methodName, error);
            return null;
        }
    }

    public static Object callObjectFiled(Object instance, String fieldName) {
        if (instance == null) {
            return null;
        }
        try {
            Field field = getDeclaredField(instance.getClass(), fieldName);
            return field.get(instance);
        } catch (Exception error) {
            Log.e(TAG, "Failed to call field:" + fieldName, error);
            return null;
        }
    }

    public static Method getDeclaredMethod(Class<?> reflectClass, String methodName, Class<?>[] methodParamClasses) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        // Because Class.getDeclaredMethod is itself called through reflection, a missing method
        // arrives wrapped in InvocationTargetException rather than as NoSuchMethodException.
        Method declaredMethod = (Method) Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class).invoke(reflectClass, methodName, methodParamClasses);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    private static Field getDeclaredField(Class<?> reflectClass, String fieldName) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException {
        Field declaredField = (Field) Class.class.getDeclaredMethod("getDeclaredField", String.class).invoke(reflectClass, fieldName);
        declaredField.setAccessible(true);
        return declaredField;
    }

    /**
     * 根据字符串名称获取miuix资源ID
     */
    public static int getMiuixAppcompatViewId(String ids) {
        return getReflectField("miuix.appcompat.R$id", ids);
    }

    /**
     * 根据字符串名称获取系统资源ID
     */
    public static int getAndroidInternalViewId(String ids) {
        return getReflectField("com.android.internal.R$id", ids);
    }

    public static int getReflectField(String clzName, String fieldName) {
        Field field;
        try {
            // Loads the nested R$id class by binary name and reads a public static int from it;
            // any failure, such as an absent class or field, returns -1.
            field = Class.forName(clzName).getField(fieldName);
            field.setAccessible(true);
            return field.getInt(null);
        } catch (Exception e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * 反射获取static属性。
     */
    public static <T> T getStaticObjectField(Class<?> clazz, String fieldName, Class<T> fieldType) throws NoSuchFieldException, SecurityException, IllegalArgumentException, IllegalAccessException {
        // Nothing is caught here, and the cast to T is unchecked.
        Field staticField = clazz.getDeclaredField(fieldName);
        staticField.setAccessible(true);
        return (T) staticField.get(null);
    }

}
