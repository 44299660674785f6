/*
 * An immutable pair: name holds the encoded nonce and value holds its Base64 signature, as
 * FidNonceManager fills them.
 */
package app.security;

/**
 * A signed nonce of the device: the nonce and its signature, sent as the fidNonce and
 * fidNonceSign cookies.
 */
public class FidNonce {
    public final String name;
    public final String value;

    public FidNonce(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
