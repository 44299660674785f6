/*
 * Declares the hooks a network caller implements: two that build a request string and a signature
 * string from header, cookie and field maps, then handlers for status, response, success and
 * exceptions.
 */
package app.security;

import java.util.List;
import java.util.Map;

public interface NetworkCallback {
   String buildRequest(String url, Map<String, String> headers, String body, Map<String, String> cookies, Map<String, String> sensitiveFields, Map<String, String> responseFields);

   String buildSignature(String timestamp, Map<String, String> signParams, String userId, Map<String, String> routing, Map<String, String> sensitiveFields);

   void onException(Exception e);

   void onResponse(String body);

   void onStatus(String url, int statusCode);

   void onSuccess(String data, String body, Map<String, List<String>> headers, Map<String, String> setCookie);
}
