/*
 * Supplies the "NativeUserAgent" cookie as the app's user agent in Base64 without line breaks, so
 * the value has no newline.
 */
package app.security;

import android.text.TextUtils;
import android.util.Base64;
import android.webkit.CookieManager;
import android.webkit.WebView;

import identity.AppIdentity;

public class NativeUserAgentCookieSetter extends WebViewCookieBase {

    public void attach(WebView webView) {
        super.attachWebView(webView);
    }

    public void setCookie(String cookieValue, CookieManager cookieManager) {
        if (TextUtils.isEmpty(cookieValue)) {
            return;
        }
        // The caller's raw text is encoded here, so pass it unencoded; null or empty input writes
        // nothing.
        super.writeCookie(cookieManager, Base64.encodeToString(cookieValue.getBytes(), Base64.NO_WRAP));
    }

    @Override
    public String getCookieName() {
        return "NativeUserAgent";
    }

    @Override
    public String getCookieValue() {
        String userAgent = AppIdentity.getUserAgent();
        // A null or empty user agent yields null instead of an encoded empty string.
        return TextUtils.isEmpty(userAgent) ? null : Base64.encodeToString(userAgent.getBytes(), Base64.NO_WRAP);
    }
}
