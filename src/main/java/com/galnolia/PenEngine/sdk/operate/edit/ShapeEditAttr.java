/*
 * Holds a shape's fill and stroke settings for editing, as public mutable fields with matching
 * getters and setters, so callers may use either. Both alpha values start at 255, and the other
 * fields start at zero until set.
 */
package com.galnolia.PenEngine.sdk.operate.edit;

public class ShapeEditAttr {
    public int fillColor; //背景颜色
    /**
     * Starts at 255, unlike the fill colour, which starts at 0.
     */
    public int fillAlpha = 255; //背景透明度
    public int strokeType; //描边类型
    public int strokeColor; //描边颜色
    /**
     * A float width, unlike the integer colour and type fields.
     */
    public float strokeSize; //描边宽度
    public int strokeAlpha = 255; //描边透明度


    public int getFillAlpha() {
        return fillAlpha;
    }

    public int getFillColor() {
        return fillColor;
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

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }

    public void setStrokeAlpha(int strokeAlpha) {
        this.strokeAlpha = strokeAlpha;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }

    public void setStrokeSize(float strokeSize) {
        this.strokeSize = strokeSize;
    }

    public void setStrokeType(int strokeType) {
        this.strokeType = strokeType;
    }

    @Override
    public String toString() {
        // Lists every field, including both alphas, in one line.
        return "ShapeEditAttr{" +
                "fillColor=" + fillColor +
                ", fillAlpha=" + fillAlpha +
                ", strokeType=" + strokeType +
                ", strokeColor=" + strokeColor +
                ", strokeSize=" + strokeSize +
                ", strokeAlpha=" + strokeAlpha +
                '}';
    }
}
