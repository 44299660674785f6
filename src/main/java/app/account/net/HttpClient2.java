/*
 * Holds a received HTTP answer and the ways it is read. HttpResponse2 carries what came back.
 * toUrlResponse parses its body into a UrlResponse, and a body that is missing or is not a JSON
 * object becomes a ServerErrorException. ApiStatusException keeps a refused request's status and
 * body together, so a caller can still read what the server said.
 */
package app.account.net;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The account service's HTTP answers: a response's status, headers, cookies and body text
 * (HttpResponse2), its body read as a JSON object's members (UrlResponse), and the status and body
 * of a failed one (ApiStatusException).
 */
public class HttpClient2 {

    public static class HttpResponse2 {
        public final int status;
        public final String body;
        /** Header names in lower case, each with its first value. */
        public final Map<String, String> headers;
        public final Map<String, String> cookies;

        public HttpResponse2(int status, String body, Map<String, String> headers, Map<String, String> cookies) {
            this.status = status;
            this.body = body;
            // A null headers or cookies map becomes an empty map, so getHeader and getCookie never
            // call into a null map.
            this.headers = headers != null ? headers : Collections.<String, String>emptyMap();
            this.cookies = cookies != null ? cookies : Collections.<String, String>emptyMap();
        }

        public String getBody() {
            return body;
        }

        public String getHeader(String name) {
            // The name is lower-cased before the lookup, so the lookup matches only keys that were
            // stored in lower case; "Content-Type" finds "content-type". A null name gives null
            // without touching the map.
            return name == null ? null : headers.get(name.toLowerCase());
        }

        public String getCookie(String name) {
            return cookies.get(name);
        }
    }

    /** A response whose body is a JSON object, with its members by name. */
    public static class UrlResponse {
        public final HttpResponse2 response;
        public final Map<String, Object> values;

        public UrlResponse(HttpResponse2 response, Map<String, Object> values) {
            this.response = response;
            this.values = values;
        }

        public Object get(String key) {
            return values.get(key);
        }
    }

    /** What the server answered to a request it refused: the status and the body it sent. */
    public static class ApiStatusException extends Exception {
        public final int status;
        public final String body;

        public ApiStatusException(int status, String body) {
            // The message carries only the status, for example "status 404"; the body is kept in
            // the field and left out of the message.
            super("status " + status);
            this.status = status;
            this.body = body;
        }
    }

    /** Reads the response's body as a JSON object; a body that is not one is the server's error. */
    public static UrlResponse toUrlResponse(HttpResponse2 response) throws ServerErrorException {
        if (response == null || response.body == null) {
            throw new ServerErrorException("empty response");
        }
        try {
            // An empty body, a JSON array or plain text all throw JSONException here, which the
            // catch below turns into ServerErrorException.
            JSONObject object = new JSONObject(response.body);
            Map<String, Object> values = new HashMap<>();
            // Only the top-level members are copied. Nested objects and arrays stay as org.json
            // values, and a JSON null stays JSONObject.NULL rather than Java null.
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                values.put(key, object.get(key));
            }
            return new UrlResponse(response, values);
        } catch (JSONException e) {
            // The JSONException is kept as the cause, so the parse position stays visible.
            throw new ServerErrorException("response is not JSON", e);
        }
    }
}
