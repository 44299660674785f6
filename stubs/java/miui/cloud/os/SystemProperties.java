// Stand-in for the cloud SDK's miui.cloud.os.SystemProperties (not published): the system
// properties, read as the vendor UI library's stand-in reads them.
package miui.cloud.os;

public class SystemProperties {

    public static String get(String key) {
        return miuix.core.util.SystemProperties.get(key);
    }

    public static String get(String key, String def) {
        return miuix.core.util.SystemProperties.get(key, def);
    }

    public static int getInt(String key, int def) {
        return miuix.core.util.SystemProperties.getInt(key, def);
    }
}
