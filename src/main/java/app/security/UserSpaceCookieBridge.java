/*
 * Supplies the userSpaceId cookie to the base class's WebView and CookieManager writers.
 */
package app.security;

import android.webkit.CookieManager;
import android.webkit.WebView;

public final class UserSpaceCookieBridge extends WebViewCookieBase {

    public void syncWebView(WebView webView) {
        super.injectCookie(webView);
    }

    public void syncCookie(String url, CookieManager cookieManager) {
        super.writeCookie(cookieManager, url);
    }


    @Override
    public String getCookieName() {
        return "userSpaceId";
    }

    @Override
    public String getCookieValue() {
        // Null when the current space id is empty or equals the default space id.
        return UserSpaceId.getUserSpaceId();
    }
}
