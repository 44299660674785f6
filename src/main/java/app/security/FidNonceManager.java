/*
 * Builds a signed one-time value: make puts the lower-cased type name, a fresh nonce and version 1
 * into JSON, Base64-encodes it, signs those Base64 bytes and Base64-encodes the signature.
 * setSource wraps the pair in this class, while build returns the bare FidNonce. Both give null
 * when the signer is unavailable or when signing or JSON fails.
 */
package app.security;

import android.util.Base64;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * Makes the device's signed nonce for a page: a nonce with the scene it is for, in Base64, signed
 * by the device's signer (Signers). Where the device has no signer there is none.
 */
public class FidNonceManager {
    public enum Source { WEB_VIEW }

    public enum Scene { WEB_VIEW }

    public final String fidNonce;
    public final String fidNonceSign;

    public FidNonceManager(String fidNonce, String fidNonceSign) {
        this.fidNonce = fidNonce;
        this.fidNonceSign = fidNonceSign;
    }

    public static class Builder {
        /** The nonce for the source, or null without a signer. */
        public FidNonceManager setSource(Source source) {
            FidNonce nonce = make(source.name());
            return nonce == null ? null : new FidNonceManager(nonce.name, nonce.value);
        }

        /** The nonce for the scene, or null without a signer. */
        public FidNonce build(Scene scene) {
            return make(scene.name());
        }

        static FidNonce make(String type) {
            Signers.Signer signer = Signers.getSigner();
            try {
                if (!signer.isAvailable()) {
                    return null;
                }
                JSONObject json = new JSONObject();
                // Lower-casing in the root locale sends WEB_VIEW as "web_view" whatever the device
                // locale.
                json.put("tp", type.toLowerCase(java.util.Locale.ROOT));
                json.put("nonce", NonceGenerator.generate());
                json.put("v", 1);
                String nonce = Base64.encodeToString(json.toString().getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
                // The signature covers the Base64 text rather than the raw JSON, so a verifier
                // must check it against the string exactly as it was sent.
                byte[] sign = signer.sign(nonce.getBytes(StandardCharsets.UTF_8));
                return new FidNonce(nonce, Base64.encodeToString(sign, Base64.NO_WRAP));
            } catch (Signers.SignerException | JSONException e) {
                return null;
            }
        }
    }
}
