package account.service;

import app.account.token.TokenKeyNames;

/** The keys under which the account token classes keep their user data. */
public final class TokenKeys {
    public static final String COOKIE_KEY = "cookie";

    public final TokenKeyNames names = new TokenKeyNames();

    /** A service's user data: "sid_slh". */
    public String serviceKey(String serviceId) {
        return names.addSlhSuffix(serviceId);
    }

    /** A name's extra string: "name_ph". */
    public String extraKey(String name) {
        return names.addPhSuffix(name);
    }

    public String userDataKey() {
        return names.getEncryptedUserIdKey();
    }

    public String cookieKey() {
        return COOKIE_KEY;
    }
}
