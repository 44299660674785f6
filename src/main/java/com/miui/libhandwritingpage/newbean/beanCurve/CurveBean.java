package com.miui.libhandwritingpage.newbean.beanCurve;

import com.miui.libhandwritingpage.newbean.beanTouch.TData;

import java.util.List;

import va.IiIu3b9I1IlIu3b9u3b9_2;

/**
 * One stroke: its point list, width, color and type. The list is kept by reference, not copied, so
 * later changes by the caller show up here.
 */
public class CurveBean {

    public List<TData> pointDataList;
    public float curveWidth;
    public IiIu3b9I1IlIu3b9u3b9_2 curveType;
    public int curveColor;
    /**
     * Marks a stroke that forms a shape rather than free drawing.
     */
    public boolean isShapeType;

    public CurveBean(List<TData> pointDataList, float curveWidth, IiIu3b9I1IlIu3b9u3b9_2 curveType,
                     int curveColor, boolean isShapeType) {
        this.pointDataList = pointDataList;
        this.curveWidth = curveWidth;
        this.curveType = curveType;
        this.curveColor = curveColor;
        this.isShapeType = isShapeType;
    }
}
