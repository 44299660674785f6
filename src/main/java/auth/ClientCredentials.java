/*
 * Holds a token and a client id, joins them into one comma-separated string and parses that string
 * back. It also builds an authorizer that sends both values as plain request parameters, along
 * with a fixed Origin header. That authorizer adds no signature, its cipher returns text unchanged
 * in both directions, and it reports no token, so the credentials reach the request only through
 * addParams.
 */
package auth;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.account.util.HttpClientFactory;

import app.cloud.util.CipherCodec;

import app.cloud.exception.CipherException;

import org.apache.http.Header;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicNameValuePair;

public class ClientCredentials implements Authenticator {
    public static final String SEPARATOR = ",";
    public final String token;
    public final String clientId;

    public ClientCredentials(String token, String clientId) {
        this.token = token;
        this.clientId = clientId;
    }

    public static ClientCredentials of(String token, String clientId) {
        return new ClientCredentials(token, clientId);
    }

    /**
     * Returns null for empty input or for anything that does not split into exactly two non-empty
     * parts; for example "abc,42" gives token abc and client id 42, while "abc,42,x" or ",42"
     * gives null.
     */
    public static ClientCredentials parse(String serialized) {
        if (TextUtils.isEmpty(serialized)) {
            return null;
        }

        String[] tokens = serialized.split(SEPARATOR);
        if (tokens.length != 2 || TextUtils.isEmpty(tokens[0]) || TextUtils.isEmpty(tokens[1])) {
            return null;
        }

        return new ClientCredentials(tokens[0], tokens[1]);
    }

    public static String getToken(ClientCredentials cred) {
        return cred.token;
    }

    public static String getClientId(ClientCredentials cred) {
        return cred.clientId;
    }

    /**
     * Parse reverses this only when neither field contains the separator; a token holding a comma
     * would split into three parts and parse to null.
     */
    public String serialize() {
        return token + SEPARATOR + clientId;
    }

    @Override
    public RequestAuthorizer createAuthorizer() {
        return new RequestAuthorizer() {
            @Override
            public void addSignature(HttpClientFactory.RequestInfo req, String uri, ArrayList<NameValuePair> pList) {
                // no signature.
            }

            @Override
            public CipherCodec createCipher(String uri) {
                // Identity codec: encrypt and decrypt both return their argument, so payloads pass
                // through as plain text.
                return new CipherCodec() {
                    @Override
                    public String encrypt(String plaintext) throws CipherException {
                        return plaintext;
                    }

                    @Override
                    public String decrypt(String ciphertext) throws CipherException {
                        return ciphertext;
                    }
                };
            }

            @Override
            public void addParams(ArrayList<NameValuePair> pList) {
                pList.add(new BasicNameValuePair("clientId", ClientCredentials.getClientId(ClientCredentials.this)));
                pList.add(new BasicNameValuePair("token", ClientCredentials.getToken(ClientCredentials.this)));
            }

            @Override
            public void addHeaders(List<Header> hList) {
                hList.add(new BasicHeader("Origin", "www.mi.com"));
            }

            @Override
            public String getToken() {
                // no token here
                return null;
            }
        };
    }
}
