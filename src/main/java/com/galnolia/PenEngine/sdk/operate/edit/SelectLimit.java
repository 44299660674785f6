/*
 * Holds limits for a selection: a limit mode, maximum and minimum area points, and size bounds for
 * each pen type. The setters return this same object, so calls can be chained, and the getters
 * return the stored fields.
 */
package com.galnolia.PenEngine.sdk.operate.edit;

import android.graphics.PointF;

import com.galnolia.PenEngine.sdk.data.PenType;

import java.util.HashMap;

public class SelectLimit {
    /**
     * 使用默认限制模式
     */
    public static final int LIMIT_MODE_DEFAULT_PEN_SIZE = 0;

    /**
     * 使用自定义笔画限制模式
     */
    public static final int LIMIT_MODE_PEN_SIZE = 1;

    /**
     * 区域限制模式
     */
    public static final int LIMIT_MODE_PEN_AREA = 1 << 1;

    /**
     * 图形编辑尺寸限制模式
     */
    public static final int LIMIT_MODE_SHAPE_EDIT_SIZE = 3;

    public PointF maxArea;
    public PointF minArea;
    /**
     * Starts at LIMIT_MODE_PEN_SIZE, not LIMIT_MODE_DEFAULT_PEN_SIZE.
     */
    public int limitMode = LIMIT_MODE_PEN_SIZE;
    public final HashMap<PenType, PenSize> penSizeLimits = new HashMap<>();


    /**
     * Copies both points, so later changes to the caller's PointF objects leave these limits
     * unchanged; a null argument throws NullPointerException.
     */
    public SelectLimit setAreaLimit(PointF maxArea, PointF minArea) {
        this.maxArea = new PointF(maxArea.x,maxArea.y);
        this.minArea = new PointF(minArea.x,minArea.y);
        return this;
    }

    public SelectLimit setLimitMode(int limitMode) {
        this.limitMode = limitMode;
        return this;
    }

    /**
     * 设置圈选笔记的粗度限制
     * @param penType 笔型
     * @param maxSize 单位为像素
     * @param minSize 单位为像素
     * @return 当前对象
     */
    public SelectLimit setPenSizeLimit(PenType penType, float maxSize, float minSize) {
        // A second call for the same pen type replaces the bounds stored earlier.
        penSizeLimits.put(penType, new PenSize(maxSize, minSize));
        return this;
    }

    public PointF getLimitMaxArea() {
        return maxArea;
    }

    public PointF getLimitMinArea() {
        return minArea;
    }

    public int getLimitMode() {
        return limitMode;
    }

    /**
     * Returns null for a pen type that has no bounds set.
     */
    public PenSize getPenSizeLimit(PenType penType) {
        return penSizeLimits.get(penType);
    }

    public static class PenSize {
        public final float maxSize;
        public final float minSize;

        public PenSize(float maxSize, float minSize) {
            this.maxSize = maxSize;
            this.minSize = minSize;
        }

        public float getMaxSize() {
            return maxSize;
        }

        public float getMinSize() {
            return minSize;
        }
    }
}
