/*
 * Looks up declared methods and invokes them, printing the stack trace and returning null on
 * failure instead of throwing.
 */
package com.miui.blur.sdk.backdrop;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ReflectUtils {
    /**
     * getDeclaredMethod finds only methods declared on cls itself, not inherited ones.
     */
    public static Method findMethod(Class cls, String methodName, Class<?>... parameterTypes) {
        Method method = null;
        try {
            method = cls.getDeclaredMethod(methodName, parameterTypes);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return method;
    }

    /**
     * A null result can mean a null method, a failed call, or a method that returned null or void.
     */
    public static Object invokeMethod(Object obj, Method method, Object... args) {
        Object rst = null;
        try {
            if (method != null) {
                rst = method.invoke(obj, args);
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            e.printStackTrace();
        }
        return rst;
    }
}
