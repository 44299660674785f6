/*
 * An immutable record of one recognised char, set once by its constructor and read through
 * getters; serializable so it can be passed or stored whole, and kept by @Keep.
 */
package com.miui.creation.editor.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * One recognised char of a page: the creation it belongs to, the folder of its page file, the
 * page, its place among the page's chars, its text and its box.
 */
@Keep
public class MiuiRecognizeData implements Serializable {
    /**
     * entId and entPath tie the char to its creation and page file; pageIndex and wordIndex place
     * it.
     */
    private long entId;
    private String entPath;
    private int pageIndex;
    /**
     * The char's position among the page's recognised chars, counted from the order the results
     * give.
     */
    private int wordIndex;
    private String label;
    /**
     * Same corner-and-size layout as BoundingBox, in page coordinates.
     */
    private float x;
    private float y;
    private float width;
    private float height;

    public MiuiRecognizeData(long entId, String entPath, int pageIndex, int wordIndex, String label,
                             float x, float y, float width, float height) {
        this.entId = entId;
        this.entPath = entPath;
        this.pageIndex = pageIndex;
        this.wordIndex = wordIndex;
        this.label = label;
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

    public int getWordIndex() {
        return wordIndex;
    }

    public String getLabel() {
        return label;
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
