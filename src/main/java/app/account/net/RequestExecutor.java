/*
 * Several entry points feed one pipeline. executeRequest and requestAuthorized parse the answer as
 * JSON. executeWithRetryCount repeats executeQuick on I/O failure. executeQuick encrypts each
 * parameter value, signs the encrypted map, sends it, and decrypts the trimmed answer. execute and
 * executeRaw skip encryption and cookies and sign with a caller-supplied RequestSigner. Every path
 * ends in send, which hands POST and GET to GestureTask differently.
 */
package app.account.net;

import app.security.AesCipher;
import app.security.RequestSigner;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs an account request: its parameters encrypted with the cipher when one is given, signed with
 * the security key when one is given (a "signature" parameter), sent as POST or GET with its cookies
 * and headers, tried again on an I/O failure as often as the retry count allows; the body of the
 * answer is decrypted with the cipher.
 */
public class RequestExecutor {
    /**
     * The name of the parameter that carries the signature. It is added after signing, so the
     * signature never covers itself.
     */
    public static final String SIGNATURE = "signature";

    public static HttpClient2.HttpResponse2 executeQuick(String url, Map<String, String> params,
            Map<String, String> cookies, boolean post, String security, AesCipher cipher, Integer retryCount,
            Map<String, String> headers) throws IOException, AccountException, RequestException, ServerErrorException,
            ErrorDetailException {
        // Builds a new map, so the caller's parameters are not modified and stay in plaintext.
        Map<String, String> sent = new HashMap<>();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                // Only values are encrypted; names go out as given.
                sent.put(e.getKey(), cipher != null ? cipher.encrypt(e.getValue()) : e.getValue());
            }
        }
        if (security != null) {
            // Signing runs after encryption, so the signature covers the encrypted values and the
            // HTTP method.
            sent.put(SIGNATURE, new RequestSigner(security).sign(post ? "POST" : "GET", url, sent));
        }
        HttpClient2.HttpResponse2 response = send(url, sent, cookies, post, headers);
        // Without a cipher, or with no body, the answer is returned untouched.
        if (cipher == null || response.body == null) {
            return response;
        }
        // The body is trimmed before decryption, so surrounding whitespace or a trailing newline
        // does not reach the cipher. Status, headers and cookies are carried over.
        return new HttpClient2.HttpResponse2(response.status, cipher.decrypt(response.body.trim()),
                response.headers, response.cookies);
    }

    public static HttpClient2.HttpResponse2 executeWithRetryCount(String url, Map<String, String> params,
            Map<String, String> cookies, boolean post, String security, AesCipher cipher, Integer retryCount,
            Map<String, String> headers) throws IOException, AccountException, RequestException, ServerErrorException,
            ErrorDetailException {
        // A null count means no retries. Total attempts are retries plus one: a count of 2 runs
        // attempts 0, 1 and 2, and the third IOException is rethrown. A negative count gives a
        // single attempt.
        int retries = retryCount != null ? retryCount : 0;
        for (int attempt = 0; ; attempt++) {
            try {
                // Each attempt re-encrypts and re-signs from the original parameters. Retries
                // follow each other at once, with no pause.
                return executeQuick(url, params, cookies, post, security, cipher, retryCount, headers);
            } catch (IOException e) {
                // Only IOException is retried; account, request, server and error-detail
                // exceptions leave on the first attempt.
                if (attempt >= retries) {
                    throw e;
                }
            }
        }
    }

    /** The answer's body as a JSON object. */
    public static HttpClient2.UrlResponse executeRequest(String url, Map<String, String> params,
            Map<String, String> cookies, boolean post, String security, AesCipher cipher, Integer retryCount,
            Map<String, String> headers) throws IOException, AccountException, RequestException, ServerErrorException,
            ErrorDetailException {
        return HttpClient2.toUrlResponse(
                executeWithRetryCount(url, params, cookies, post, security, cipher, retryCount, headers));
    }

    /** As executeRequest, for a request that must be signed: without a security key nothing is sent. */
    public static HttpClient2.UrlResponse requestAuthorized(String url, Map<String, String> params,
            Map<String, String> cookies, boolean post, String security, AesCipher cipher, Integer retryCount,
            Map<String, String> headers) throws IOException, AccountException, RequestException, ServerErrorException,
            ErrorDetailException {
        if (security == null) {
            // The check runs before anything is encrypted or sent.
            throw new AccountException("no security key for an authorized request");
        }
        return executeRequest(url, params, cookies, post, security, cipher, retryCount, headers);
    }

    /** A request signed by the given signer, whose answer must be a JSON object. */
    public static HttpClient2.HttpResponse2 execute(String url, Map<String, String> params, Map<String, String> headers,
            boolean post, String signSecret, RequestSigner signer) throws IOException, AccountException,
            RequestException, ServerErrorException, ErrorDetailException {
        HttpClient2.HttpResponse2 response = executeRaw(url, params, headers, post, signSecret, signer);
        // The parsed result is thrown away; the call only makes a body that is not a JSON object
        // fail with ServerErrorException, while the caller still gets the raw response.
        HttpClient2.toUrlResponse(response);
        return response;
    }

    /** A request signed by the given signer, its answer as it came. */
    public static HttpClient2.HttpResponse2 executeRaw(String url, Map<String, String> params, Map<String, String> headers,
            boolean post, String signSecret, RequestSigner signer) throws IOException, AccountException,
            RequestException, ServerErrorException, ErrorDetailException {
        Map<String, String> sent = new HashMap<>(params);
        // The signature covers the caller's parameters before the signature parameter is added.
        // The caller's map is copied and left unchanged.
        sent.put(SIGNATURE, signer.sign(post ? "POST" : "GET", url, sent));
        return send(url, sent, null, post, headers);
    }

    static HttpClient2.HttpResponse2 send(String url, Map<String, String> params, Map<String, String> cookies,
            boolean post, Map<String, String> headers) throws IOException, RequestException, ErrorDetailException {
        if (post) {
            // For POST the parameters and the cookie map go to GestureTask.post as they are.
            return GestureTask.post(url, null, headers, params, cookies, true, null);
        }
        // The headers are copied, so adding the Cookie header does not change the caller's map.
        Map<String, String> getHeaders = new HashMap<>();
        if (headers != null) getHeaders.putAll(headers);
        if (cookies != null && !cookies.isEmpty()) {
            StringBuilder cookie = new StringBuilder();
            for (Map.Entry<String, String> e : cookies.entrySet()) {
                if (cookie.length() > 0) cookie.append("; ");
                // Cookies are joined in the map's iteration order as name=value pairs separated by
                // "; ", for example a=1 and b=2 give "a=1; b=2".
                cookie.append(e.getKey()).append('=').append(e.getValue());
            }
            // Set after the caller's headers are copied, so it replaces any Cookie header the
            // caller supplied.
            getHeaders.put("Cookie", cookie.toString());
        }
        return GestureTask.get(url, params, null, getHeaders, true, null);
    }
}
