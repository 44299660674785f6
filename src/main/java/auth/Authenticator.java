/*
 * Defines how a credential set produces a per-request authorizer, which adds a signature,
 * parameters and headers to an outgoing request, supplies a cipher for a given URI, and may report
 * a token.
 */
package auth;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import app.account.util.HttpClientFactory;

import app.cloud.util.CipherCodec;

import org.apache.http.Header;
import org.apache.http.NameValuePair;

public interface Authenticator {
    RequestAuthorizer createAuthorizer();

    interface RequestAuthorizer {
        void addSignature(HttpClientFactory.RequestInfo req, String uri, ArrayList<NameValuePair> pList)
                throws UnsupportedEncodingException;

        CipherCodec createCipher(String uri);

        void addParams(ArrayList<NameValuePair> pList);

        void addHeaders(List<Header> hList);

        String getToken();
    }
}
