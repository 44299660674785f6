/*
 * Computes request signatures from Apache NameValuePair lists. The list is flattened into a map,
 * and SignatureCalculator builds the signature from the method name, the URI and that map.
 */
package app.account.util;

import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.security.SignatureCalculator;

/**
 * What the account's HTTP requests are signed with: a request's signature is that of its method,
 * path and parameters with the secret (SignatureCalculator).
 */
public class HttpClientFactory {

    /** The method of a request being signed. */
    public enum RequestInfo {
        GET,
        POST
    }

    /** The Apache HTTP client a block download runs on. */
    public static HttpClient createClient() {
        return http.BaseCursor.createHttpClient();
    }

    /**
     * The method is passed to SignatureCalculator by its enum name, "GET" or "POST".
     */
    public static String generateSignature(RequestInfo req, String uri, List<NameValuePair> params, String secret)
            throws UnsupportedEncodingException {
        Map<String, String> map = new HashMap<>();
        if (params != null) {
            for (NameValuePair pair : params) {
                // A name that appears more than once keeps only its last value. A null list signs
                // as an empty parameter map.
                map.put(pair.getName(), pair.getValue());
            }
        }
        return SignatureCalculator.buildSignature(req.name(), uri, map, secret);
    }
}
