/*
 * Device-check helpers: system properties are read by running the getprop shell command and
 * keeping the first output line. isMiui is true when ro.miui.ui.version.name is non-null and
 * non-empty, and hasPermission tests a permission for the current process.
 */
package app.support.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class SystemPropertyReader {
    public static boolean isMiui() {
        return !TextUtils.isEmpty(getSystemProperty("ro.miui.ui.version.name"));
    }

    /**
     * Checks the permission against this process's own pid and uid.
     */
    public static boolean hasPermission(Context context, String perm) {
        return context.checkPermission(perm, android.os.Process.myPid(), android.os.Process.myUid())
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns null on an IOException, and otherwise the first line of output, which may be null if
     * getprop prints nothing. The finally block closes the reader again so it is released even
     * when readLine throws.
     */
    public static String getSystemProperty(String propName) {
        String line;
        BufferedReader input = null;
        try {
            Process p = Runtime.getRuntime().exec("getprop " + propName);
            input = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = input.readLine();
            input.close();
        } catch (IOException ex) {
            return null;
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
        }
        return line;
    }
}
