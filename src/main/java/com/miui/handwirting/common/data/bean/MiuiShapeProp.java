/*
 * Holds a shape's drawing style: shape type, fill color, alpha and color-wheel value, and stroke
 * color, size, alpha and type. The color setters keep alpha in step by overwriting the matching
 * alpha with the new color's alpha channel. The constructor, by contrast, stores colors and alphas
 * independently of each other.
 */
package com.miui.handwirting.common.data.bean;

import android.graphics.Color;

public class MiuiShapeProp {
    // 形状类型
    public int shapeType;
    protected int fillColor;
    /**
     * The constructor does not set this field. It stays -16777216, which is 0xFF000000 or
     * Color.BLACK, until setFillColorWheel is called.
     */
    protected int fillColorWheel = -16777216;
    protected int fillAlpha;
    protected int strokeColor;
    // 画笔尺寸
    protected float strokeSize;
    // 画笔透明
    protected int strokeAlpha;
    // 画笔类型
    protected int strokeType;

    public MiuiShapeProp(int shapeType, int strokeColor, float strokeSize, int strokeAlpha, int fillColor, int fillAlpha, int strokeType) {
        this.shapeType = shapeType;
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.strokeColor = strokeColor;
        this.strokeSize = strokeSize;
        this.strokeAlpha = strokeAlpha;
        this.strokeType = strokeType;
    }


    /**
     * Returns the int alpha widened to float.
     */
    public float getFillAlpha() {
        return this.fillAlpha;
    }

    public int getFillColor() {
        return this.fillColor;
    }

    public int getFillColorWheel() {
        return this.fillColorWheel;
    }

    public int getShapeType() {
        return this.shapeType;
    }

    public int getStrokeAlpha() {
        return this.strokeAlpha;
    }

    public int getStrokeColor() {
        return this.strokeColor;
    }

    public float getStrokeSize() {
        return this.strokeSize;
    }

    public int getStrokeType() {
        return this.strokeType;
    }

    /**
     * Call this after setFillColor when a different alpha is wanted, because setFillColor replaces
     * fillAlpha.
     */
    public void setFillAlpha(int fillAlpha) {
        this.fillAlpha = fillAlpha;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
        // Color.alpha takes the top 8 bits of the color. For 0x80FF0000, fillAlpha becomes 0x80,
        // which is 128.
        this.fillAlpha = Color.alpha(fillColor);
    }

    public void setFillColorWheel(int fillColorWheel) {
        this.fillColorWheel = fillColorWheel;
    }

    public void setShapeType(int shapeType) {
        this.shapeType = shapeType;
    }

    public void setStrokeAlpha(int strokeAlpha) {
        this.strokeAlpha = strokeAlpha;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        // Works the same way as setFillColor. An opaque color such as 0xFF00FF00 sets strokeAlpha
        // to 255 and replaces any value set earlier by setStrokeAlpha.
        this.strokeAlpha = Color.alpha(strokeColor);
    }

    public void setStrokeSize(float strokeSize) {
        this.strokeSize = strokeSize;
    }

    public void setStrokeType(int strokeType) {
        this.strokeType = strokeType;
    }
}
