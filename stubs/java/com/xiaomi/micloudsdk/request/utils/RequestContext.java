// Stand-in for the cloud SDK request context (com.xiaomi.micloudsdk.request.utils.RequestContext), which is not published.
package com.xiaomi.micloudsdk.request.utils;

import com.xiaomi.micloudsdk.data.ExtendedAuthToken;

/**
 * What every cloud request carries: the user agent, the signed-in user's token (set by the sync
 * adapter before it syncs) and the cloud server's address. The address is the setting
 * "creation.cloud.server" (a system property, e.g. http://127.0.0.1:8080): every request for a
 * cloud host goes there instead.
 */
public class RequestContext {
    public static final String SERVER_SETTING = "creation.cloud.server";

    private static volatile ExtendedAuthToken sAuthToken;
    private static volatile String sUserId;

    public static String getUserAgent() {
        return "CreationCloud/1.0 (Android " + android.os.Build.VERSION.RELEASE + ")";
    }

    public static void setExtendedAuthToken(String userId, ExtendedAuthToken token) {
        sUserId = userId;
        sAuthToken = token;
    }

    public static ExtendedAuthToken getExtendedAuthToken() {
        return sAuthToken;
    }

    public static String getUserId() {
        return sUserId;
    }

    /** The configured server address, or null when none is set. */
    public static String getServerAddress() {
        String address = System.getProperty(SERVER_SETTING);
        return address == null || address.isEmpty() ? null : address;
    }
}
