package com.galnolia.PenEngine.sdk.operate.tool;

import android.graphics.Canvas;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.operate.touch.TouchPoint;

/**
 * Per-view ruler; params come through the three-argument enableRuler.
 */
public interface IRulerOperator {
    /*****
     * 使能尺子
     * @param enable 是否使能
     * @param rulerType 尺子类型
     */
    void enableRuler(boolean enable, RulerType rulerType);

    /*****
     * 使能尺子
     *
     * @param enable     是否使能
     * @param rulerType  尺子类型
     * @param param      尺子参数{@link RulerParams}
     */
    void enableRuler(boolean enable, RulerType rulerType,RulerParams param);

    /***
     * 是否使能尺子
     * @return boolean 是否使能尺子
     */
    boolean isEnable();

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
     * Hover events; true means consumed.
     */
    boolean onHoverEvent(MotionEvent event);

    /**
     * True while the pen is snapped to the ruler edge.
     */
    boolean isAdsorbent();

    /**
     * 获取历史事件
     *
     * @return TouchPoint数组
     */
    TouchPoint[] convertHistoryPoint();

    void onDraw(Canvas canvas);

    /**
     * Called with the view's new left and top.
     */
    void onSizeChanged(float left, float top);

    /**
     * Visible area given as top and height.
     */
    void setVisibleTop(float top, float height);
}
