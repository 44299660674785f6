/*
 * A timestamped sample with coordinates and a DOWN, MOVE or UP action. The down, move and up
 * methods overwrite this same object and return it for chaining.
 */
package com.galnolia.HTREngine.sdk;

import java.io.Serializable;

/**
 * 坐标点
 * DOWN / MOVE / UP 动作
 */
public class RecognizePoint implements Serializable {
    /**
     * Action codes are per-instance fields, not static constants.
     */
    public int ACTION_DOWN = 0;
    public int ACTION_MOVE = 1;
    public int ACTION_UP = 2;

    public float x = 0;
    public float y = 0;
    public long t;
    public int action;
    public long id;

    /**
     * A point built without an action counts as UP.
     */
    public RecognizePoint() {
        action = ACTION_UP;
    }

    public RecognizePoint(float left, float top, long time) {
        x = left;
        y = top;
        t = time;
        action = ACTION_UP;
    }

    public RecognizePoint(float left, float top, long time, int pointType) {
        x = left;
        y = top;
        t = time;
        // pointType maps 0 to DOWN, 1 to UP and any other value to MOVE, so it does not follow the
        // action codes' numbering. For example, pointType 1 stores ACTION_UP, whose value is 2.
        if (pointType == 0) {
            action = ACTION_DOWN;
        } else if (pointType == 1) {
            action = ACTION_UP;
        } else {
            action = ACTION_MOVE;
        }
    }

    public RecognizePoint down(float x, float y, long t) {
        this.x = x;
        this.y = y;
        this.t = t;
        this.action = ACTION_DOWN;
        return this;
    }

    public RecognizePoint move(float x, float y, long t) {
        this.x = x;
        this.y = y;
        this.t = t;
        this.action = ACTION_MOVE;
        return this;
    }

    /**
     * Shifts the point in place; RecognizePath.setOffset calls it to move a whole stroke.
     */
    public void offset(float dx, float dy) {
        x += dx;
        y += dy;
    }


    @Override
    public String toString() {
        return "RecognizePoint{" +
                "ACTION_DOWN=" + ACTION_DOWN +
                ", ACTION_MOVE=" + ACTION_MOVE +
                ", ACTION_UP=" + ACTION_UP +
                ", x=" + x +
                ", y=" + y +
                ", t=" + t +
                ", action=" + action +
                ", id=" + id +
                '}';
    }

    public RecognizePoint up(float x, float y, long t) {
        this.x = x;
        this.y = y;
        this.t = t;
        this.action = ACTION_UP;
        return this;
    }
}
