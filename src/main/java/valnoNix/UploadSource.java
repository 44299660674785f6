/*
 * Contract for an upload job run through Transferable: for each int status it builds request
 * headers and body from a CommitParameter, response headers and a response string from a
 * RequestUploadParameter, and handles or sends JSON results; it also exposes cookies, params,
 * headers and a secure flag.
 */
package valnoNix;

import app.upload.RequestUploadParameter;
import app.upload.CommitParameter;

import app.cookie.CookieSet;

import app.errors.AppException;
import app.errors.CodedException;
import app.errors.WrappedException;

import e2ee.E2eeException;

import java.io.IOException;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public interface UploadSource extends Transferable {

    String buildResponseString(int status, RequestUploadParameter para);

    CookieSet getCookieStore();

    Map<String, String> getRequestHeaders(int status, CommitParameter params) throws JSONException, E2eeException;

    Map<String, String> getResponseHeaders(int status, RequestUploadParameter params) throws JSONException, IOException, E2eeException;

    String getRequestBody(int status, CommitParameter params);

    void sendJsonResult(int status, JSONObject json) throws AppException, CodedException, WrappedException;

    Map<String, String> getParams();

    Map<String, String> getHeaders();

    boolean isSecure();

    boolean handleJsonRequest(int status, JSONObject jsonObject) throws AppException, CodedException, WrappedException;

    /**
     * Caching is off unless an implementation overrides this.
     */
    default boolean isCacheEnabled() {
        return false;
    }

    /**
     * Reports not asynchronous unless overridden.
     */
    default boolean isAsync() { return false; }
}
