// Stand-in for the vendor web JS-bridge library's method handler (not published): one named method
// the page can call. Subclasses name it by getName() or getMethodName(); each answers the other.
package bridge;

import org.json.JSONObject;

import webview.JsbContext;

public abstract class ApiHandler {
    public abstract ApiResult handle(JsbContext context, JSONObject params) throws ApiException;

    public String getName() {
        return getMethodName();
    }

    public String getMethodName() {
        return getName();
    }

    /** The string argument under name; a missing one is refused with code 104. */
    protected String getStringArg(JSONObject params, String name) throws ApiException {
        if (params == null || !params.has(name)) {
            throw new ApiException(104, name + " can't be null");
        }
        return params.optString(name);
    }
}
