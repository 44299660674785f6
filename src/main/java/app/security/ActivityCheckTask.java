/*
 * Answers whether the account package is installed and enabled, looking it up through the
 * application instance.
 */
package app.security;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.miui.creation.CreationApp;

/** Whether the account app, whose token service the wrappers would use, is there to ask. */
public class ActivityCheckTask {
    /** defaultValue is the answer when there is no application to look from. */
    public static boolean isAvailable(boolean defaultValue) {
        Context context = CreationApp.getInstance();
        if (context == null) {
            return defaultValue;
        }
        PackageInfo info = AccountPackageUtils.getAccountPackageInfo(context);
        // A package that is installed but disabled, or info with no applicationInfo, both count as
        // unavailable.
        return info != null && info.applicationInfo != null && info.applicationInfo.enabled;
    }
}
