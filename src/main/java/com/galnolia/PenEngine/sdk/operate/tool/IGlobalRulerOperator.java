package com.galnolia.PenEngine.sdk.operate.tool;

import android.graphics.Canvas;
import android.graphics.RectF;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.operate.touch.TouchPoint;

/**
 * Ruler shared across the whole canvas, with global offset and listener support.
 */
public interface IGlobalRulerOperator {
    /*****
     * 使能尺子
     * @param enable 是否使能
     * @param rulerType 尺子类型
     */
    void enableRuler(boolean enable, RulerType rulerType);

    /***
     * 是否使能尺子
     * @return boolean 是否使能尺子
     */
    boolean isEnable();

    /***
     * 是否处于吸附状态
     * @return boolean
     */
    boolean isAdsorbent();

    /***
     * 获取这次的事件拦截属性
     * @param point 原始点
     * @param event 事件
     * @return 是否拦截，true：拦截；false：不拦截
     */
    boolean convertTouchPoint(TouchPoint point,
                              MotionEvent event);

    /**
     * 触屏事件，对事件做拦截
     *
     * @param event MotionEvent
     * @return boolean
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * Hover events, handled like touch events; true means consumed.
     */
    boolean onHoverEvent(MotionEvent event);

    /**
     * 获取历史事件
     *
     * @return TouchPoint数组
     */
    TouchPoint[] convertHistoryPoint();

    void onDraw(Canvas canvas);

    void onSizeChanged(float left, float top);

    /**
     * Sets the global offset region the ruler is positioned against.
     */
    void setGlobalOffset(RectF rect);

    /**
     * Visible area given as top and height.
     */
    void setVisibleTop(float top, float height);

    /**
     * Listener for ruler data changes and down-on-ruler checks.
     */
    void setGlobalRulerListener(IGlobalRulerListener listener);
}
