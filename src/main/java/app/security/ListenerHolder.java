/*
 * Holds one global NetworkCallback shared by all callers. It starts as a callback whose
 * notification methods do nothing and whose request and signature builders return null, so
 * getListener gives a usable object until setListener replaces it.
 */
package app.security;

import java.util.List;
import java.util.Map;

public class ListenerHolder {

    // Default no-op callback until one is set.
    public static NetworkCallback listener = new NetworkCallback() {
        @Override
        public void onSuccess(String url, String result, Map<String, List<String>> headers, Map<String, String> params) {
        }

        @Override
        public void onException(Exception e) {
        }

        @Override
        public void onStatus(String url, int status) {
        }

        @Override
        public String buildRequest(String s, Map<String, String> serviceParams, String url,
                                   Map<String, String> headers, Map<String, String> extraParams,
                                   Map<String, String> securePostParams) {
            // Until a real listener is set, callers receive null here and from buildSignature.
            return null;
        }

        @Override
        public void onResponse(String response) {
        }

        @Override
        public String buildSignature(String url, Map<String, String> params, String body,
                                     Map<String, String> headers, Map<String, String> serviceParams) {
            return null;
        }
    };

    /**
     * Replaces the callback for every caller; the argument is stored as given, including null.
     */
    public static void setListener(NetworkCallback newListener) {
        listener = newListener;
    }

    public static NetworkCallback getListener() {
        return listener;
    }
}
