/*
 * Stores one pen sample, made up of its coordinate array, timestamp and pressure, and gives the
 * position back as a PointF.
 */
package com.xiaomi.android.note.smartclassification;

import android.graphics.PointF;

/**
 * 一个结构体点
 */
public class TrackPointStruct {
    /**
     * 点的坐标 0->x 1->y
     */
    private float[] coordinates;
    /**
     * 时间戳
     */
    private long timestamp;
    /**
     * 压感
     */
    private float pressure;

    public TrackPointStruct(float[] coordinates, long timestamp, float pressure) {
        this.coordinates = coordinates;
        this.timestamp = timestamp;
        this.pressure = pressure;
    }

    /**
     * Builds a new PointF from elements 0 and 1 on each call, so editing the result leaves the
     * stored array unchanged; an array shorter than two elements throws.
     */
    public PointF getCoordinates() {
        return new PointF(coordinates[0], coordinates[1]);
    }

    public float getPressure() {
        return pressure;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setCoordinates(float[] coordinates) {
        this.coordinates = coordinates;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
