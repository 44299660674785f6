// Stand-in for the cloud SDK service token (com.xiaomi.micloudsdk.data.ExtendedAuthToken), which is not published.
package com.xiaomi.micloudsdk.data;

/** A cloud service token as the account service hands it out: "authToken,security". */
public class ExtendedAuthToken {
    public final String authToken;
    public final String security;

    private ExtendedAuthToken(String authToken, String security) {
        this.authToken = authToken;
        this.security = security;
    }

    public static ExtendedAuthToken build(String authToken, String security) {
        return new ExtendedAuthToken(authToken, security);
    }

    /** Returns null for a null or malformed string. */
    public static ExtendedAuthToken parse(String plain) {
        if (plain == null) {
            return null;
        }
        int comma = plain.indexOf(',');
        if (comma <= 0 || comma == plain.length() - 1) {
            return null;
        }
        return new ExtendedAuthToken(plain.substring(0, comma), plain.substring(comma + 1));
    }

    public String toPlain() {
        return authToken + "," + security;
    }
}
