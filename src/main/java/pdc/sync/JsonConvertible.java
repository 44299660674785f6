/*
 * Base for objects that serialize themselves to a JSONObject.
 */
package pdc.sync;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonConvertible {
    public abstract JSONObject toJson() throws JSONException;
}
