package app.security;

import java.util.Map;

public class RequestSigner {
    /** The secret a signer adds as the last part of what it signs. */
    public final String secret;

    public RequestSigner(String secret) {
        this.secret = secret;
    }

    public String sign(String method, String endPoint, Map<String, String> params) {
        return sign(method, endPoint, params, secret);
    }

    public static String sign(String method, String endPoint, Map<String, String> params, String body) {
        // Static entry point that passes the request parts to SignatureCalculator unchanged.
        return SignatureCalculator.buildSignature(method, endPoint, params, body);
    }
}
