/* Stand-in for miui.cloud.stat.MiCloudStatUtil (the system's cloud SDK, unpublished): opens the
 * system's cloud main screen, here the platform's account sync settings. */
package miui.cloud.stat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

public class MiCloudStatUtil {

    public static void startBrivaTorMainActivity(Context context) {
        Intent intent = new Intent(Settings.ACTION_SYNC_SETTINGS);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
