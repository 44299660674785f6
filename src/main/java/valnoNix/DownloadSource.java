/*
 * Contract for a download job: it supplies a base URL, cookies and per-type headers, may reshape
 * returned JSON, and receives the JSON result for a given download id.
 */
package valnoNix;

import app.errors.AppException;
import app.errors.CodedException;
import app.errors.WrappedException;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface DownloadSource extends Transferable {

    Map<String, String> getCookies();

    Map<String, String> getHeaders(int type);

    void notifyResult(int downloadId, JSONObject jsonObject) throws AppException, CodedException, WrappedException;

    JSONObject transformJson(JSONObject json) throws JSONException;

    String getBaseUrl();
}
