package com.galnolia.engineview.sdk;

import android.graphics.PointF;
import android.view.MotionEvent;

import com.galnolia.engineview.sdk.listener.ICurveClickListener;
import com.galnolia.engineview.sdk.listener.IPlayerProgressListener;

/**
 * 回播模型层核心类接口
 */
public interface IPlayerModel {


    /***
     * @param ids 笔迹Id
     * */
    void setDataSource(long... ids);


    /**
     * 暂停回播
     */
    void pause();


    /**
     * 停止回播
     */
    void stop();


    /**
     * 开始回播
     */
    void start();


    /**
     * 是否在回播状态
     *
     * @return 是否
     */
    boolean isPlaying();


    /**
     * Moves playback to the given progress, in the same units the progress listener reports.
     */
    void seekTo(long progress);

    
    /**
     * 热点获取点
     */
    void setHotPointF(PointF pointF);


    /**
     * 设置颜色
     *
     * @param color 颜色
     */
    void setPlayerColor(int color);

    /**
     * 曲线点击事件处理
     */
    long onCurveClick(float x,float y);

    /**
     * 设置回播进度监听
     *
     * @param listener 监听
     */
    void setPlayerProcessChangeListener(IPlayerProgressListener listener);


    /**
     * 传递事件
     *
     * @param event 触摸事件
     * @return 是否消费了事件
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * Sets the listener for curve clicks during playback.
     */
    void setCurveClickListener(ICurveClickListener listener);
}
