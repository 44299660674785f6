/*
 * Holds one handwriting stroke for the classification code: its sampled points, order index,
 * category label, confidence and an in-circle flag, plus the stroke's bounding range on each axis.
 * Both constructors store the fields and then compute that range from the points, so the range
 * fields are filled before any getter can be called.
 */
package com.xiaomi.android.note.smartclassification;

import android.graphics.PointF;

/**
 * 笔迹结构体
 */
public class StrokeStruct {

    /**
     * Label set by the constructor that takes no label, until setCategoryLabel replaces it.
     */
    private static final int DEFAULT_VALUE = -1;

    /**
     * 结构体点 TrackPointStruct的数组
     */
    private TrackPointStruct[] trackPoint;
    /**
     * 分类标签
     */
    private int categoryLabel;
    /**
     * 当前的笔划顺序
     */
    private int index;
    /**
     * 分类算法输出的置信度
     */
    private float classifyConfidence = 0.0f;

    /**
     * 判断当前的笔迹是否在圈内
     */
    private boolean isInCircle = false;

    /**
     * 当前笔迹的坐标范围,第0个存放最小值，第1个存放最大值
     */
    private float[] yRange;
    private float[] xRange;

    public StrokeStruct(TrackPointStruct[] trackPoint, int categoryLabel, int index, boolean isInCircle) {
        this.trackPoint = trackPoint;
        this.categoryLabel = categoryLabel;
        this.index = index;
        this.isInCircle = isInCircle;
        calculateStrokeRange();
    }

    public StrokeStruct(TrackPointStruct[] trackPoint, int index, boolean isInCircle) {
        this.trackPoint = trackPoint;
        this.categoryLabel = DEFAULT_VALUE;
        this.index = index;
        this.isInCircle = isInCircle;
        calculateStrokeRange();
    }

    /**
     * Scans every point once for the smallest and largest x and y; for example, points (1,5) and
     * (3,2) give xRange {1,3} and yRange {2,5}. The maxima start at -Float.MAX_VALUE because
     * Float.MIN_VALUE is the smallest positive float. An empty array leaves each range as
     * {Float.MAX_VALUE, -Float.MAX_VALUE}, and a null array throws. Only the constructors call
     * this, so the ranges follow the points given there.
     */
    private void calculateStrokeRange() {
        float minX = Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        for (TrackPointStruct point : trackPoint) {
            PointF pointF = point.getCoordinates();
            minX = Math.min(pointF.x, minX);
            minY = Math.min(pointF.y, minY);
            maxX = Math.max(pointF.x, maxX);
            maxY = Math.max(pointF.y, maxY);
        }
        xRange = new float[] { minX, maxX };
        yRange = new float[] { minY, maxY };
    }

    public int getCategoryLabel() {
        return categoryLabel;
    }

    public float getClassifyConfidence() {
        return classifyConfidence;
    }

    public int getIndex() {
        return index;
    }

    public boolean getIsInCircle() {
        return isInCircle;
    }

    public TrackPointStruct[] getTrackPoint() {
        return trackPoint;
    }

    public float[] getXRange() {
        return xRange;
    }

    public float[] getYRange() {
        return yRange;
    }

    public void setCategoryLabel(int categoryLabel) {
        this.categoryLabel = categoryLabel;
    }

    public void setClassifyConfidence(float classifyConfidence) {
        this.classifyConfidence = classifyConfidence;
    }

    public void setIsInCircle(boolean isInCircle) {
        this.isInCircle = isInCircle;
    }

    public void setTrackPoint(TrackPointStruct[] trackPoint) {
        this.trackPoint = trackPoint;
    }
}
