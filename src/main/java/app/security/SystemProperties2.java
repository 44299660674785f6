/*
 * Looks up the hidden class and its static getInt(String, int) on every call and invokes it;
 * reflection failures reach the caller as the declared checked exceptions.
 */
package app.security;

import java.lang.reflect.InvocationTargetException;

/**
 * Reads the platform's system properties (the hidden android.os.SystemProperties) by reflection.
 */
public class SystemProperties2 {
    public static int getInt(String key, int def) throws ClassNotFoundException, NoSuchMethodException,
            InvocationTargetException, IllegalAccessException {
        Class<?> clazz = Class.forName("android.os.SystemProperties");
        return (Integer) clazz.getMethod("getInt", String.class, int.class).invoke(null, key, def);
    }
}
