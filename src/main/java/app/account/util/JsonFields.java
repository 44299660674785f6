package app.account.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Puts name/value pairs into a JSON object, skipping values that fail the
 * corresponding {@link ParamChecker} check.
 */
public class JsonFields {
    /**
     * names drives the loop, so values must be at least as long or ArrayIndexOutOfBoundsException
     * is thrown; extra values are ignored. Pairs that fail isPositiveLong are skipped, leaving any
     * earlier value under that name in place.
     */
    public static JSONObject putLongs(JSONObject object, String[] names, long[] values) throws JSONException {
        for (int i = 0; i < names.length; i++) {
            if (ParamChecker.isPositiveLong(values[i])) {
                object.put(names[i], values[i]);
            }
        }
        // The same object is returned so calls can be chained.
        return object;
    }

    public static JSONObject putStrings(JSONObject object, String[] names, String[] values) throws JSONException {
        for (int i = 0; i < names.length; i++) {
            // A repeated name keeps the last value that passes the check.
            if (ParamChecker.isNotEmpty(values[i])) {
                object.put(names[i], values[i]);
            }
        }
        return object;
    }

    public static JSONObject putInts(JSONObject object, String[] names, int[] values) throws JSONException {
        for (int i = 0; i < names.length; i++) {
            if (ParamChecker.isPositive(values[i])) {
                object.put(names[i], values[i]);
            }
        }
        return object;
    }
}
