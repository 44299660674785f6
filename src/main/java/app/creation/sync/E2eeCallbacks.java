/*
 * Supplies a CloudCallback in which every hook does nothing or returns null, except that
 * handleError returns false for every result. isEncryptionEnabled is the one hook with live
 * behaviour: it reports the e2ee library's state through E2eeManager.isEnabled. No headers,
 * parameters or URLs come from this callback.
 */
package app.creation.sync;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.cloud.CloudCallback;
import app.errors.AppException;
import app.errors.ChainedException;
import app.errors.CodedException;
import app.errors.WrappedException;
import app.upload.CommitParameter;
import app.upload.RequestUploadParameter;

public class E2eeCallbacks extends CloudCallback {
    @Override
    public boolean handleError(int result, JSONObject body) throws AppException, CodedException, WrappedException {
        return false;
    }

    @Override
    public void prepare() throws ChainedException {
    }

    @Override
    public Map<String, String> getRequestHeaders() {
        return null;
    }

    @Override
    public Map<String, String> getCommonParams() {
        return null;
    }

    @Override
    public String getRequestUploadUrl(int requestId, RequestUploadParameter requestUploadParameter) {
        return null;
    }

    @Override
    public Map<String, String> getRequestUploadParams(int requestId, RequestUploadParameter requestUploadParameter) throws JSONException {
        return null;
    }

    @Override
    public String getCommitUrl(int requestId, CommitParameter commitParameter) {
        return null;
    }

    @Override
    public Map<String, String> getCommitParams(int requestId, CommitParameter commitParameter) throws JSONException {
        return null;
    }

    @Override
    public boolean isEncryptionEnabled() {
        // Asks the library on each call instead of caching the answer, so a change in its disabled
        // state shows up at once.
        return E2eeManager.isEnabled();
    }

    @Override
    public void onResult(int type, JSONObject jsonObject) throws AppException, CodedException, WrappedException {
    }
}
