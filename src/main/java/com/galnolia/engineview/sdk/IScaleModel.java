package com.galnolia.engineview.sdk;

import com.galnolia.PenEngine.sdk.operate.canvas.ScaleInfo;

/**
 * 缩放模型层核心类接口
 */
public interface IScaleModel {


    /**
     * 缩放画布
     *
     * @param scaleInfo 缩放信息
     */
    void doScale(ScaleInfo scaleInfo);


    /**
     * 设置是否在缩放模式
     *
     * @param isScaleMode 是否为缩放模式
     */
    void setScaleMode(boolean isScaleMode);


    /**
     * 重置画布缩放值
     */
    void resetScale();

    /**
     * Recomputes the scale from the current canvas state.
     */
    void updateScale();

    ScaleInfo getCanvasScaleInfo();

    /**
     * Ratio used to map engine coordinates to drawn coordinates.
     */
    float getDrawRatio();
}
