package app.account.net;

import app.security.AesCipher;
import java.io.IOException;
import java.util.Map;

/**
 * Every helper normalizes the map2 parameters and converts them before delegating; map and the
 * other arguments pass through as given.
 */
public class RequestHelper2 {
    public static HttpClient2.UrlResponse executeRequest(String str, Map<String, String> map, Map<String, String> map2, boolean z, String str2, AesCipher stringCipher) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        // The last two delegate arguments are always null here.
        return RequestExecutor.executeRequest(str, map, ParamsHelper.toRequestParams(ParamsHelper.normalize(map2)), z, str2, stringCipher, null, null);
    }

    public static HttpClient2.HttpResponse2 executeWithRetryCount(String str, Map<String, String> map, Map<String, String> map2, boolean z, String str2, AesCipher stringCipher, Integer num) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        return RequestExecutor.executeWithRetryCount(str, map, ParamsHelper.toRequestParams(ParamsHelper.normalize(map2)), z, str2, stringCipher, num, null);
    }

    public static HttpClient2.UrlResponse executeSimpleRequest(String str, Map<String, String> map, Map<String, String> map2, boolean z, String str2) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        // Same as executeRequest with no cipher.
        return executeRequest(str, map, map2, z, str2, null);
    }

    public static HttpClient2.UrlResponse requestAuthorized(String str, Map<String, String> map, Map<String, String> map2, boolean z, String str2, AesCipher stringCipher) throws IOException, RequestException, ServerErrorException, AccountException, ErrorDetailException {
        return RequestExecutor.requestAuthorized(str, map, ParamsHelper.toRequestParams(ParamsHelper.normalize(map2)), z, str2, stringCipher, null, null);
    }

    public static HttpClient2.HttpResponse2 executeWithCallback(String str, Map<String, String> map, Map<String, String> map2, boolean z, String str2, AesCipher stringCipher) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        // Delegates with a null retry count, so the delegate decides the retry behaviour.
        return executeWithRetryCount(str, map, map2, z, str2, stringCipher, null);
    }

    public static HttpClient2.HttpResponse2 executeQuick(String str, Map<String, String> map, Map<String, String> map2, boolean z, String str2) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        // Passes no cipher and null for the last two arguments.
        return RequestExecutor.executeQuick(str, map, ParamsHelper.toRequestParams(ParamsHelper.normalize(map2)), z, str2, null, null, null);
    }

    public static HttpClient2.UrlResponse executeWithHeaders(String str, Map<String, String> map, Map<String, String> map2, boolean z, String str2, AesCipher stringCipher, Map<String, String> map3) throws IOException, RequestException, ServerErrorException, AccountException, ErrorDetailException {
        // Unlike requestAuthorized, map3 is forwarded as the final argument instead of null.
        return RequestExecutor.requestAuthorized(str, map, ParamsHelper.toRequestParams(ParamsHelper.normalize(map2)), z, str2, stringCipher, null, map3);
    }

    public static HttpClient2.HttpResponse2 executeSimple(String str, Map<String, String> map, Map<String, String> map2, boolean z, String str2) throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        // Uses neither a cipher nor a retry count.
        return executeWithRetryCount(str, map, map2, z, str2, null, null);
    }

    public static HttpClient2.UrlResponse requestAuthorizedSimple(String str, Map<String, String> map, Map<String, String> map2, boolean z, String str2) throws IOException, RequestException, ServerErrorException, AccountException, ErrorDetailException {
        // Same as requestAuthorized with no cipher.
        return requestAuthorized(str, map, map2, z, str2, null);
    }
}
