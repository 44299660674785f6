/*
 * Holds a major.minor pair and compares the installed account app against a required one.
 * installed parses the version name found through AccountPackageUtils, and isSupported falls back
 * to the given answer when there is no application or no parseable version.
 */
package app.security;

import android.content.Context;
import android.content.pm.PackageInfo;

import com.miui.creation.CreationApp;

/** A version of the account app, major.minor, as its version name starts. */
public class ClickHandler {
    public final int major;
    public final int minor;

    public ClickHandler(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    /** The installed account app's version, or null when it is missing or its name isn't one. */
    public static ClickHandler installed(Context context) {
        PackageInfo info = AccountPackageUtils.getAccountPackageInfo(context);
        if (info == null || info.versionName == null) {
            return null;
        }
        // Only the first two dot-separated parts count: "6.2.1" gives 6.2, "7" gives 7.0, and
        // "beta.1" fails to parse and gives null.
        String[] parts = info.versionName.split("\\.");
        try {
            return new ClickHandler(Integer.parseInt(parts[0]), parts.length > 1 ? Integer.parseInt(parts[1]) : 0);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Whether the installed account app is at least version required; defaultValue when that
     * can't be told.
     */
    public static boolean isSupported(ClickHandler required, boolean defaultValue) {
        Context context = CreationApp.getInstance();
        ClickHandler version = context == null ? null : installed(context);
        if (version == null) {
            return defaultValue;
        }
        // Major is compared first and minor only on a tie, so 6.2 meets 6.1 while 5.9 does not
        // meet 6.0.
        return version.major > required.major || (version.major == required.major && version.minor >= required.minor);
    }
}
