/*
 * Holds the drawing settings for a page's background grid; BackgroundRender.canvasDrawLine reads
 * them and getMultiItemData fills them from page JSON. Sizes, intervals and margins are multiplied
 * by the view-to-page scale when drawn, and the field defaults apply whenever a page has no saved
 * configuration.
 */
package com.galnolia.multiengineview.sdk;

import android.graphics.Color;
import android.graphics.RectF;

public class BgGridConfiguration {

    //线 颜色
    private int lineColor = Color.BLACK;
    //点 颜色
    private int pointColor = Color.BLACK;
    //线 间隔
    private float lineInterval = 140f;
    //点 间隔
    private float pointInterval = 60f;
    //线 宽度
    private float lineWidth = 2.3f;
    //点 半径
    private float pointRadius = 2f;
    //虚线 宽高
    private float[] dottedLine = new float[]{7f, 7f};
    //是否是虚线
    private boolean isDottedLine = true;
    //是否有分隔线
    private boolean isShieldLine = false;
    //线 外边距
    private RectF lineMargin = new RectF(0, 0, 0, 0);
    //点 外边距
    private RectF pointMargin = new RectF(0, 0, 0, 0);

    public int getLineColor() {
        return lineColor;
    }

    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    public int getPointColor() {
        return pointColor;
    }

    public void setPointColor(int pointColor) {
        this.pointColor = pointColor;
    }

    public float getLineInterval() {
        return lineInterval;
    }

    public void setLineInterval(float lineInterval) {
        this.lineInterval = lineInterval;
    }

    public float getPointInterval() {
        return pointInterval;
    }

    public void setPointInterval(float pointInterval) {
        this.pointInterval = pointInterval;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getPointRadius() {
        return pointRadius;
    }

    public void setPointRadius(float pointRadius) {
        this.pointRadius = pointRadius;
    }

    /**
     * Returns the stored array itself; canvasDrawLine reads entries 0 and 1, so the array needs at
     * least two elements.
     */
    public float[] getDottedLine() {
        return dottedLine;
    }

    public void setDottedLine(float[] dottedLine) {
        this.dottedLine = dottedLine;
    }

    public boolean isDottedLine() {
        return isDottedLine;
    }

    /**
     * Sets the dashed flag; it shares its name with the array setter but takes a boolean.
     */
    public void setDottedLine(boolean dottedLine) {
        isDottedLine = dottedLine;
    }

    public boolean isShieldLine() {
        return isShieldLine;
    }

    /**
     * When set, canvasDrawLine skips the edge line at index 0 in both directions.
     */
    public void setShieldLine(boolean shieldLine) {
        isShieldLine = shieldLine;
    }

    /**
     * Returns the stored RectF itself, so changing it changes this configuration.
     */
    public RectF getLineMargin() {
        return lineMargin;
    }

    public void setLineMargin(RectF lineMargin) {
        this.lineMargin = lineMargin;
    }

    public RectF getPointMargin() {
        return pointMargin;
    }

    public void setPointMargin(RectF pointMargin) {
        this.pointMargin = pointMargin;
    }
}
