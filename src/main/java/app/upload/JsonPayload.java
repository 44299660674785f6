/*
 * Carries KSS JSON, raw text and JSON text side by side. Only jsonText feeds toJson, which parses
 * it again on each call, so jsonText must hold JSON object text.
 */
package app.upload;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonPayload implements JsonSerializable {
	
	public String kssJson;
	public String rawText;
	public String jsonText;
	
	public String getKssJson() {
		return kssJson;
	}

	public void setJsonText(String jsonText) {
		this.jsonText = jsonText;
	}

	public String getJsonText() {
		return jsonText;
	}

	@Override
	public JSONObject toJson() throws JSONException {
		
		return new JSONObject(jsonText);
	}

	public void setKssJson(String kssJson) {
		this.kssJson = kssJson;
	}

	public String getRawText() {
		return rawText;
	}

	public void setRawText(String rawText) {
		this.rawText = rawText;
	}

}
