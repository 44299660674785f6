/*
 * Holds ruler drawing settings that can be passed to IRulerOperator.enableRuler: text size and
 * colours, line width, snapping width and a custom angle. Each field is public, and each setter
 * stores its value as given, with no range checks.
 */
package com.galnolia.PenEngine.sdk.operate.tool;

import android.graphics.Color;

public class RulerParams {
    /**
     * Starts at 24, but LoopRulerParams sets 36 here and lineWidth 1 in its constructor, which
     * runs after these initializers.
     */
    public int textSize = 24;              //文本大小
    /**
     * Colour values are packed ARGB ints, as used by android.graphics.Color.
     */
    public int textColor = Color.BLACK;      //文本颜色
    public int lineColor = Color.BLACK;      //线条颜色
    public float lineWidth = 2;          //线条宽度
    /**
     * Pixel width for ruler snapping; setAdsorbentWidth accepts any float value.
     */
    public float adsorbentWidth = 50;    //吸附宽度, 单位：像素
    public float angle = 0;              //自定义的角度

    public float getAdsorbentWidth() {
        return adsorbentWidth;
    }

    public float getAngle() {
        return angle;
    }

    public int getLineColor() {
        return lineColor;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public int getTextColor() {
        return textColor;
    }

    public int getTextSize() {
        return textSize;
    }

    /**
     * 设置吸附值，单位：像素
     *
     * @param adsorbentWidth  范围
     */
    public void setAdsorbentWidth(float adsorbentWidth) {
        this.adsorbentWidth = adsorbentWidth;
    }

    /**
     * 设置尺子角度
     *
     * @param angle 尺子角度
     */
    public void setAngle(float angle) {
        this.angle = angle;
    }

    /**
     * 设置尺子颜色值
     *
     * @param lineColor 颜色值
     */
    public void setLineColor(int lineColor) {
        this.lineColor = lineColor;
    }

    /**
     * 设置尺子线宽
     *
     * @param lineWidth 线宽
     */
    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    /**
     * 设置尺子文字颜色
     *
     * @param textColor 文字颜色
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * 设置尺子中文字的大小
     *
     * @param textSize 文字的大小
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }
}
