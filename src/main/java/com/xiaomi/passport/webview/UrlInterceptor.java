/*
 * Parcelable check that decides, for each URL string, whether loading is intercepted.
 */
package com.xiaomi.passport.webview;

import android.content.Context;
import android.os.Parcelable;

/**
 * 链接拦截器。
 */
public interface UrlInterceptor extends Parcelable {
  boolean shouldIntercept(Context context, String urlStr);

  void release();
}
