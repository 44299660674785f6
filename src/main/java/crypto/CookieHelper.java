package crypto;

import android.webkit.CookieManager;

import java.util.Map;

/**
 * The web views' cookie store, held by the platform's CookieManager.
 */
public class CookieHelper {
    /** The account web pages' site, which the sign-in cookies are set on. */
    public static final String DOMAIN = app.security.WebViewCookieBase.COOKIE_URL;

    /** Sets each name and value as a cookie of the domain. */
    public static void setCookies(String domain, Map<String, String> cookies) {
        app.security.CookieSyncHelper.setCookies(domain, cookies);
    }

    /**
     * Removes every cookie of every site and writes the emptied store out.
     */
    public static void clearAll() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }
}
