/*
 * Holds a token and a secret, joins them into one comma-separated string and parses that string
 * back. It builds an authorizer that appends a signature computed with the secret and supplies a
 * cipher made from the URI and the secret. That authorizer adds no extra parameters or headers,
 * and exposes only the token through getToken. Equality and hash code depend on both fields.
 */
package auth;

import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.account.util.CipherFactory;
import app.account.util.HttpClientFactory;

import app.cloud.util.CipherCodec;

import org.apache.http.Header;
import org.apache.http.NameValuePair;
import org.apache.http.message.BasicNameValuePair;

public final class SignedAuthenticator implements Authenticator {
    public static final String SEPARATOR = ",";
    public final String token;
    public final String secret;

    public SignedAuthenticator(String token, String secret) {
        this.token = token;
        this.secret = secret;
    }

    /**
     * Same rules as for client credentials: the result is null unless the string splits into
     * exactly two non-empty parts, with the token first and the secret second.
     */
    public static SignedAuthenticator parse(String serialized) {
        if (TextUtils.isEmpty(serialized)) {
            return null;
        }

        String[] tokens = serialized.split(SEPARATOR);
        if (tokens.length != 2 || TextUtils.isEmpty(tokens[0]) || TextUtils.isEmpty(tokens[1])) {
            return null;
        }

        return new SignedAuthenticator(tokens[0], tokens[1]);
    }

    public static SignedAuthenticator of(String token, String secret) {
        return new SignedAuthenticator(token, secret);
    }

    @Override
    public RequestAuthorizer createAuthorizer() {
        return new RequestAuthorizer() {
            @Override
            public void addSignature(HttpClientFactory.RequestInfo req, String uri, ArrayList<NameValuePair> pList) throws UnsupportedEncodingException {
                // The signature is computed over pList as it stands at this call, before it is
                // appended, so parameters added to the list afterwards are not reflected in this
                // value.
                String signature = HttpClientFactory.generateSignature(req, uri, pList, SignedAuthenticator.this.secret);
                pList.add(new BasicNameValuePair("signature", signature));
            }

            @Override
            public CipherCodec createCipher(String uri) {
                return CipherFactory.createCipher(uri, SignedAuthenticator.this.secret);
            }

            @Override
            public void addParams(ArrayList<NameValuePair> pList) {
                // Nothing to add
            }

            @Override
            public void addHeaders(List<Header> hList) {
                // No headers
            }

            @Override
            public String getToken() {
                return SignedAuthenticator.this.token;
            }
        };
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        SignedAuthenticator that = (SignedAuthenticator) o;
        return Objects.equals(token, that.token) && Objects.equals(secret, that.secret);
    }

    @Override
    public int hashCode() {
        // Uses the usual multiply-by-31 combination, counting a null field as zero, which keeps it
        // consistent with equals.
        int result = token != null ? token.hashCode() : 0;
        result = 31 * result + (secret != null ? secret.hashCode() : 0);
        return result;
    }

    public String serialize() {
        return token + SEPARATOR + secret;
    }
}
