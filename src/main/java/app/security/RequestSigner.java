package app.security;

import java.util.Map;

public class RequestSigner {
    public static String sign(String method, String endPoint, Map<String, String> params, String body) {
        // Static entry point that passes the request parts to SignatureCalculator unchanged.
        return SignatureCalculator.buildSignature(method, endPoint, params, body);
    }
}
