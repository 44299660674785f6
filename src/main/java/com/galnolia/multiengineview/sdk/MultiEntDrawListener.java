/*
 * Callback told the index of a page once its content drawing completes.
 */
package com.galnolia.multiengineview.sdk;

/**
 * 内容绘制回调
 */
public interface MultiEntDrawListener {
    void onDrawComplete(int pageIndex);
}
