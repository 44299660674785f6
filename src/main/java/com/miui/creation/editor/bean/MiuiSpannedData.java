/*
 * An immutable record of one text box on a page, set by a constructor and read through getters;
 * serializable and kept by @Keep. textIndex places it among the page's text boxes, while textId
 * identifies the text object itself, so the two can differ.
 */
package com.miui.creation.editor.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * One text box of a page: the creation it belongs to, the folder of its page file, the page, its
 * place among the page's text boxes, the id of the text object, its text, text size and box.
 */
@Keep
public class MiuiSpannedData implements Serializable {
    private long entId;
    private String entPath;
    private int pageIndex;
    private int textIndex;
    private int textId;
    private String text;
    private float textSize;
    private float x;
    private float y;
    private float width;
    private float height;

    /**
     * For callers with no text size: it passes 0f, so a textSize of 0 means none was given.
     */
    public MiuiSpannedData(long entId, String entPath, int pageIndex, int textIndex, int textId, String text,
                           float x, float y, float width, float height) {
        this(entId, entPath, pageIndex, textIndex, textId, text, 0f, x, y, width, height);
    }

    /**
     * Fields are stored as given, with no checks; a null text or entPath stays null.
     */
    public MiuiSpannedData(long entId, String entPath, int pageIndex, int textIndex, int textId, String text,
                           float textSize, float x, float y, float width, float height) {
        this.entId = entId;
        this.entPath = entPath;
        this.pageIndex = pageIndex;
        this.textIndex = textIndex;
        this.textId = textId;
        this.text = text;
        this.textSize = textSize;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public long getEntId() {
        return entId;
    }

    public String getEntPath() {
        return entPath;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public int getTextIndex() {
        return textIndex;
    }

    public int getTextId() {
        return textId;
    }

    public String getText() {
        return text;
    }

    public float getTextSize() {
        return textSize;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }
}
