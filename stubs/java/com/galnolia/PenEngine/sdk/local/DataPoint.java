// Stand-in for the ink engine vendor's (galnolia PenEngine) DataPoint: one sampled pen point.
package com.galnolia.PenEngine.sdk.local;

import com.galnolia.PenEngine.sdk.data.IPoint;

public class DataPoint implements IPoint {
    public float x;
    public float y;
    public int time;
    public long timeOffset;
    public byte ratioPercent = 100;
    private float pressure;
    private float tilt;
    private float orientation;
    private float radius;
    private int state;

    public DataPoint() {
    }

    public DataPoint(float x, float y, float pressure, long timeOffset, float tilt, float orientation, float radius) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
        this.timeOffset = timeOffset;
        this.time = (int) timeOffset;
        this.tilt = tilt;
        this.orientation = orientation;
        this.radius = radius;
    }

    public void updatePressure(float pressure) {
        this.pressure = pressure;
    }

    public void updateState(int state) {
        this.state = state;
    }

    public void updateOrientation(float orientation) {
        this.orientation = orientation;
    }

    public void updateTilt(float tilt) {
        this.tilt = tilt;
    }

    public int getState() {
        return state;
    }

    public float getRatio() {
        return ratioPercent / 100f;
    }

    public float getRadius() {
        return radius;
    }

    @Override
    public float getOrientation() {
        return orientation;
    }

    @Override
    public float getPressure() {
        return pressure;
    }

    @Override
    public float getTilt() {
        return tilt;
    }

    @Override
    public int getTime() {
        return time;
    }

    @Override
    public float getX() {
        return x;
    }

    @Override
    public float getY() {
        return y;
    }
}
