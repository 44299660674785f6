/*
 * Mutable touch sample. The constructors fix position, time and action, with pressure 1 and no
 * tilt, orientation or history flag. set refills every field at once, so one object can be reused
 * for each event.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.data;

/**
 * One touch sample handed to the pen algorithms: position, time and the MotionEvent action
 * (0 down, 1 up, 2 move), with the stylus pressure, tilt and orientation and whether it came from
 * the event's history.
 */
public class MotionPoint {
    private float x;
    private float y;
    private long time;
    private int action;
    /**
     * Starts at 1, not 0, for samples built without a pressure.
     */
    private float pressure = 1f;
    private float tilt;
    private float orientation;
    private boolean history;

    public MotionPoint(float x, float y, long time, int action) {
        this.x = x;
        this.y = y;
        this.time = time;
        this.action = action;
    }

    /**
     * Narrows double coordinates to float, so any precision beyond float is lost.
     */
    public MotionPoint(double x, double y, long time, int action) {
        this((float) x, (float) y, time, action);
    }

    /**
     * Copies every field, including pressure, tilt, orientation and the history flag.
     */
    public MotionPoint(MotionPoint other) {
        this(other.x, other.y, other.time, other.action);
        this.pressure = other.pressure;
        this.tilt = other.tilt;
        this.orientation = other.orientation;
        this.history = other.history;
    }

    /**
     * Mind the parameter order: orientation comes before tilt, and action comes last.
     */
    public void set(float x, float y, long time, float pressure, float orientation, float tilt,
                    boolean history, int action) {
        this.x = x;
        this.y = y;
        this.time = time;
        this.pressure = pressure;
        this.orientation = orientation;
        this.tilt = tilt;
        this.history = history;
        this.action = action;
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

    public long getTime() {
        return time;
    }

    public int getAction() {
        return action;
    }

    public float getPressure() {
        return pressure;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public float getTilt() {
        return tilt;
    }

    public void setTilt(float tilt) {
        this.tilt = tilt;
    }

    public float getOrientation() {
        return orientation;
    }

    public void setOrientation(float orientation) {
        this.orientation = orientation;
    }

    public boolean isHistory() {
        return history;
    }

    public void setHistory(boolean history) {
        this.history = history;
    }

    /**
     * Compares only x and y, with exact float equality. A null other gives false, and time and
     * action are ignored.
     */
    public boolean positionEqualsTo(MotionPoint other) {
        return other != null && x == other.x && y == other.y;
    }

    @Override
    public String toString() {
        // Leaves out pressure, tilt, orientation and history.
        return "MotionPoint{" + x + ", " + y + ", " + time + ", " + action + "}";
    }
}
