/*
 * Parcelable step that runs before a URL loads and receives the context, a weak reference to a
 * context, and header and cookie maps it may fill.
 */
package com.xiaomi.passport.webview;

import android.content.Context;
import android.os.Parcelable;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * 在request url之前执行的逻辑。
 */
public interface UrlLoadPrepareTask extends Parcelable {
  void prepare(Context context, WeakReference<Context> contextWeakReference, Map<String, String> headerMap, Map<String, String> cookieMap);
}
