/*
 * Sends HTTP requests signed with a shared secret by handing them to RequestExecutor with a new
 * RequestSigner built from that secret. The plain and raw variants differ only in which executor
 * method they call. The ForUrl variants convert the response through HttpClient2.toUrlResponse.
 */
package app.account.net;

import app.security.NonceGenerator;
import app.security.RequestSigner;

import java.io.IOException;
import java.util.Map;

public class SignedRequests {

    /**
     * Execute a signed request. A nonce is added to the parameters if they have none.
     *
     * @param signSecret the secret used to sign the request
     */
    public static HttpClient2.HttpResponse2 execute(String urlStr, Map<String, String> parameters, Map<String, String> headers, boolean post, String signSecret)
            throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {

        // The caller's map is changed in place, so it must be mutable when it lacks _nonce; a map
        // reused from an earlier call keeps that call's nonce.
        if (!parameters.containsKey("_nonce"))
            parameters.put("_nonce", NonceGenerator.generate());

        // The nonce is added before this call, so it is among the parameters the signer sees.
        return RequestExecutor.execute(urlStr, parameters, headers, post, signSecret, new RequestSigner(signSecret));
    }

    public static HttpClient2.HttpResponse2 executeRaw(String urlStr, Map<String, String> parameters, Map<String, String> headers, boolean post, String signSecret)
            throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {

        if (!parameters.containsKey("_nonce"))
            parameters.put("_nonce", NonceGenerator.generate());

        return RequestExecutor.executeRaw(urlStr, parameters, headers, post, signSecret, new RequestSigner(signSecret));
    }

    public static HttpClient2.UrlResponse executeForUrl(String urlStr, Map<String, String> parameters, Map<String, String> headers, boolean post, String signSecret)
            throws IOException, AccountException, RequestException, ServerErrorException, ErrorDetailException {
        // Goes through execute, so the nonce step applies here too.
        return HttpClient2.toUrlResponse(SignedRequests.execute(urlStr, parameters, headers, post, signSecret));
    }

    public static HttpClient2.UrlResponse executeRawForUrl(String urlStr, Map<String, String> parameters, Map<String, String> headers, boolean post, String signSecret)
            throws IOException, RequestException, ServerErrorException, AccountException, ErrorDetailException {
        return HttpClient2.toUrlResponse(SignedRequests.executeRaw(urlStr, parameters, headers, post, signSecret));
    }

}
