package uplink.ticket;

import android.text.TextUtils;

/**
 * A value pair that consists of a flag and a value.
 */
public class FlagValuePair {

    /**
     * A flag.
     */
    public final boolean flag;
    /**
     * A value.
     */
    public final String value;

    /**
     * Constructs a value pair by a flag and a value.
     *
     * @param flag a flag
     * @param value a value
     */
    public FlagValuePair(boolean flag, String value) {
        this.flag = flag;
        this.value = value;
    }

    /**
     * Parses a value pair from the serialized value pair string.
     * <p/>
     * The serialized value pair string is a string that uses ";" to separate
     * the flag and the value.
     *
     * @param serialized a serialized value pair string
     * @return the deserialized value pair, or {@code null} in error condition
     */
    public static FlagValuePair parse(String serialized) {
        // Null and empty input both yield null rather than throwing.
        if (TextUtils.isEmpty(serialized)) {
            return null;
        }

        // Only the first two fields are used; "1;abc;x" parses as flag true, value "abc".
        String[] result = serialized.split(";");
        if (result.length < 2) {
            return null;
        }
        // Any first field other than exactly "1" means false, so "0", "true" and "" all give
        // false.
        boolean flag = "1".equals(result[0]);
        String value = result[1];

        // An empty value is rejected, so serialize output with an empty value does not round-trip.
        if (TextUtils.isEmpty(value)) {
            return null;
        }

        return new FlagValuePair(flag, value);
    }

    /**
     * Serializes this value pair.
     *
     * @return the serialized value pair string
     * @see #parse(String)
     */
    public String serialize() {
        // Example: flag true, value "abc" gives "1;abc". A value containing ";" is cut at the
        // separator on parse.
        return (flag ? "1" : "0") + ";" + value;
    }
}
