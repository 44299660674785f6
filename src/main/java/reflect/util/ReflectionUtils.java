/*
 * getMethod finds a declared method up the superclass chain and makes it accessible; invokeMethod
 * calls it and turns checked reflection failures into RuntimeException.
 */
package reflect.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Looks up and calls a method by reflection; a method that can't be found or called surfaces as a
 * RuntimeException, which callers that read hidden members catch.
 */
public class ReflectionUtils {

    public static Method getMethod(Class<?> cls, String name, Class<?>[] parameterTypes) {
        // The nearest class wins, so an override hides its superclass's version; interfaces are
        // not searched and parameter types must match exactly.
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            try {
                Method method = c.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
                // looked up again in the superclass
            }
        }
        throw new RuntimeException("no method " + name + " in " + cls.getName());
    }

    public static Object invokeMethod(Object receiver, Method method, Object... args) {
        try {
            // receiver may be null for a static method. An exception thrown by the method arrives
            // with an InvocationTargetException as its cause, while an IllegalArgumentException
            // from wrong arguments passes through unwrapped.
            return method.invoke(receiver, args);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }
}
