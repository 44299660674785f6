/*
 * Mutable holder for the canvas size and for the position and size of the visible area, all as
 * floats. The fields are public, so the getters and setters are just one way of reaching the same
 * values, and no setter checks its input. ICanvasOperator.getCanvasSizeInfo returns this type.
 */
package com.galnolia.PenEngine.sdk.operate.canvas;

/**
 * 画布大小
 *
 */
public class CanvasSizeInfo {
    /**
     * 画布宽度
     */
    public float canvasWidth;
    /**
     * 画布高度
     */
    public float canvasHeight;
    /**
     * 可见区域顶部位置
     */
    public float visibleTop;
    /**
     * 可见区域左侧位置
     */
    public float visibleLeft;
    /**
     * 可见区域宽度
     */
    public float visibleWidth;
    /**
     * 可见区域高度
     */
    public float visibleHeight;

    public float getCanvasHeight() {
        return canvasHeight;
    }

    public float getCanvasWidth() {
        return canvasWidth;
    }

    public float getVisibleHeight() {
        return visibleHeight;
    }

    public float getVisibleLeft() {
        return visibleLeft;
    }

    public float getVisibleTop() {
        return visibleTop;
    }

    public float getVisibleWidth() {
        return visibleWidth;
    }

    public void setCanvasHeight(float canvasHeight) {
        this.canvasHeight = canvasHeight;
    }

    public void setCanvasWidth(float canvasWidth) {
        this.canvasWidth = canvasWidth;
    }

    public void setVisibleHeight(float visibleHeight) {
        this.visibleHeight = visibleHeight;
    }

    public void setVisibleLeft(float visibleLeft) {
        this.visibleLeft = visibleLeft;
    }

    public void setVisibleTop(float visibleTop) {
        this.visibleTop = visibleTop;
    }

    public void setVisibleWidth(float visibleWidth) {
        this.visibleWidth = visibleWidth;
    }


    /**
     * Prints all six fields in declaration order, for logging.
     */
    @Override
    public String toString() {
        return "CanvasSizeInfo{" +
                "canvasWidth=" + canvasWidth +
                ", canvasHeight=" + canvasHeight +
                ", visibleTop=" + visibleTop +
                ", visibleLeft=" + visibleLeft +
                ", visibleWidth=" + visibleWidth +
                ", visibleHeight=" + visibleHeight +
                '}';
    }
}
