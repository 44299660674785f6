package com.galnolia.PenEngine.sdk.operate.player;

import android.graphics.PointF;
import android.graphics.RectF;
import android.view.MotionEvent;

/**
 * Replay of strokes chosen by id through setDataSource.
 */
public interface IPlayer {
    /**
     * 开始
     */
    void start();

    /**
     * 暂停
     */
    void pause();

    /**
     * 停止
     */
    void stop();

    /**
     * 开始位置
     *
     * @param millis 开始位置 毫秒
     */
    void seekTo(long millis);

    /**
     * 数据源
     *
     * @param ids 笔画 id
     */
    void setDataSource(long... ids);

    /**
     * 笔的颜色
     *
     * @param penColor 笔的颜色
     */
    void setPlayerColor(int penColor);

    /**
     * 过程改变监听
     */
    void setOnProcessChangeListener(OnProcessChangeListener listener);

    /**
     * Receives the region redrawn as playback advances.
     */
    interface OnProcessChangeListener {
        /**
         * 播放过程改变时
         *
         * @param rect 当前区域
         */
        void onProcessChange(RectF rect);
    }

    /***
     * 设置热区
     * @param hotPoint PointF
     */
    void setHotPointF(PointF hotPoint);

    /***
     * 是否正在播放
     * @return boolean
     */
    boolean isPlaying();

    /***
     * 笔画点击返回笔画id回调
     */
    interface OnCurvClickListener {
        /**
         * Receives the id of the clicked stroke.
         */
        void onCurvClick(long id);
    }

    /***
     * 笔画点击回调
     * @param listener OnCurvClickListener
     */
    @Deprecated
    void setOnCurvClickListener(OnCurvClickListener listener);

    /***
     * 播放控制点击事件
     * @param event MotionEvent
     * @return boolean
     */
    @Deprecated
    boolean onTouchEvent(MotionEvent event);

    /***
     * 笔画点击
     * @param x 点击的x坐标
     * @param y 点击的y坐标
     * @return 点击到的笔画id
     */
    long onCurvClick(float x, float y);
}
