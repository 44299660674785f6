/*
 * A plain holder whose fields are public and mutable; the getters return them unchanged, so a
 * point can be read either way.
 */
package com.galnolia.multiengineview.sdk;

/**
 * One point of an exported curve: its place, its time and where it stands in the stroke (0 first,
 * 1 last, 2 between).
 */
public class PointData {
    public float x;
    public float y;
    public int time;
    public int type;

    public PointData(float x, float y, int time, int type) {
        this.x = x;
        this.y = y;
        this.time = time;
        this.type = type;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getTime() {
        return time;
    }

    public int getType() {
        return type;
    }
}
