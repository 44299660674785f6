/*
 * Each method takes the same arguments as the View callback of the same name, so the view can
 * forward its calls unchanged; onLayout is the one that takes none.
 */
package com.galnolia.multiengineview.impl;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.view.MotionEvent;

/**
 * The view callbacks that MultiPageInkView hands on to its model.
 */
public interface IMultiViewCall {
    boolean dispatchTouchEvent(MotionEvent ev);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void onDraw(Canvas canvas);

    void onLayout();

    void onConfigurationChanged(Configuration newConfig);

    void computeScroll();
}
