/*
 * A mutable rectangle with a corner radius, written in one set call and read through getters.
 * Width is right minus left; no height is offered.
 */
package app.ui;

/**
 * The visible part of a page that the tiles are cut from: its edges in page pixels and the corner
 * radius of the page.
 */
public class CropBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
    public float radius;

    public CropBounds() {
    }

    public void set(float left, float top, float right, float bottom, float radius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.radius = radius;
    }

    public float getLeft() {
        return left;
    }

    public float getTop() {
        return top;
    }

    public float getRight() {
        return right;
    }

    public float getBottom() {
        return bottom;
    }

    public float getRadius() {
        return radius;
    }

    public float getWidth() {
        // Not clamped: left 30 and right 10 give -20.
        return right - left;
    }
}
