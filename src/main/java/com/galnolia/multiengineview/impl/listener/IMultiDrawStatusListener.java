/*
 * Callbacks for the end of a surface size change and for each dispatched touch event.
 */
package com.galnolia.multiengineview.impl.listener;

import android.view.MotionEvent;

public interface IMultiDrawStatusListener {

    void onSurfaceChangedEnd(int width, int height);

    /**
     * 作为按压笔的判断，监听事件流
     */
    void onDispatchTouchEvent(MotionEvent event);
}
