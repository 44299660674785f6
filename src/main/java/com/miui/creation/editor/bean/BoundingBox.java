/*
 * Holds a recognised line or char's box as four plain floats, read and set through getters and
 * setters. It is serializable and kept whole by @Keep, so it can travel with the recognition data
 * that carries it.
 */
package com.miui.creation.editor.bean;

import androidx.annotation.Keep;

import java.io.Serializable;

/**
 * The box of a recognised line or char, as the recognition result gives it: its left-top corner
 * and its size, in page coordinates.
 */
@Keep
public class BoundingBox implements Serializable {
    /**
     * x and y are the left-top corner; width and height run right and down from it.
     */
    private float x;
    private float y;
    private float width;
    private float height;

    public BoundingBox(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public float getX() {
        return x;
    }

    public void setX(float x) {
        this.x = x;
    }

    public float getY() {
        return y;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getWidth() {
        return width;
    }

    public void setWidth(float width) {
        this.width = width;
    }

    public float getHeight() {
        return height;
    }

    public void setHeight(float height) {
        this.height = height;
    }

    @Override
    public String toString() {
        // Lists all four values, which is handy when logging recognition results.
        return "BoundingBox{x=" + x + ", y=" + y + ", width=" + width + ", height=" + height + '}';
    }
}
