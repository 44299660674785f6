/*
 * Holds the fixed account domain, the encrypted user id key and the token suffixes, returned by
 * getters or appended to tokens.
 */
package app.account.token;

public final class TokenKeyNames {
    public static final String ACCOUNT_DOMAIN = "com.xiaomi";
    public static final String ENCRYPTED_USER_ID_KEY = "encrypted_user_id";
    public static final String SLH_SUFFIX = "_slh";
    public static final String PH_SUFFIX = "_ph";

    public String getDomain() {
        return ACCOUNT_DOMAIN;
    }

    public String getEncryptedUserIdKey() {
        return ENCRYPTED_USER_ID_KEY;
    }

    /**
     * Plain string concatenation, so "abc" becomes "abc_slh", and a null base gives "null_slh".
     */
    public String addSlhSuffix(String baseToken) {
        return baseToken + SLH_SUFFIX;
    }

    public String addPhSuffix(String baseToken) {
        return baseToken + PH_SUFFIX;
    }
}
