/*
 * Static wrappers over one private SharedPreferences file. Each call opens the file by name, then
 * either reads a key with a fallback or writes through an editor. Writes use apply, so the
 * in-memory values change at once and later reads in the process see them, while the disk write
 * happens in the background.
 */
package app.security;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {

    /**
     * All keys live in this one file; renaming it leaves earlier stored values unreachable.
     */
    public static final String PREFS_NAME = "pref_com_xiaomi_account";

    public static int getInt(Context context, String key, int defaultValue) {
        // Reading a key stored under another type, such as a string read with getInt, throws
        // ClassCastException.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key) {
        // Unlike the other getters there is no fallback parameter; a missing key returns null.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    public static void putInt(Context context, String key, int value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putInt(key, value);
        // apply returns without waiting for the disk write and reports no failure.
        editor.apply();
    }

    public static void putLong(Context context, String key, long value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putLong(key, value);
        editor.apply();
    }

    public static void putString(Context context, String key, String value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        editor.apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        editor.apply();
    }

    /**
     * After removal each getter returns its fallback, or null for getString.
     */
    public static void remove(Context context, String key) {
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.remove(key);
        editor.apply();
    }
}
