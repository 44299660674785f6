package com.xiaomi.passport.webview;

import android.os.Parcelable;

/**
 * 监听webview生命周期事件
 */
public interface PassportJsbWebPageLifecycleListener extends Parcelable {
  /**
   * 页面开始加载
   */
  void onPageStarted();

  /**
   * 页面加载结束
   */
  void onPageFinished();

  /**
   * 页面恢复
   */
  void onPageResumed();

  /**
   * 页面暂停
   */
  void onPagePaused();
}
