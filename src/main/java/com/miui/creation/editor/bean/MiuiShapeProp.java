/*
 * Mutable set of shape drawing settings: shape type, fill and stroke colours with their alphas,
 * stroke size and type, and a fill colour-wheel value. The colour setters also rewrite the
 * matching alpha, so the order of calls matters when an alpha should differ from its colour.
 */
package com.miui.creation.editor.bean;

import android.graphics.Color;

public class MiuiShapeProp {
    public int shapeType;
    protected int fillColor;    // 填充颜色值
    protected int fillAlpha;    // 填充透明度
    /**
     * Starts as opaque black; the constructor does not set it.
     */
    protected int fillColorWheel = 0xff000000;
    protected int strokeColor;  // 描边颜色值
    protected int strokeType;
    protected int strokeAlpha;  // 描边透明度
    protected float strokeSize; // 描边大小

    public float getFillAlpha() {
        return fillAlpha;
    }

    public int getFillColor() {
        return fillColor;
    }

    public int getFillColorWheel() {
        return fillColorWheel;
    }

    public int getShapeType() {
        return shapeType;
    }

    public int getStrokeAlpha() {
        return strokeAlpha;
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public float getStrokeSize() {
        return strokeSize;
    }

    public int getStrokeType() {
        return strokeType;
    }

    public void setFillAlpha(int fillAlpha) {
        this.fillAlpha = fillAlpha;
    }

    /**
     * Also resets fillAlpha to the colour's alpha byte, e.g. 0x80FF0000 gives 128; call
     * setFillAlpha afterwards to keep a different alpha.
     */
    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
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

    /**
     * Like setFillColor, overwrites strokeAlpha with the colour's alpha byte, so any
     * setStrokeAlpha call has to come after it.
     */
    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        this.strokeAlpha = Color.alpha(strokeColor);
    }

    public void setStrokeSize(float strokeSize) {
        this.strokeSize = strokeSize;
    }

    public void setStrokeType(int strokeType) {
        this.strokeType = strokeType;
    }

    /**
     * Unlike the setters, stores both alphas exactly as passed without deriving them from the
     * colours, so they can differ from the colours' own alpha bytes.
     */
    public MiuiShapeProp(int shapeType, int strokeColor, float strokeSize,
                         int strokeAlpha, int fillColor, int fillAlpha, int strokeType) {
        this.shapeType = shapeType;
        this.fillColor = fillColor;
        this.fillAlpha = fillAlpha;
        this.strokeColor = strokeColor;
        this.strokeSize = strokeSize;
        this.strokeAlpha = strokeAlpha;
        this.strokeType = strokeType;
    }

}
