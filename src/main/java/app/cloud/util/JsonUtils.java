/*
 * Recursively turns org.json trees into plain Java values. JSONObjects become ArrayMaps keyed by
 * field name, JSONArrays become ArrayLists, JSONObject.NULL becomes null, and other values pass
 * through unchanged. convert and jsonToMap call each other for nested structures.
 */
package app.cloud.util;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static Object convert(Object value) {
        if (value instanceof JSONObject) {
            return jsonToMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray jsonArray = (JSONArray) value;
            int length = jsonArray.length();
            List arrayList = new ArrayList();
            for (int i = 0; i < length; i++) {
                arrayList.add(convert(jsonArray.opt(i)));
            }
            return arrayList;
        }
        // Maps the JSON null sentinel to a real Java null, so callers never see JSONObject.NULL.
        return value == JSONObject.NULL ? null : value;
    }

    public static long getLong(JSONObject jsonObject, String key) throws JSONException {
        // Reads the value as a string and parses it, so a value that is not numeric throws
        // NumberFormatException, and a missing key throws JSONException.
        return Long.parseLong(jsonObject.getString(key));
    }

    public static Map<String, Object> jsonToMap(JSONObject jsonObject) {
        // A null input yields null rather than an empty map.
        if (jsonObject == null) {
            return null;
        }
        ArrayMap arrayMap = new ArrayMap();
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            String next = keys.next();
            arrayMap.put(next, convert(jsonObject.opt(next)));
        }
        return arrayMap;
    }
}
