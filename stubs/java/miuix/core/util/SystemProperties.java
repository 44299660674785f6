/* Stand-in for miuix.core.util.SystemProperties (vendor UI library, unpublished): reads the system
 * properties through the platform's hidden android.os.SystemProperties. */
package miuix.core.util;

import java.lang.reflect.Method;

public class SystemProperties {

    public static String get(String key) {
        return get(key, "");
    }

    public static String get(String key, String def) {
        try {
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method m = c.getMethod("get", String.class, String.class);
            Object v = m.invoke(null, key, def);
            return v == null ? def : (String) v;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return def;
        }
    }

    public static int getInt(String key, int def) {
        String v = get(key, "");
        try {
            return v.isEmpty() ? def : Integer.decode(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static long getLong(String key, long def) {
        String v = get(key, "");
        try {
            return v.isEmpty() ? def : Long.decode(v.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    public static boolean getBoolean(String key, boolean def) {
        String v = get(key, "").trim().toLowerCase();
        if (v.equals("1") || v.equals("y") || v.equals("yes") || v.equals("on") || v.equals("true")) {
            return true;
        }
        if (v.equals("0") || v.equals("n") || v.equals("no") || v.equals("off") || v.equals("false")) {
            return false;
        }
        return def;
    }
}
