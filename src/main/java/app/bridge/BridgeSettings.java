/*
 * A settings holder with getters and setters for one element's transition. Bitmaps default to null
 * and numbers to 0 until set, and nothing is validated or copied.
 */
package app.bridge;

import android.graphics.Bitmap;

/**
 * What the element transition mask draws for one element: its picture and mask, the padding and
 * offset of its frame, its rotation and background colour.
 */
public class BridgeSettings {
    /**
     * Stored by reference, so a bitmap recycled elsewhere is recycled here too.
     */
    private Bitmap elementBitmap;
    private Bitmap maskBitmap;
    private int horizontalPadding;
    private int verticalPadding;
    private float offsetX;
    private float offsetY;
    private float rotation;
    private int backgroundColor;

    public Bitmap getElementBitmap() {
        return elementBitmap;
    }

    public void setElementBitmap(Bitmap elementBitmap) {
        this.elementBitmap = elementBitmap;
    }

    public Bitmap getMaskBitmap() {
        return maskBitmap;
    }

    public void setMaskBitmap(Bitmap maskBitmap) {
        this.maskBitmap = maskBitmap;
    }

    public int getHorizontalPadding() {
        return horizontalPadding;
    }

    public int getVerticalPadding() {
        return verticalPadding;
    }

    /**
     * Both paddings are always set together, so setting one means supplying the other.
     */
    public void setPadding(int horizontalPadding, int verticalPadding) {
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    public float getOffsetX() {
        return offsetX;
    }

    public float getOffsetY() {
        return offsetY;
    }

    /**
     * Both offsets are set together, so passing only a new x still requires the current y.
     */
    public void setOffset(float offsetX, float offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    public float getRotation() {
        return rotation;
    }

    /**
     * Kept as the value given, with no unit or range applied here.
     */
    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * A packed colour int; 0 is fully transparent.
     */
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
