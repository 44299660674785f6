package app.account.util;

import java.lang.reflect.Method;

public class RegionDetector {
    // miui.os.Build is not part of the public SDK, so it is called reflectively; null when unavailable.
    public static String getRegion() {
        // Any failure, such as a missing class or method, or an exception from invoke, yields
        // null.
        try {
            Method method = Class.forName("miui.os.Build").getDeclaredMethod("getRegion", new Class[0]);
            return (String) method.invoke(null, new Object[0]);
        } catch (Exception e) {
            return null;
        }
    }
}
