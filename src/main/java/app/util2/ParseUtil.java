/*
 * Reads values from parsed JSON maps leniently: a missing map or key gives null, and a number may
 * arrive as a number or as text.
 */
package app.util2;

import java.util.Map;

/** Reads typed values out of a parsed JSON map. */
public class ParseUtil {
    /** The value under key as text, or null when the map has none. */
    public static String getString(Map<String, Object> map, String key) {
        Object value = map == null ? null : map.get(key);
        // Any value that isn't null becomes text through toString, so 5 gives "5".
        return value == null ? null : value.toString();
    }

    /** A number, or number text, as a Number; anything else gives defaultValue. */
    public static Number getNumber(Object value, Number defaultValue) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            try {
                // Whole-number text is tried first, so "12" stays an exact Long. "1.5" fails that
                // and becomes a Double, and "abc" fails both and gets the default.
                return Long.valueOf((String) value);
            } catch (NumberFormatException e) {
                try {
                    return Double.valueOf((String) value);
                } catch (NumberFormatException e2) {
                    return defaultValue;
                }
            }
        }
        return defaultValue;
    }
}
