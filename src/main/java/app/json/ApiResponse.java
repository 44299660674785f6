/*
 * Parses a JSON reply into an ApiResponse whose public fields hold the code, result, description,
 * reason and, for code zero, the data object. Missing keys fall back to -1 or empty strings. The
 * KEY_ constants name JSON keys, and the CODE_ constants are numeric values to compare against
 * code.
 */
package app.json;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiResponse {

  public static final String KEY_CODE = "code";
  public static final String KEY_RESULT = "result";
  public static final String KEY_DESCRIPTION = "description";
  public static final String KEY_REASON = "reason";
  public static final String KEY_DATA = "data";
  public static final String KEY_DOWNLOAD_URL = "downloadurl";
  public static final String KEY_HOSTING_SERVER = "_hostingserver";
  public static final String KEY_TMP_URL = "tmpUrl";
  public static final String KEY_TMP_ID = "tmpid";
  public static final String KEY_SHARE_ID = "shareId";
  public static final String KEY_FILE_SHA1 = "fileSha1";
  public static final String KEY_EXPIRE_AT = "expireAt";
  public static final String KEY_FILE_ID = "fileId";
  public static final String KEY_CKEY = "ckey";

  public static final int CODE_OK = 0;
  public static final int CODE_80001 = 80001;
  public static final int CODE_80002 = 80002;
  public static final int CODE_80003 = 80003;
  public static final int CODE_80004 = 80004;
  public static final int CODE_80005 = 80005;
  public static final int CODE_10008 = 10008;

  public int code;
  public String result;
  public String description;
  public String reason;

  public JSONObject data;

  public static ApiResponse parse(JSONObject json) throws JSONException {
    Logger.log("The response json string is:" + json);
    ApiResponse response = new ApiResponse();
    // A missing or non-numeric code becomes -1, which never equals CODE_OK, so data stays null.
    response.code = json.optInt(KEY_CODE, -1);
    response.result = json.optString(KEY_RESULT, "");
    response.description = json.optString(KEY_DESCRIPTION, "");
    response.reason = json.optString(KEY_REASON, "");
    // The data object is only required on success
    if (response.code == CODE_OK) {
      // If code is 0 and there is no data object, getJSONObject throws JSONException and no
      // response is returned.
      response.data = json.getJSONObject(KEY_DATA);
    }
    return response;
  }

  public interface ServiceKind {
    String TYPE_KSS = "kss";
    String TYPE_MFS = "mfs";
  }
}
