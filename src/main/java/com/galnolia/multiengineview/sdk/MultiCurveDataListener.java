package com.galnolia.multiengineview.sdk;

/**
 * Receives the curve data of the current page through onCurveData.
 */
public interface MultiCurveDataListener {
    /**
     * 获取当前页面的曲线数据
     * @param curveData 当前页面的曲线数据
     */
    void onCurveData(CurveData curveData);

}
