/*
 * Mutable holder for the rectangle, text, color and size of text passed to
 * IEditOperator.addText(TextInfo). Its fields are public and are also exposed through getters and
 * setters.
 */
package com.bravevan.spanned.sdk.edit;

import android.graphics.RectF;

/**
 * 文字信息
 * {@link IEditOperator#addText(TextInfo)}
 */
public class TextInfo {

    public RectF rectF;
    public String text;
    public int textColor;
    public float textSize;

    /**
     * Assigns the caller's RectF by reference, so later changes the caller makes to that RectF
     * show up here.
     */
    public TextInfo(RectF rectF, int textColor, float textSize, String text){
        this.rectF = rectF;
        this.textColor = textColor;
        this.textSize = textSize;
        this.text = text;
    }

    public TextInfo(RectF rectF, String text) {
        // 默认字号36，黑色
        this.textSize = 36f;
        // -16777216 equals 0xFF000000 as an int: alpha 255 with zero red, green and blue.
        this.textColor = -16777216;
        this.rectF = rectF;
        this.text = text;
    }

    public RectF getRectF() {
        return rectF;
    }

    public String getText() {
        return text;
    }

    public int getTextColor() {
        return textColor;
    }

    public float getTextSize() {
        return textSize;
    }

    public void setRectF(RectF rectF) {
        this.rectF = rectF;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }
}
