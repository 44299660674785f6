// Stand-in for the cloud SDK's HTTP helpers (com.xiaomi.micloudsdk.request.utils.HttpUtils), which are
// not published: the Apache client, a signed query and the session's cookies.
package com.xiaomi.micloudsdk.request.utils;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;
import com.xiaomi.micloudsdk.utils.CloudCoder;

import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.impl.client.DefaultHttpClient;

import java.util.List;
import java.util.TreeMap;

public class HttpUtils {
    public enum HttpMethod {
        GET,
        POST
    }

    public static HttpClient getHttpClient() {
        return new DefaultHttpClient();
    }

    /** The signature of the method, URL and parameters (in name order) with the security key. */
    public static String getSignature(HttpMethod method, String url, List<NameValuePair> params, String security) {
        TreeMap<String, String> sorted = new TreeMap<>();
        for (NameValuePair pair : params) {
            sorted.put(pair.getName(), pair.getValue());
        }
        return CloudCoder.generateSignature(method.name(), url, sorted, security);
    }

    public static String appendUrl(String url, List<NameValuePair> params) {
        String query = URLEncodedUtils.format(params, "UTF-8");
        return query.isEmpty() ? url : url + (url.contains("?") ? "&" : "?") + query;
    }

    /** The session's cookies: its token, the user's id and, when known, the encrypted one. */
    public static String getCookies(String userId, String encryptedUserId, ExtendedAuthToken token) {
        StringBuilder cookies = new StringBuilder("serviceToken=").append(token.authToken);
        if (userId != null) {
            cookies.append("; userId=").append(userId);
        }
        if (encryptedUserId != null && !encryptedUserId.isEmpty()) {
            cookies.append("; cUserId=").append(encryptedUserId);
        }
        return cookies.toString();
    }
}
