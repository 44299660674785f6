/*
 * Template for one cookie: subclasses supply the name and value, and attachWebView (or
 * injectCookie, which calls it) enables cookies and writes name=value with path / for the fixed
 * account URL. The WebView argument only gates the call; the cookie goes to the shared
 * CookieManager, so it applies to every WebView in the process.
 */
package app.security;

import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * One named cookie of the account's web pages: a subclass names it and gives its value, this
 * class writes it for the account's web domain.
 */
public abstract class WebViewCookieBase {
    /** The account web pages' address, which the cookies are set for. */
    public static final String COOKIE_URL = "https://account.example";

    public abstract String getCookieName();

    public abstract String getCookieValue();

    /** Writes this cookie with its current value before the view loads a page. */
    public void attachWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        writeCookie(cookieManager, getCookieValue());
    }

    public void injectCookie(WebView webView) {
        attachWebView(webView);
    }

    public void writeCookie(CookieManager cookieManager, String value) {
        putCookie(cookieManager, getCookieName(), value);
    }

    public static void putCookie(CookieManager cookieManager, String name, String value) {
        // A null value is written as an empty value, for example "n=; path=/".
        cookieManager.setCookie(COOKIE_URL, name + "=" + (value == null ? "" : value) + "; path=/");
    }
}
