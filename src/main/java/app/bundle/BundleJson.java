package app.bundle;

import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * This class converts a {@code Bundle} into a JSON string and vice versa. It supports {@code int},
 * {@code boolean}, {@code long}, {@code String} and {@code Bundle}.
 */
public class BundleJson {
    public static Bundle jsonToBundle(JSONObject json) {
        Bundle bd = new Bundle();
        Iterator<String> it = json.keys();

        while (it.hasNext()) {
            String key = it.next();
            Object val = json.opt(key);

            if (val == null) {
                // Null; skip.
            } else if (val instanceof Integer) {
                bd.putInt(key, (int) val);
            } else if (val instanceof Long) {
                bd.putLong(key, (long) val);
            } else if (val instanceof Boolean) {
                bd.putBoolean(key, (boolean) val);
            } else if (val instanceof CharSequence) {
                bd.putString(key, val.toString());
            } else if (val instanceof JSONObject) {
                // Nested bundle.
                bd.putBundle(key, jsonToBundle((JSONObject) val));
            }
        }

        return bd;
    }

    public static Map bundleToMap(Bundle bd) {
        @SuppressWarnings("unchecked")
        Map map = new HashMap();

        for (String key : bd.keySet()) {
            Object val = bd.get(key);

            if (val == null) {
                // Null; skip.
            } else if (val instanceof Integer || val instanceof Long || val instanceof Boolean) {
                map.put(key, val);
            } else if (val instanceof CharSequence) {
                map.put(key, val.toString());
            } else if (val instanceof Bundle) {
                //noinspection unchecked
                map.put(key, bundleToMap((Bundle) val));
            }
        }

        return map;
    }

    public static Bundle readBundle(SharedPreferences preferences, String key) {
        /*
         * If the given key does not exist, abort.
         */
        if (!preferences.contains(key)) {
            return null;
        }

        /*
         * Try to parse the stored JSON object.
         */
        JSONObject json;

        try {
            json = new JSONObject(preferences.getString(key, null));
        } catch (JSONException e) {
            Log2.warn("Bad JSON stored in shared preference. ");

            return null;
        }

        /*
         * Otherwise, return the read bundle.
         */
        return jsonToBundle(json);
    }

    public static void writeBundle(SharedPreferences.Editor editDesc, String key, Bundle bundle) {
        // Ignore null values.
        if (bundle == null) {
            return;
        }

        // Translate the given bundle into a JSON string.
        Map mapToConvert = bundleToMap(bundle);

        editDesc.putString(key, JSONObject.wrap(mapToConvert).toString());
    }
}
