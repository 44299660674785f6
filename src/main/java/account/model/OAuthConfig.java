/*
 * Holds an OAuth client's id, secret, scope and redirect URI as final fields that the constructor
 * sets once.
 */
package account.model;

public class OAuthConfig {
    public final String clientId;
    public final String clientSecret;
    public final String scope;
    public final String redirectUri;

    public OAuthConfig(String clientId, String clientSecret, String scope, String redirectUri) {
        this.clientId = clientId;
        this.clientSecret = clientSecret;
        this.scope = scope;
        this.redirectUri = redirectUri;
    }
}
