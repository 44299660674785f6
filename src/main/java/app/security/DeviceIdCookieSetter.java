/*
 * Supplies the "deviceId" cookie to WebViewCookieBase by overriding its name and value hooks,
 * while attach and setCookie forward to the base class.
 */
package app.security;

import android.webkit.CookieManager;
import android.webkit.WebView;

import account.device.DeviceIdProvider;
import identity.AppIdentity;

public final class DeviceIdCookieSetter extends WebViewCookieBase {

    public void attach(WebView webView) {
        super.attachWebView(webView);
    }

    public void setCookie(String cookieValue, CookieManager cookieManager) {
        super.writeCookie(cookieManager, cookieValue);
    }

    @Override
    public String getCookieName() {
        return "deviceId";
    }

    @Override
    public String getCookieValue() {
        // A new provider is built on each call, using the application context.
        DeviceIdProvider deviceIdProvider = new DeviceIdProvider(AppIdentity.getApplicationContext());
        return deviceIdProvider.getDeviceId();
    }
}
