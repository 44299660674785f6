/*
 * Builds the keys the account token classes use. Token types and the account type come from
 * TokenKeyNames, which adds suffixes to a service id or name; the cookie key is the fixed string
 * cookie.
 */
package account.service;

import app.account.token.TokenKeyNames;

/** The token types and account type under which the account token classes read and drop tokens. */
public final class TokenKeys {
    public static final String COOKIE_KEY = "cookie";

    public final TokenKeyNames names = new TokenKeyNames();

    /** A service's "sid_slh" token type. */
    public String serviceKey(String serviceId) {
        return names.addSlhSuffix(serviceId);
    }

    /** A name's "name_ph" token type. */
    public String extraKey(String name) {
        return names.addPhSuffix(name);
    }

    /** The account type whose tokens are dropped. */
    public String userDataKey() {
        return names.getDomain();
    }

    public String cookieKey() {
        return COOKIE_KEY;
    }
}
