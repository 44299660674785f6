/*
 * Pairs a class with an instance and looks up classes by fully qualified name, returning null
 * instead of throwing when loading fails.
 */
package app.reflect;

import android.util.Log;

public class ReflectClass {
    public static final String TAG = "ReflectClass";
    public Class<?> clazz;
    public Object target;

    public ReflectClass(Class<?> _clazz, Object _target) {
        clazz = _clazz;
        target = _target;
    }

    public static Class<?> findClass(String clz) {
        return findClassOrNull(true, clz);
    }

    /**
     * Any Exception from Class.forName, such as ClassNotFoundException, gives null; log only
     * decides whether the failure is written to the log.
     */
    public static Class<?> findClassOrNull(boolean log, String clz) {
        try {
            return Class.forName(clz);
        } catch (Exception e) {
            if (log) {
                Log.e(TAG, "Cant find class " + clz, e);
            }
            return null;
        }
    }
}
