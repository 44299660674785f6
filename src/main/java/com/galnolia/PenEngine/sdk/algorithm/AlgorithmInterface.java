package com.galnolia.PenEngine.sdk.algorithm;

import android.graphics.Path;

import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.operate.touch.TouchPoint;

import java.util.List;

public interface AlgorithmInterface {
    /**
     * 预测算法
     * @param index 预测方式索引
     * @param stroke 输入原始点数据
     * @param insertPoint 插入点数量
     * @return 预测点
     */
    TouchPoint computeEstimatePoint(int index, List<TouchPoint> stroke, int insertPoint);

    /**
     * 形状分析
     * @param pointData 数据点
     * @return 形状数据
     */
    ShapeData computeShapeData(List<TouchPoint> pointData);

    /**
     * 手势画分析
     * @param pointData 手势画形状，路径格式
     * @return 手势数据
     */
    GestureData computeGestureData(List<TouchPoint> pointData);

    /**
     * 计算路径，计算曲线组的边框
     */
    Path countDataPath(List<? extends ICurve> list);

    /**
     * The path of the curves drawn at the given scale.
     */
    Path countDataPaths(List<? extends ICurve> list, float scale);

    /**
     * Takes the view size as a width and height in floats.
     */
    void setViewSize(float x, float y);

}
