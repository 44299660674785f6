/*
 * Holds one pen stroke: its ordered point list, ARGB colour, width and PenType. They are set by
 * the constructor and can be changed through the public fields or the paired getters and setters.
 */
package com.galnolia.multiengineview.sdk;

import com.galnolia.PenEngine.sdk.data.PenType;

import java.util.List;

/**
 * 曲线对象
 */
public class CurveData {
    /** 点数据列表 */
    public List<PointData> pointDataList;
    /** 点颜色 argb格式 */
    public int curveColor;
    /** 曲线宽度 */
    public float curveWidth;
    /** 曲线类型 */
    public PenType curveType;

    /**
     * Stores the list reference as given without copying it, so later changes to the caller's list
     * show through pointDataList.
     */
    public CurveData(List<PointData> pointDataList, int curveColor, float curveWidth, PenType curveType) {
        this.pointDataList = pointDataList;
        this.curveColor = curveColor;
        this.curveWidth = curveWidth;
        this.curveType = curveType;
    }

    public List<PointData> getPointDataList() {
        return pointDataList;
    }

    public void setPointDataList(List<PointData> pointDataList) {
        this.pointDataList = pointDataList;
    }

    public int getCurveColor() {
        return curveColor;
    }

    public void setCurveColor(int curveColor) {
        this.curveColor = curveColor;
    }

    public float getCurveWidth() {
        return curveWidth;
    }

    public void setCurveWidth(float curveWidth) {
        this.curveWidth = curveWidth;
    }

    public PenType getCurveType() {
        return curveType;
    }

    public void setCurveType(PenType curveType) {
        this.curveType = curveType;
    }
}
