/*
 * Checks which cookies two cookie-fill steps write for CookieHelper.DOMAIN, read back through the
 * platform CookieManager. setUp clears the shared AccountHelper instance, initialises DeviceInfo
 * and clears all cookies so each test starts with no account and no cookies. An account is added
 * through AccountManager with AccountLookup's account type, its name acting as the user id and its
 * password as the pass token. The tests expect the user id and pass token to join the device
 * cookies when such an account exists, the device cookies alone otherwise, and auto-login to set
 * the user id too.
 */
package com.xiaomi.passport.webview;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.webkit.CookieManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.ref.WeakReference;
import java.util.HashMap;

import account.service.DeviceInfo;
import account.token.AccountHelper;
import crypto.AccountLookup;
import crypto.CookieHelper;

@RunWith(RobolectricTestRunner.class)
public class CookieFillAccountDeviceParamsULPTTest {
    private Context app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Resets the shared helper so an account seen in an earlier test does not carry over into
        // this one.
        AccountHelper.instance = null;
        DeviceInfo.init(app);
        CookieHelper.clearAll();
    }

    private String prepare() {
        // The context goes in both directly and as a weak reference, with two empty maps; the step
        // writes its cookies, and the cookie string for the domain is read back.
        new CookieFillAccountDeviceParamsULPT("ua").prepare(app, new WeakReference<>(app), new HashMap<>(), new HashMap<>());
        return CookieManager.getInstance().getCookie(CookieHelper.DOMAIN);
    }

    @Test
    public void signedInAccountsIdAndPassTokenGoWithTheDeviceCookies() {
        // The account name 1001 and password pass-1 are what the first test later finds as userId
        // and passToken.
        AccountManager.get(app).addAccountExplicitly(new Account("1001", AccountLookup.ACCOUNT_TYPE), "pass-1", null);

        String cookies = prepare();

        assertTrue(cookies, cookies.contains("userId=1001"));
        assertTrue(cookies, cookies.contains("passToken=pass-1"));
        assertTrue(cookies, cookies.contains("deviceId="));
        assertTrue(cookies, cookies.contains("NativeUserAgent=dWE="));
    }

    @Test
    public void withoutAccountOnlyTheDeviceCookiesAreSet() {
        String cookies = prepare();

        assertFalse(cookies, cookies.contains("userId="));
        assertFalse(cookies, cookies.contains("passToken="));
        // deviceId is still expected without an account, so the device cookies do not depend on
        // one.
        assertTrue(cookies, cookies.contains("deviceId="));
    }

    @Test
    public void autoLoginPutsTheAccountsUserIdOnTheLoginUrl() {
        AccountManager.get(app).addAccountExplicitly(new Account("1001", AccountLookup.ACCOUNT_TYPE), "pass-1", null);

        new CookieFillAutoLoginULPT("sid", CookieHelper.DOMAIN).prepare(app, new WeakReference<>(app), new HashMap<>(), new HashMap<>());

        String cookies = CookieManager.getInstance().getCookie(CookieHelper.DOMAIN);
        // The null check lets the assertion fail with its message instead of a
        // NullPointerException when no cookie was set for the domain.
        assertTrue(cookies, cookies != null && cookies.contains("userId=1001"));
    }
}
