/*
 * Keeps strings in one named private preferences file. getString returns null for a missing key,
 * and putString uses apply, so the value is visible in memory at once and written to disk later.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;

/** A named store of strings kept in the app's private preferences. */
public class SecureStore {
    public final SharedPreferences prefs;

    public SecureStore(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String getString(String key) {
        return prefs.getString(key, null);
    }

    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
