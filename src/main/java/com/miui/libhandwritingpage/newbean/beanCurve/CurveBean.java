/*
 * Describes one stroke as a list of TData points with a width, a PenType, a colour and a flag for
 * shape strokes.
 */
package com.miui.libhandwritingpage.newbean.beanCurve;

import com.miui.libhandwritingpage.newbean.beanTouch.TData;

import java.util.List;

import com.galnolia.PenEngine.sdk.data.PenType;

public class CurveBean {

    public List<TData> pointDataList;
    public float curveWidth;
    public PenType curveType;
    public int curveColor;
    public boolean isShapeType;

    /**
     * Stores the point list by reference, so points added to that list later also appear in this
     * curve.
     */
    public CurveBean(List<TData> pointDataList, float curveWidth, PenType curveType,
                     int curveColor, boolean isShapeType) {
        this.pointDataList = pointDataList;
        this.curveWidth = curveWidth;
        this.curveType = curveType;
        this.curveColor = curveColor;
        this.isShapeType = isShapeType;
    }
}
