// Stand-in for the system cloud service's sync alert check (cloud.SyncAlertChecker), which is not published.
package cloud;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The kind of sync alert the system cloud service would show for an app; 0 is none. The stand-in
 * asks whether the cloud service is installed: without it there is no service to ask.
 */
public class SyncAlertChecker {
    public static final String CLOUD_SERVICE_PACKAGE = "com.miui.cloudservice";

    public static int getAlertType(Context context, String pkg) throws CloudServiceException {
        try {
            context.getPackageManager().getPackageInfo(CLOUD_SERVICE_PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new CloudServiceException("no cloud service for " + pkg);
        }
        return 0;
    }
}
