/* Stand-in for the phone-number SDK's settings reader (unpublished), under the obfuscated name
 * app.privacy.SettingsReader: a value of a named store, kept in the app's preferences file of that
 * name (null when none was saved). */
package app.privacy;

import android.content.Context;

public final class SettingsReader {
    private SettingsReader() {
    }

    public static String getString(Context context, String name, String key) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, null);
    }
}
