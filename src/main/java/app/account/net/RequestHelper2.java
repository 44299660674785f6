/*
 * Static entry points that turn a plain cookie map into the form RequestExecutor takes and fill
 * the executor's trailing arguments with fixed values. Four executor paths are reached:
 * executeRequest, executeWithRetryCount, executeQuick and requestAuthorized. The remaining methods
 * either forward to one of the same-named helpers here with null for the cipher or retry count,
 * or, in the case of executeWithHeaders, reach the authorized path with headers attached. No
 * method keeps state, so calls need no particular order.
 */
package app.account.net;

import app.security.AesCipher;
import java.io.IOException;
import java.util.Map;

/**
 * Every helper normalizes the cookies and converts them before delegating; params and the
 * other arguments pass through as given.
 */
public class RequestHelper2 {
    /**
     * The last two executor arguments are passed as null; executeSimpleRequest lands here with a
     * null cipher as well.
     */
    public static HttpClient2.UrlResponse executeRequest(String url, Map<String, String> params, Map<String, String> cookies, boolean post, String security, AesCipher stringCipher) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        return RequestExecutor.executeRequest(url, params, ParamsHelper.toRequestParams(ParamsHelper.normalize(cookies)), post, security, stringCipher, null, null);
    }

    /**
     * retryCount fills the seventh executor slot, which executeRequest leaves null; both
     * executeWithCallback and executeSimple pass null for it.
     */
    public static HttpClient2.HttpResponse2 executeWithRetryCount(String url, Map<String, String> params, Map<String, String> cookies, boolean post, String security, AesCipher stringCipher, Integer retryCount) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        return RequestExecutor.executeWithRetryCount(url, params, ParamsHelper.toRequestParams(ParamsHelper.normalize(cookies)), post, security, stringCipher, retryCount, null);
    }

    /**
     * Same as executeRequest with a null cipher; the cookies are normalized only once, inside
     * executeRequest.
     */
    public static HttpClient2.UrlResponse executeSimpleRequest(String url, Map<String, String> params, Map<String, String> cookies, boolean post, String security) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        return executeRequest(url, params, cookies, post, security, null);
    }

    /**
     * Keeps executeRequest's argument layout but goes to the executor's authorized path, which
     * executeWithHeaders shares.
     */
    public static HttpClient2.UrlResponse requestAuthorized(String url, Map<String, String> params, Map<String, String> cookies, boolean post, String security, AesCipher stringCipher) throws IOException, RequestException, ServerErrorException, AccountException, ErrorDetailException {
        return RequestExecutor.requestAuthorized(url, params, ParamsHelper.toRequestParams(ParamsHelper.normalize(cookies)), post, security, stringCipher, null, null);
    }

    /**
     * No callback is passed anywhere; this is executeWithRetryCount with a null retry count and
     * the caller's cipher.
     */
    public static HttpClient2.HttpResponse2 executeWithCallback(String url, Map<String, String> params, Map<String, String> cookies, boolean post, String security, AesCipher stringCipher) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        return executeWithRetryCount(url, params, cookies, post, security, stringCipher, null);
    }

    /**
     * Even the cipher slot is null here, so all three executor arguments after security are null.
     */
    public static HttpClient2.HttpResponse2 executeQuick(String url, Map<String, String> params, Map<String, String> cookies, boolean post, String security) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        return RequestExecutor.executeQuick(url, params, ParamsHelper.toRequestParams(ParamsHelper.normalize(cookies)), post, security, null, null, null);
    }

    public static HttpClient2.UrlResponse executeWithHeaders(String url, Map<String, String> params, Map<String, String> cookies, boolean post, String security, AesCipher stringCipher, Map<String, String> headers) throws IOException, RequestException, ServerErrorException, AccountException, ErrorDetailException {
        // Unlike requestAuthorized, headers is forwarded as the final argument instead of null.
        return RequestExecutor.requestAuthorized(url, params, ParamsHelper.toRequestParams(ParamsHelper.normalize(cookies)), post, security, stringCipher, null, headers);
    }

    /**
     * Differs from executeWithCallback only in also passing a null cipher.
     */
    public static HttpClient2.HttpResponse2 executeSimple(String url, Map<String, String> params, Map<String, String> cookies, boolean post, String security) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        return executeWithRetryCount(url, params, cookies, post, security, null, null);
    }

    /**
     * requestAuthorized with a null cipher; the cookies are converted once, inside
     * requestAuthorized.
     */
    public static HttpClient2.UrlResponse requestAuthorizedSimple(String url, Map<String, String> params, Map<String, String> cookies, boolean post, String security) throws IOException, RequestException, ServerErrorException, AccountException, ErrorDetailException {
        return requestAuthorized(url, params, cookies, post, security, null);
    }
}
