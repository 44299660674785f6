/*
 * Implements IdProvider over a private SharedPreferences file. Every call opens the file by name,
 * then either reads with a null default or writes with apply.
 */
package app.ids;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Keeps the two ids in the app's own preferences; an id never set reads as null.
 */
public class DefaultIdProvider implements IdProvider {
    public static final String PREFS_NAME = "app_ids";
    public static final String KEY_PRIMARY = "primary_id";
    public static final String KEY_SECONDARY = "secondary_id";

    @Override
    public String getPrimaryId(Context context) {
        return prefs(context).getString(KEY_PRIMARY, null);
    }

    @Override
    public String getSecondaryId(Context context) {
        return prefs(context).getString(KEY_SECONDARY, null);
    }

    @Override
    public void setPrimaryId(Context context, String id) {
        // apply writes to disk in the background, so this returns before the write finishes,
        // though a later get in this process already sees the new value. Passing null as id
        // removes the key.
        prefs(context).edit().putString(KEY_PRIMARY, id).apply();
    }

    @Override
    public void setSecondaryId(Context context, String id) {
        prefs(context).edit().putString(KEY_SECONDARY, id).apply();
    }

    private static SharedPreferences prefs(Context context) {
        // MODE_PRIVATE limits the file to this app; Android caches the instance per name, so
        // calling this on every access costs little.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
