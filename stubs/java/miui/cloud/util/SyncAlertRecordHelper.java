// Stand-in for the cloud SDK's sync alert record (miui.cloud.util.SyncAlertRecordHelper), which is not published.
package miui.cloud.util;

import android.content.Context;
import android.content.SharedPreferences;

/** When a sync alert was last shown for a package, kept in the app's preferences. */
public class SyncAlertRecordHelper {
    public static final String PREFS = "sync_alert_record";

    public static void recordTime(Context context, String pkg) {
        recordTime(context, pkg, System.currentTimeMillis());
    }

    public static void recordTime(Context context, String pkg, long time) {
        prefs(context).edit().putLong(pkg, time).apply();
    }

    /** True when the last record lies within the given time before now. */
    public static boolean within(long millis, Context context, String pkg) {
        SharedPreferences prefs = prefs(context);
        if (!prefs.contains(pkg)) {
            return false;
        }
        long time = prefs.getLong(pkg, 0L);
        long now = System.currentTimeMillis();
        return time <= now && time > now - millis;
    }

    static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
