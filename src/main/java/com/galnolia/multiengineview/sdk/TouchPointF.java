/*
 * An immutable point whose three final fields are set once in the constructor; its time is a long,
 * unlike PointData's int.
 */
package com.galnolia.multiengineview.sdk;

/**
 * A lasso point in page coordinates with its event time.
 */
public class TouchPointF {
    private final float x;
    private final float y;
    private final long time;

    public TouchPointF(float x, float y, long time) {
        this.x = x;
        this.y = y;
        this.time = time;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public long getTime() {
        return time;
    }
}
