/*
 * Redirects cloud requests to a configured server and follows server-issued redirects. rewrite
 * replaces a URL's authority, and by default its scheme, with the configured server's.
 * getRedirectUrl reads a redirect target from a JSON answer and stops once the redirect limit is
 * reached.
 */
package app.account.util;

import android.net.Uri;
import android.text.TextUtils;

import com.xiaomi.micloudsdk.request.utils.RequestContext;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Where the cloud's requests go: a URL's host is replaced by the server that the setting
 * "creation.cloud.server" names (when it names one), and an answer that relocates a request
 * names the URL to ask again ("redirectUrl"), followed at most MAX_REDIRECTS times.
 */
public class UrlRewriter {
    public static final int MAX_REDIRECTS = 3;

    public static boolean shouldRewrite() {
        // True exactly when rewrite would change a URL, as long as that URL is not empty.
        return RequestContext.getServerAddress() != null;
    }

    /** The URL on the configured server, keeping its path and query; with none set, as given. */
    public static String rewrite(String url, boolean keepScheme) {
        String server = RequestContext.getServerAddress();
        if (server == null || TextUtils.isEmpty(url)) {
            return url;
        }
        Uri target = Uri.parse(server);
        Uri source = Uri.parse(url);
        // The authority (host, port and user info) always comes from the server. The scheme comes
        // from the server unless keepScheme is set. The path, query and fragment stay the URL's
        // own.
        return source.buildUpon()
                .scheme(keepScheme ? source.getScheme() : target.getScheme())
                .encodedAuthority(target.getEncodedAuthority())
                .build().toString();
    }

    /** The URL an answer relocates its request to, or null when it is the answer itself. */
    public static String getRedirectUrl(String response, int redirectCount) {
        // Counts 0, 1 and 2 may still redirect, and 3 or more always give null, so a chain is
        // followed at most three times.
        if (redirectCount >= MAX_REDIRECTS) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(response);
            // A member that is missing or empty gives null, and so does a body that is not a JSON
            // object, through the catch below.
            String url = json.optString("redirectUrl", null);
            return TextUtils.isEmpty(url) ? null : url;
        } catch (JSONException e) {
            return null;
        }
    }
}
