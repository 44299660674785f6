package com.galnolia.PenEngine.sdk.operate.touch;

import android.view.MotionEvent;

/**
 * 触控事件处理器
 */
public interface ITouchOperator {

    /**
     * 设置智能表格监听者
     *
     * @param listener 监听
     */
    void setSmartTableListener(SmartTableListener listener);

    /**
     * 设置智能表格的属性
     *
     * @param params 参数
     */
    void setSmartTableParams(ParamsSmartTable params);

    /**
     * 生成智能表格
     *
     * @param enable 是否生成
     */
    void enableSmartTable(boolean enable);

    /**
     * 设置形状识别监听者
     *
     * @param listener 监听
     */
    void setShapeRecognizeListener(ShapeRecognizeListener listener);

    /**
     * 设置形状识别的属性
     *
     * @param params 参数
     */
    void setShapeRecognizeParams(ParamsRecognizeShape params);

    /**
     * 生成形状识别
     *
     * @param enable 是否生成
     */
    void enableShapeRecognize(boolean enable);

    /**
     * 抬起时的形状识别
     *
     * @param enable 是否开启
     */
    void enableShapeUpRecognize(boolean enable);

    /**
     * 设置笔的属性
     *
     * @param penProp 笔的属性
     */
    void setPenProp(CurveProp penProp);

    /**
     * Supplies the converter used when mapping pen types, see CurveProp.getConvertPenType.
     */
    void setCurvePropConvertInterface(CurvePropConvertInterface propConvertInterface);

    /**
     * 触摸事件
     *
     * @param event MotionEvent
     */
    boolean onTouchEvent(MotionEvent event);

    /**
     * 触摸事件取消
     */
    void onCancelEvent();

    /**
     * 橡皮对线的属性
     *
     * @param prop 橡皮对线的属性
     */
    void setDeleteProp(DeleteProp prop);

    /**
     * 操作模式
     *
     * @param mode 操作模式
     */
    void setOperatorMode(OperatorMode mode);

    /**
     * 橡皮擦除的时间间隔
     *
     * @param interval 间隔
     */
    void setEraseTime(long interval);

    /**
     * 橡皮单划整条线擦除
     *
     * @param enable 是否在橡皮模式下单划
     */
    void enableDeleteLineSingle(boolean enable);

    /**
     * 画线的属性是否使用了透明度
     *
     * @param use 是否使用
     */
    void useAlpha(boolean use);

    /**
     * 透明度是否按百分比处理
     *
     * @param alphaPercent 是否按百分比
     */
    void setAlphaPercent(boolean alphaPercent);

    /**
     * 设置方向偏移
     */
    void setOffsetOrientation(float factor);

    /**
     * 仅笔下落才响应
     */
    void setIsPenOnly(boolean penOnly);

    /**
     * 设置预测参数
     *
     * @param params 参数
     */
    void setEstimateParams(ParamsEstimate params);

    /**
     * 设置自定义预测算法
     *
     * @param algorithm 预测算法
     */
    void setCustomerEstimatedAlgorithm(CustomerEstimatedAlgorithm algorithm);

    /**
     * @param enable 是否开启
     */
    void enableEstimate(boolean enable);

    /**
     * 设置平滑参数
     *
     * @param slowCount 平滑个数
     * @param useWindowsSmooth 是否使用窗口平滑
     */
    void setSmoothCount(int slowCount,boolean useWindowsSmooth);

    /**
     * 强制使用固定压力值
     * @param enable 是否使用固定压力值
     * @param fixPressureValue 固定压力值
     */
    void enableFixedPressure(boolean enable,float fixPressureValue);

    /**
     * Turns shape editing on or off.
     */
    void enableShapeEdit(boolean enable);
}
