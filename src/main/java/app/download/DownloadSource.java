/*
 * Declares the caller's side of a download as callbacks, implemented elsewhere. It covers the
 * request's URL, headers and parameters by getType, a per-item transform that may throw
 * JSONException, a prepare step, and a result handler that may fail with the app's error types.
 */
package app.download;

import app.errors.AppException;
import app.errors.ChainedException;
import app.errors.CodedException;
import app.errors.WrappedException;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * What a file download asks of its caller: the URL, headers and parameters of its request, each
 * listed item as it is to be fetched, and what to do with the server's answer.
 */
public interface DownloadSource {
    JSONObject processItem(JSONObject item) throws JSONException;

    Map<String, String> getHeaders();

    Map<String, String> getParams(int getType);

    String getUrl();

    void onResult(int code, JSONObject data) throws AppException, CodedException, WrappedException;

    void prepare() throws ChainedException;
}
