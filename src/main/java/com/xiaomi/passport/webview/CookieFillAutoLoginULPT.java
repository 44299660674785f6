/*
 * Sets login cookies for one service on the login URL before a page loads, but only when an
 * account is signed in. prepare refreshes the account when the helper reports it available, puts
 * the account name into a new map, passes that map with serviceId to CookieFiller.fill, and then
 * syncs the result to loginUrl. Both strings are kept as fields and go through a Parcel in the
 * same order.
 */
package com.xiaomi.passport.webview;

import account.token.AccountHelper;

import crypto.CookieFiller;
import app.security.CookieSyncHelper;

import android.accounts.Account;
import android.content.Context;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

public class CookieFillAutoLoginULPT implements UrlLoadPrepareTask {
  public final String serviceId;
  public final String loginUrl;

  @SuppressWarnings("unused")
  public CookieFillAutoLoginULPT(String serviceId, String loginUrl) {
    this.serviceId = serviceId;
    this.loginUrl = loginUrl;
  }

  public static final Creator<CookieFillAutoLoginULPT> CREATOR =
      new Creator<CookieFillAutoLoginULPT>() {
        @Override
        public CookieFillAutoLoginULPT[] newArray(int size) {
          return new CookieFillAutoLoginULPT[size];
        }

        @Override
        public CookieFillAutoLoginULPT createFromParcel(Parcel in) {
          return new CookieFillAutoLoginULPT(in);
        }
      };

  /**
   * Reads serviceId before loginUrl, matching the order writeToParcel uses; changing one order
   * without the other would swap the two values.
   */
  public CookieFillAutoLoginULPT(Parcel in) {
    this.serviceId = in.readString();
    this.loginUrl = in.readString();
  }

  @Override
  public void prepare(
      Context context,
      WeakReference<Context> contextWeakReference,
      Map<String, String> headerMap,
      Map<String, String> cookieMap) {
    AccountHelper accountHelper = AccountHelper.getInstance(context);
    if (AccountHelper.isAvailable(context)) {
      accountHelper.refresh();
    }
    Account account = accountHelper.getAccount();
    // With no account the method returns before building the map, so nothing is written for
    // loginUrl.
    if (account == null) {
      return;
    }

    Map<String, String> cookies = new HashMap<>();
    cookies.put("userId", account.name);
    // The filler gets the map before the sync, so anything it adds is synced along with userId.
    CookieFiller.fill(context, serviceId, cookies);
    CookieSyncHelper.setCookies(loginUrl, cookies);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(serviceId);
    dest.writeString(loginUrl);
  }
}
