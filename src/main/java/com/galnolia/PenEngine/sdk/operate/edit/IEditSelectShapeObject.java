package com.galnolia.PenEngine.sdk.operate.edit;

import android.graphics.PointF;

/**
 * Shape editing driven by three control points.
 */
public interface IEditSelectShapeObject {
    /**
     * 编辑图形
     *
     * @param leftPoint   左侧点
     * @param rightPoint  右侧点
     * @param centerPoint 中心点
     */
    void doShapeEdit(PointF leftPoint, PointF rightPoint, PointF centerPoint);
}
