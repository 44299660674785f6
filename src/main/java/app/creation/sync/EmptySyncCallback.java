/*
 * Implements DownloadSource with nothing to supply. Every query method returns null for any
 * argument, and the prepare and result callbacks ignore their calls. It can stand wherever a
 * DownloadSource is needed without adding headers, parameters or a URL.
 */
package app.creation.sync;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.download.DownloadSource;
import app.errors.AppException;
import app.errors.ChainedException;
import app.errors.CodedException;
import app.errors.WrappedException;

public class EmptySyncCallback implements DownloadSource {
    @Override
    public JSONObject processItem(JSONObject item) throws JSONException {
        return null;
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }

    @Override
    public Map<String, String> getParams(int getType) {
        return null;
    }

    @Override
    public String getUrl() {
        return null;
    }

    @Override
    public void onResult(int code, JSONObject data) throws AppException, CodedException, WrappedException {
    }

    @Override
    public void prepare() throws ChainedException {
    }
}
