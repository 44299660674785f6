/*
 * The abstract contract a file upload uses. A subclass supplies the URLs, parameters and headers
 * for the request-upload and commit steps, says whether encryption is on, and handles error codes
 * and results.
 */
package app.cloud;

import app.errors.AppException;
import app.errors.ChainedException;
import app.errors.CodedException;
import app.errors.WrappedException;
import app.upload.CommitParameter;
import app.upload.RequestUploadParameter;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

/**
 * What a file upload asks of its caller: the request-upload and commit URLs and parameters, the
 * headers and common parameters, whether the file is encrypted, and what to do with the server's
 * answers.
 */
public abstract class CloudCallback {
    /**
     * Receives the result code together with the body, and may throw the app's error types instead
     * of returning.
     */
    public abstract boolean handleError(int result, JSONObject body) throws AppException, CodedException, WrappedException;

    public abstract void prepare() throws ChainedException;

    public abstract Map<String, String> getRequestHeaders();

    public abstract Map<String, String> getCommonParams();

    /**
     * The requestId goes to both the URL and the parameter methods, so both describe the same
     * request.
     */
    public abstract String getRequestUploadUrl(int requestId, RequestUploadParameter parameter);

    /**
     * Declared to throw JSONException, so building the parameters may involve JSON work that can
     * fail.
     */
    public abstract Map<String, String> getRequestUploadParams(int requestId, RequestUploadParameter parameter)
            throws JSONException;

    public abstract String getCommitUrl(int requestId, CommitParameter parameter);

    public abstract Map<String, String> getCommitParams(int requestId, CommitParameter parameter) throws JSONException;

    public abstract boolean isEncryptionEnabled();

    /**
     * The type argument tells the kinds of result apart, and this method may throw the same errors
     * as handleError.
     */
    public abstract void onResult(int type, JSONObject result) throws AppException, CodedException, WrappedException;
}
