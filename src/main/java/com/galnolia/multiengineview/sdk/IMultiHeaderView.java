/*
 * Lets a host supply the header view and its height limits, and drives it as the user drags.
 */
package com.galnolia.multiengineview.sdk;

import android.view.View;

/**
 * pull to refresh效果控制接口，上拉和下拉[头部]
 */
public interface IMultiHeaderView {
    View getHeaderView();
    void reset();
    void onDrag(int dragY);
    int getHeaderMinHeight();
    int getHeaderMaxHeight();
}
