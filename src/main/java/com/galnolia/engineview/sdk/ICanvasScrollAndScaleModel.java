package com.galnolia.engineview.sdk;

import android.view.MotionEvent;

import com.galnolia.engineview.sdk.listener.OnCanvasScrollAndScaleListener;

/**
 * 画布缩放平移模型层接口类
 */
public interface ICanvasScrollAndScaleModel {


    /**
     * 设置画布缩放平移监听
     *
     * @param listener 监听
     */
    void setListener(OnCanvasScrollAndScaleListener listener);

    /**
     * 提供给上一层的缩放平移事件传递接口类
     *
     * @param event 用户触摸事件
     * @return 是否消费了该事件
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * 设置是否允许缩放
     *
     * @param enable 缩放属性
     */
    void setEnableScale(boolean enable);

    /**
     * 停止手势
     */
    void stopFinger();

    /**
     * 执行移动
     *
     * @param dx x偏移
     * @param dy y偏移
     */
    void doScroll(float dx, float dy);

    /**
     * 释放资源
     */
    void destroy();

}
