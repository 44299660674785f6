// Stand-in for the cloud service logger of the vendor OS (miui.cloud.common.XLogger), which is not published.
package miui.cloud.common;

import android.util.Log;

public class XLogger {
    private static final String TAG = "BrivaTorCloud";

    public static void logi(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p).append(' ');
        }
        Log.i(TAG, sb.toString().trim());
    }
}
