/*
 * Prepares an account request's parameters. normalize builds a fresh insertion-ordered map that
 * leaves out incomplete pairs, and toRequestParams copies a map into the ParamMap type that
 * requests take.
 */
package app.account.net;

import app.security.ParamMap;

import java.util.LinkedHashMap;
import java.util.Map;

/** The parameters of an account request: the pairs with a name and a value, as a request's map. */
public class ParamsHelper {

    /** Drops the pairs whose name or value is null; a null map gives an empty one. */
    public static Map<String, String> normalize(Map<String, String> params) {
        // LinkedHashMap keeps the pairs in the input map's iteration order, and the caller's map
        // is never modified.
        Map<String, String> out = new LinkedHashMap<>();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (e.getKey() != null && e.getValue() != null) {
                    out.put(e.getKey(), e.getValue());
                }
            }
        }
        return out;
    }

    /**
     * Copies the pairs as given and drops nothing itself, so a caller that wants incomplete pairs
     * removed runs normalize first.
     */
    public static ParamMap<String, String> toRequestParams(Map<String, String> params) {
        ParamMap<String, String> out = new ParamMap<>();
        out.putAll(params);
        return out;
    }
}
