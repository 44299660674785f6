/*
 * Reads the property once, by reflection on the hidden SystemProperties class, and keeps the
 * number in a static Integer. The method is synchronized, so concurrent first calls still read it
 * only once.
 */
package app.display2;

/**
 * The version of the system UI layer the device runs, read from its system property; 0 when
 * the device has none.
 */
public class MiuiVersion {
    public static final String PROP_OS_VERSION_CODE = "ro.mi.os.version.code";

    private static Integer osVersionCode;

    public static synchronized int getOsVersionCode() {
        if (osVersionCode == null) {
            int code = 0;
            try {
                Class<?> props = Class.forName("android.os.SystemProperties");
                code = (Integer) props.getMethod("getInt", String.class, int.class)
                        .invoke(null, PROP_OS_VERSION_CODE, 0);
            } catch (ReflectiveOperationException | RuntimeException e) {
                code = 0;
            }
            osVersionCode = code;
        }
        return osVersionCode;
    }
}
