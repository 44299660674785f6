package app.util;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Wraps the {@link SharedPreferences} object.
 *
 */
public class PreferenceStore {
	/** The wrapped SharedPreferences. */
	public final SharedPreferences prefs;

	/**
	 * Constructor.
	 * @param context the current context
	 * @param name the file name
	 */
	public PreferenceStore(Context context, String name) {
		// MODE_PRIVATE restricts the file to this application's user id.
		this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public long getLong(String name, long defaultValue) {
		return prefs.getLong(name, defaultValue);
	}

	/**
	 * Each writer uses commit(), which writes synchronously on the calling thread and
	 * ignores the returned success flag.
	 */
	public void remove(String name) {
		prefs.edit().remove(name).commit();
	}

	public String getString(String name) {
		// Returns null when the key is absent.
		return prefs.getString(name, null);
	}

	public int getInt(String name, int defaultValue) {
		return prefs.getInt(name, defaultValue);
	}

	/**
	 * A null value removes the key when the edit is applied.
	 */
	public void putString(String name, String value) {
		prefs.edit().putString(name, value).commit();
	}

	public boolean getBoolean(String name, boolean defaultValue) {
		return prefs.getBoolean(name, defaultValue);
	}

	/**
	 * Removes every key in this preferences file, not only ones this class wrote.
	 */
	public void clear() {
		prefs.edit().clear().commit();
	}

	public void putInt(String name, int value) {
		prefs.edit().putInt(name, value).commit();
	}

	public void putLong(String name, long value) {
		prefs.edit().putLong(name, value).commit();
	}

	public void putBoolean(String name, boolean value) {
		prefs.edit().putBoolean(name, value).commit();
	}

}
