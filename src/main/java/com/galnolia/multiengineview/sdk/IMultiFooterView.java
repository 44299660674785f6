/*
 * Lets a host supply the footer view and its height limits, and drives it as the user drags.
 */
package com.galnolia.multiengineview.sdk;

import android.view.View;

/**
 * pull to refresh效果控制接口，上拉和下拉[尾部]
 */
public interface IMultiFooterView {
    View getFooterView();
    void reset();
    void onDrag(int dragY);
    int getFooterMinHeight();
    int getFooterMaxHeight();
}
