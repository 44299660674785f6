/* Stand-in for miuix.autodensity.AutoDensityConfig (vendor UI library, unpublished): the library
 * scales each context's density to its design width; here a context keeps the system density, and
 * forceUpdateDensity puts a context's resources back to it. */
package miuix.autodensity;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class AutoDensityConfig {
    private static Application sApplication;

    public static void init(Application application) {
        sApplication = application;
    }

    public static boolean isInitialized() {
        return sApplication != null;
    }

    public static void forceUpdateDensity(Context context) {
        if (context == null) {
            return;
        }
        DisplayMetrics system = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        metrics.density = system.density;
        metrics.densityDpi = system.densityDpi;
        metrics.scaledDensity = system.scaledDensity;
    }
}
