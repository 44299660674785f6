/*
 * Sets device, nonce, user-space and, when an account is signed in, account identity and pass
 * token cookies on CookieHelper.DOMAIN before a page loads. The prepare method builds one map,
 * fills it step by step and hands it to CookieHelper.setCookies in a single call, leaving the
 * header and cookie maps it receives untouched. The user agent is the only state, and it is
 * written to and read back from a Parcel.
 */
package com.xiaomi.passport.webview;

import account.pass.PassTokenHelper;

import account.service.DeviceInfo;

import account.token.AccountHelper;

import crypto.CookieHelper;

import account.device.DeviceIdProvider;

import app.security.FidNonce;
import app.security.FidNonceManager;
import app.security.UserSpaceId;

import android.accounts.Account;
import android.content.Context;
import android.os.Parcel;
import android.util.Base64;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class CookieFillAccountDeviceParamsULPT implements UrlLoadPrepareTask {

  /**
   * Written to the Parcel as its only string and sent Base64-encoded as the NativeUserAgent
   * cookie.
   */
  public final String userAgent;

  @SuppressWarnings("unused")
  public CookieFillAccountDeviceParamsULPT(String userAgent) {
    this.userAgent = userAgent;
  }

  public static final Creator<CookieFillAccountDeviceParamsULPT> CREATOR =
      new Creator<CookieFillAccountDeviceParamsULPT>() {
        @Override
        public CookieFillAccountDeviceParamsULPT[] newArray(int size) {
          return new CookieFillAccountDeviceParamsULPT[size];
        }

        @Override
        public CookieFillAccountDeviceParamsULPT createFromParcel(Parcel in) {
          return new CookieFillAccountDeviceParamsULPT(in);
        }
      };

  /**
   * Reads exactly the one string that writeToParcel writes, so the two must change together.
   */
  public CookieFillAccountDeviceParamsULPT(Parcel in) {
      this.userAgent = in.readString();
  }

  @Override
  public void prepare(
      Context context,
      WeakReference<Context> contextWeakReference,
      Map<String, String> headerMap,
      Map<String, String> cookieMap) {
    Map<String, String> cookies = new HashMap<>();
    DeviceIdProvider deviceIdProvider =
        new DeviceIdProvider(DeviceInfo.getDeviceInfo());
    cookies.put("deviceId", deviceIdProvider.getId());

    // Both fidNonce cookies are added only when the builder returns a nonce; otherwise neither key
    // is put into the map.
    FidNonce fidNonce =
        new FidNonceManager.Builder()
            .build(FidNonceManager.Scene.WEB_VIEW);
    if (fidNonce != null) {
      cookies.put("fidNonce", fidNonce.name);
      cookies.put("fidNonceSign", fidNonce.value);
    }

    cookies.put("userSpaceId", UserSpaceId.getUserSpaceId());

    AccountHelper accountHelper = AccountHelper.getInstance(context);
    // The account is refreshed only when the helper reports it available, but it is read either
    // way below.
    if (AccountHelper.isAvailable(context)) {
      accountHelper.refresh();
    }
    Account account = accountHelper.getAccount();
    // With no account, userId and passToken are left out and only the device-level cookies are
    // set.
    if (account != null) {
      String passToken = PassTokenHelper.getPassToken(context, account);
      cookies.put("userId", account.name);
      cookies.put("passToken", passToken);
    }

    // NO_WRAP keeps the encoded value on one line with no trailing newline; getBytes uses the
    // platform default charset.
    cookies.put("NativeUserAgent", Base64.encodeToString(userAgent.getBytes(), Base64.NO_WRAP));
    CookieHelper.setCookies(CookieHelper.DOMAIN, cookies);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(userAgent);
  }
}
