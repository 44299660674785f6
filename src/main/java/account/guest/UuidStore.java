/*
 * Keeps a single uuid string in the private "uuid_data" SharedPreferences file, and getUuid
 * returns an empty string when none was saved.
 */
package account.guest;

import android.content.Context;
import android.content.SharedPreferences;

public class UuidStore {
    public static String getUuid(Context context) {
        return getPrefs(context).getString("uuid", "");
    }

    public static void setUuid(Context context, String uuid) {
        // commit writes to disk before returning, so it blocks the calling thread.
        getPrefs(context).edit().putString("uuid", uuid).commit();
    }

    public static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("uuid_data", Context.MODE_PRIVATE);
    }
}
