/*
 * Limits how often each authority may sync within a ten-minute window, keeping the window start
 * and a call count in the default shared preferences under keys built from the authority.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SyncThrottle {
    public static final String WINDOW_START_KEY_FORMAT = "SyncWindowStart_%s";
    public static final long SYNC_WINDOW_MILLIS = 600000;
    public static final String SYNC_TIMES_KEY_FORMAT = "SyncTimes_%s";
    public static final int MAX_SYNC_TIMES = 30;

    /**
     * Returns 0 when the sync may run, otherwise the seconds until the window ends; within one
     * window 31 calls pass and the 32nd is refused, so window start 0, now 120000 and count 31
     * give 480.
     */
    public static synchronized long checkSyncWindow(Context context, String authority) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        long now = System.currentTimeMillis();
        String windowStartKey = String.format(WINDOW_START_KEY_FORMAT, authority);
        String syncTimesKey = String.format(SYNC_TIMES_KEY_FORMAT, authority);
        long windowStart = prefs.getLong(windowStartKey, 0);
        int syncTimes = prefs.getInt(syncTimesKey, 1);

        if (Math.abs(now - windowStart) < SYNC_WINDOW_MILLIS) {
            if (syncTimes > MAX_SYNC_TIMES) {
                // seconds left until the current window ends
                return (windowStart + SYNC_WINDOW_MILLIS - now) / 1000;
            }
            prefs.edit().putInt(syncTimesKey, syncTimes + 1).commit();
        } else {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putLong(windowStartKey, now);
            editor.putInt(syncTimesKey, 1);
            editor.commit();
        }
        return 0;
    }
}
