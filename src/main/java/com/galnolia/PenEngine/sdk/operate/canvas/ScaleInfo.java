/*
 * Mutable zoom state: a scale rate that starts at 1, plus translation and scale-center points that
 * start as zeroed PointFs.
 */
package com.galnolia.PenEngine.sdk.operate.canvas;

import android.graphics.PointF;

/**
 * 画布缩放信息
 *
 */
public class ScaleInfo {
    /**
     * 当前缩放率
     */
    public float scaleRate = 1f;

    /**
     * Returns the live PointF, so changes made by the caller alter this ScaleInfo.
     */
    public PointF getScaleCenter() {
        return scaleCenter;
    }

    /**
     * 缩放中心点
     */
    public PointF scaleCenter = new PointF();

    public ScaleInfo(){

    }

    /**
     * Field initializers run before this body, so their default PointFs are replaced. The given
     * points are stored by reference, not copied, and nulls are stored as given.
     */
    public ScaleInfo(float scaleRate, PointF translate, PointF scaleCenter){
        this.scaleRate = scaleRate;
        this.translate = translate;
        this.scaleCenter = scaleCenter;
    }

    public float getScaleRate() {
        return scaleRate;
    }

    public PointF getTranslate() {
        return translate;
    }

    /**
     * 画布位移大小
     */
    public PointF translate = new PointF();

    public void setScaleRate(float scaleRate) {
        this.scaleRate = scaleRate;
    }

    @Override
    public String toString() {
        return "ScaleInfo{" +
                "scaleRate=" + scaleRate +
                ", translate=" + translate +
                ", scaleCentre=" + scaleCenter +
                '}';
    }
}
