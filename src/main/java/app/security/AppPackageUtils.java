/*
 * Both checks rest on getPackageInfo, which turns the manager's not-found exception into null, so
 * callers test for null or -1 instead of catching.
 */
package app.security;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Whether a package is installed, and its version code.
 */
public class AppPackageUtils {

    public static boolean isAppInstalled(Context context, String packageName) {
        return getPackageInfo(context, packageName) != null;
    }

    /** -1 for a package that is not installed. */
    public static long getVersionCode(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        // getLongVersionCode also carries the major version code in its upper 32 bits.
        return info == null ? -1 : info.getLongVersionCode();
    }

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
