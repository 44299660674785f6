/*
 * Runs CookieHelper.clearAll before a page loads and ignores the context and the header and cookie
 * maps it is given. It has no fields, so writeToParcel writes nothing and the Parcel constructor
 * reads nothing, which keeps the two in step.
 */
package com.xiaomi.passport.webview;

import crypto.CookieHelper;

import android.content.Context;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.Map;

public class RemoveAllCookiesULPT implements UrlLoadPrepareTask {

  @SuppressWarnings("unused")
  public RemoveAllCookiesULPT() {
  }

  public static final Creator<RemoveAllCookiesULPT> CREATOR =
      new Creator<RemoveAllCookiesULPT>() {
        @Override
        public RemoveAllCookiesULPT[] newArray(int size) {
          return new RemoveAllCookiesULPT[size];
        }

        @Override
        public RemoveAllCookiesULPT createFromParcel(Parcel in) {
          return new RemoveAllCookiesULPT(in);
        }
      };

  public RemoveAllCookiesULPT(Parcel in) {
  }

  @Override
  public void prepare(
      Context context,
      WeakReference<Context> contextWeakReference,
      Map<String, String> headerMap,
      Map<String, String> cookieMap) {
    // Runs on every prepare call and does not check account state.
    CookieHelper.clearAll();
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
  }
}
