/*
 * Fills the shared header map with activator token entries before a page loads by passing it to
 * ActivatorTokenFiller. Unlike the cookie tasks, it writes into headerMap rather than into a
 * cookie store. It holds no state, so the Parcel constructor reads nothing and writeToParcel
 * writes nothing.
 */
package com.xiaomi.passport.webview;

import crypto.ActivatorTokenFiller;

import android.content.Context;
import android.os.Parcel;

import java.lang.ref.WeakReference;
import java.util.Map;

public class HeaderFillActivatorTokenULPT implements UrlLoadPrepareTask {

  public static final Creator<HeaderFillActivatorTokenULPT> CREATOR =
      new Creator<HeaderFillActivatorTokenULPT>() {
        @Override
        public HeaderFillActivatorTokenULPT[] newArray(int size) {
          return new HeaderFillActivatorTokenULPT[size];
        }

        @Override
        public HeaderFillActivatorTokenULPT createFromParcel(Parcel in) {
          return new HeaderFillActivatorTokenULPT(in);
        }
      };

  @SuppressWarnings("unused")
  public HeaderFillActivatorTokenULPT() {
  }

  public HeaderFillActivatorTokenULPT(Parcel parcel) {

  }

  @Override
  public void prepare(
      Context context,
      WeakReference<Context> contextWeakReference,
      Map<String, String> headerMap,
      Map<String, String> cookieMap) {
    // The caller's header map is changed in place, so entries added here reach the request that
    // uses that map.
    ActivatorTokenFiller.fill(context, headerMap);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {

  }
}
