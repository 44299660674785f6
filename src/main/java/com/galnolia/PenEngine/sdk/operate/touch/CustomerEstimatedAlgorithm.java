package com.galnolia.PenEngine.sdk.operate.touch;

import android.view.MotionEvent;

/**
 * 自定义预测算法
 */
public interface CustomerEstimatedAlgorithm {

    /**
     * 添加压感数据
     *
     * @param event 压感数据
     */
    void addPoint(MotionEvent event);

    /**
     * 获取预测点
     *
     * @return 预测点
     */
    TouchPoint getEstimatedPoint();

    /**
     * 清除压感数据
     */
    void clearPoints();
}
