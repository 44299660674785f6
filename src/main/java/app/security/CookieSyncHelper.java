/*
 * Writes nonce cookies into the shared WebView cookie store. syncCookies builds a FidNonceManager
 * for the WebView source, stores its nonce and signature through the instance setCookies, then
 * flushes the store with CookieSyncManager. ViewRefCallback repeats that sync on each user space
 * change while its WebView is still reachable.
 */
package app.security;

import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

public class CookieSyncHelper {

    public final void setCookies(FidNonceManager fidNonceManager, CookieManager cookieManager) {
        // Both values are read straight from the manager's fields and written under fixed cookie
        // names.
        WebViewCookieBase.putCookie(cookieManager, "fidNonce", fidNonceManager.fidNonce);
        WebViewCookieBase.putCookie(cookieManager, "fidNonceSign", fidNonceManager.fidNonceSign);
    }

    /** Sets each name and value as a cookie of the URL. */
    public static void setCookies(String url, Map<String, String> cookies) {
        CookieManager cookieManager = CookieManager.getInstance();
        for (Map.Entry<String, String> cookie : cookies.entrySet()) {
            // Each entry becomes one cookie string, e.g. key "lang" with value "en" gives
            // "lang=en".
            cookieManager.setCookie(url, cookie.getKey() + "=" + cookie.getValue());
        }
    }

    public final void syncCookies(WebView webView) {
        if (webView == null) {
            return;
        }
        FidNonceManager fidNonceManager = new FidNonceManager.Builder()
                .setSource(FidNonceManager.Source.WEB_VIEW);
        if (fidNonceManager == null) {
            return;
        }
        // CookieSyncManager.getInstance can only be called after createInstance.
        CookieSyncManager.createInstance(webView.getContext());
        setCookies(fidNonceManager, CookieManager.getInstance());
        CookieSyncManager.getInstance().sync();
    }

    /** Re-syncs the nonce cookies into the still-alive WebView when the user space changes. */
    public static final class ViewRefCallback implements UserSpaceManager.UserSpaceListener {

        /**
         * Held weakly so this listener does not keep the WebView alive; once it is collected,
         * callbacks do nothing.
         */
        public final WeakReference<WebView> viewRef;

        public ViewRefCallback(WebView webView) {
            this.viewRef = new WeakReference<>(webView);
        }

        @Override
        public void onUserSpaceChanged() {
            WebView webView = viewRef.get();
            if (webView != null) {
                new CookieSyncHelper().syncCookies(webView);
            }
        }
    }
}
