package app.util;

/** Holds a string shared between components. */
public class SharedStringHolder {
	/**
	 * Public field; callers can read or assign it directly, bypassing the setter.
	 */
	public static String value;

	/**
	 * Always returns {@code null}; the stored value is read through the field.
	 * @return {@code null}
	 */
	public static String getValue() {
		// Returns null regardless of what was stored in value.
		return null;
	}

	public static void clearValue() {
		value = null;
	}

	public static void setValue(String value) {
		SharedStringHolder.value = value;
	}
}
