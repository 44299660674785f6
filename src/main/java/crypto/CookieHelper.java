package crypto;

import android.webkit.CookieManager;

/**
 * The web views' cookie store, held by the platform's CookieManager.
 */
public class CookieHelper {

    /**
     * Removes every cookie of every site and writes the emptied store out.
     */
    public static void clearAll() {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.removeAllCookies(null);
        cookieManager.flush();
    }
}
