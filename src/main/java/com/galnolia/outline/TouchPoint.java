/*
 * Mutable record of one pen or touch sample: position, pressure, tilt, orientation, down time,
 * MotionEvent action and a history flag. Constructors chain down to the no-argument one, so any
 * field not passed in keeps its default, and the copy constructor duplicates all eight fields.
 * Equality compares only position, and isCrossRegion tests a list of samples against a Region.
 */
package com.galnolia.outline;

import android.graphics.Rect;
import android.graphics.Region;
import android.view.MotionEvent;

import java.util.ArrayList;

public class TouchPoint {
    public float x;
    public float y;
    public long downTime;
    public int action;
    public float pressure;
    public float tilt;
    public float orientation;
    public boolean history;

    /**
     * Defaults: origin, ACTION_DOWN, pressure 1, tilt 1, orientation 0, and not a history sample.
     */
    public TouchPoint() {
        x = y = 0.f;
        downTime = 0;
        action = MotionEvent.ACTION_DOWN;
        pressure = 1.f;
        tilt = 1.f;
        orientation = 0.f;
        history = false;
    }

    public TouchPoint(float x, float y) {
        this();
        this.x = x;
        this.y = y;
    }

    public TouchPoint(float x, float y, float pressure) {
        this(x, y);
        this.pressure = pressure;
    }

    public TouchPoint(float x, float y, float pressure, float tilt, long downTime) {
        this(x, y, pressure);
        this.tilt = tilt;
        this.downTime = downTime;
        this.orientation = 0;
        this.action = MotionEvent.ACTION_DOWN;
        this.history = false;
    }

    public TouchPoint(float x, float y, float pressure, float tilt, float orientation, long downTime) {
        this(x, y, pressure);
        this.tilt = tilt;
        this.downTime = downTime;
        this.orientation = orientation;
        this.action = MotionEvent.ACTION_DOWN;
        this.history = false;
    }

    /**
     * Orientation is fixed at 0 here; the chain runs through the six-argument constructor, and
     * action and history are set last.
     */
    public TouchPoint(float x, float y, float pressure, float tilt, long downTime, int action, boolean history) {
        this(x, y, pressure, tilt, 0.0f, downTime, action, history);
    }

    public TouchPoint(float x, float y, float pressure, float tilt, float orientation, long downTime, int action, boolean history) {
        this(x, y, pressure, tilt, orientation, downTime, action);
        this.history = history;
    }

    public TouchPoint(float x, float y, float pressure, float tilt, float orientation, long downTime, int action) {
        this(x, y, pressure, tilt, orientation, downTime);
        this.action = action;
    }

    public TouchPoint(TouchPoint pt) {
        this.x = pt.x;
        this.y = pt.y;
        this.downTime = pt.downTime;
        this.action = pt.action;
        this.pressure = pt.pressure;
        this.tilt = pt.tilt;
        this.orientation = pt.orientation;
        this.history = pt.history;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TouchPoint) {
            TouchPoint pt = (TouchPoint) obj;
            // Only x and y count, each within 0.001, so points that differ only in pressure, time
            // or action are equal.
            return (Math.abs(pt.x - this.x) <= 0.001) && (Math.abs(pt.y - this.y) <= 0.001);
        }
        return false;
    }

    /**
     * Straight-line distance: from (0,0) to (3,4) it gives 5.
     */
    public float DistanceTo(TouchPoint pt) {
        float dx = pt.x - this.x;
        float dy = pt.y - this.y;
        return (float) Math.sqrt(dx * dx + dy * dy);
    }

    public void set(float x, float y, float pressure) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
    }

    public void set(float x, float y, float pressure, float tilt, float orientation) {
        this.set(x, y, pressure);
        this.tilt = tilt;
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        return "TouchPoint{x=" + x + ", y=" + y
                + ", downTime=" + downTime
                + ", action=" + action
                + ", pressure=" + pressure
                + ", tilt=" + tilt
                + ", orientation=" + orientation
                + ", isHistory=" + history + "}";
    }

    public String toSimpleString() {
        return x + "\t" + y + "\t" + tilt + "\t" + orientation + "\t" + downTime;
    }

    public static Boolean isCrossRegion(Region region, ArrayList<TouchPoint> points) {
        Rect rect = new Rect();
        for (int i = 0; i < points.size(); i++) {
            float x = points.get(i).x;
            float y = points.get(i).y;
            // A box reaching 2 pixels on each side of the point, with coordinates truncated toward
            // zero: x = 10.7 gives left 8 and right 12.
            rect.set((int) (x - 2), (int) (y - 2), (int) (x + 2), (int) (y + 2));
            // op changes the region it is called on, so working on a fresh copy leaves the
            // caller's region unchanged across iterations.
            Region cpRegion = new Region(region);
            boolean b = cpRegion.op(rect, Region.Op.INTERSECT);
            // op returns true when the intersection is not empty, so the first point near the
            // region ends the scan; an empty list returns false.
            if (b) {
                return true;
            }
        }
        return false;
    }

}
