/*
 * Contract for objects that render themselves as an org.json JSONObject.
 */
package app.upload;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonSerializable {

	public JSONObject toJson() throws JSONException;
	
}
