package com.galnolia.PenEngine.sdk.operate.edit;

import android.graphics.Path;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.ICurve;

import java.util.List;

/**
 * Selection made of curves; its rectangles are in the current coordinate system.
 */
public interface ISelectCurveObject extends ISelectObject {
    /**
     * 获取被选择对象的笔画集合
     *
     * @return List<? extends ICurve> 笔画集合
     */
    List<? extends ICurve> getCurveList();

    /**
     * 获取当前选择的集合的path
     *
     * @return Path
     */
    Path getSelectPath();

    /**
     * 获取当前选择的集合的rect
     *
     * @return RectF
     */
    RectF getCurveListRect();

    /**
     * 获取线条的最大线宽
     *
     * @return 最大线宽
     */
    float getMaxSize();

    /**
     * 返回当前选择的是不是图形
     *
     * @return boolean，true-为图形
     */
    boolean isShape();

    /**
     * 获取图像当前变换矩阵下的边框
     *
     * @return 当前变换矩阵下的边框，可以通过rect.centerX,rect.centerY取得中心点，可以通过rect.width,rect.height取得宽高
     */
    RectF getShapeEditRect();
}
