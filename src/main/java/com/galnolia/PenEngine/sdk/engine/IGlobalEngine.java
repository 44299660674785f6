/*
 * Contract for an engine that takes MotionEvents, renders into a Canvas and reports canvas
 * operations through a listener; WriteEngine.createGlobalEngine returns a GlobalEngineImpl for it.
 */
package com.galnolia.PenEngine.sdk.engine;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.operate.canvas.ICanvasOperateListener;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;

public interface IGlobalEngine {
    void open();

    void setLog(int debug, String path);

    void setVisibleSize(int width, int height);

    /**
     * The point limit is always given together with a GlobalHideMode, so callers choose a mode
     * each time they set a limit.
     */
    void setMaxPoints(int max, GlobalHideMode mode);

    void close();

    void rendToCanvas(Canvas canvas);


    void setVisibleTop(int top);

    void setPenProp(CurveProp prop);

    void setPicColorBitmap(Bitmap bitmap);

    /**
     * 设置回调
     */
    void setCanvasOperateListener(ICanvasOperateListener listener);

    /**
     * touch event input
     *
     * @param event touch event
     */
    boolean onTouch(MotionEvent event);

    /**
     * cancel the current touch event
     */
    void onCancelEvent();

    void clear();
}
