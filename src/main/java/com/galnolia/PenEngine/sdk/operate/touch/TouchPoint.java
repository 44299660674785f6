/*
 * Mutable holder for one touch sample: position, pressure, orientation, tilt, time, history and
 * prediction flags, and a value v. Fields are public and also reachable through getters and
 * setters, and clone() copies every field.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

/**
 * 触控点（对应两指缩放，需要两个触控点）
 */
public final class TouchPoint implements Cloneable{
    public float x; //x坐标
    public float y; //y坐标
    public float pressure; //压力值
    public float orientation; //角度
    public float tilt; //倾斜角度
    public long time; //时间
    public boolean history;
    public boolean predictPoint; //是否是预测点
    public float v;

    /**
     * Orientation, tilt and history start at 0 or false; predictPoint is never set by either
     * constructor, so it stays false until setPredictPoint.
     */
    public TouchPoint(float x, float y, float pressure, long time, float v) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
        this.orientation = 0;
        this.tilt = 0;
        this.history = false;
        this.time = time;
        this.v = v;
    }
    /**
     * Pressure defaults to 1 here, and v is left at 0.
     */
    public TouchPoint(float x, float y, long time) {
        this.x = x;
        this.y = y;
        this.pressure = 1f;
        this.orientation = 0;
        this.tilt = 0;
        this.history = false;
        this.time = time;
    }

    /**
     * Implementing Cloneable lets super.clone() succeed. Every field is primitive, so the copy
     * shares nothing with the original.
     */
    @Override
    public TouchPoint clone() throws CloneNotSupportedException {
        return (TouchPoint) super.clone();
    }

    public float getOrientation() {
        return orientation;
    }

    public float getPressure() {
        return pressure;
    }

    public float getTilt() {
        return tilt;
    }

    public long getTime() {
        return time;
    }

    public float getV() {
        return v;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public boolean isHistory() {
        return history;
    }

    public boolean isPredictPoint() {
        return predictPoint;
    }

    public void setHistory(boolean history) {
        this.history = history;
    }

    public void setOrientation(float orientation) {
        this.orientation = orientation;
    }

    public void setPredictPoint(boolean predictPoint) {
        this.predictPoint = predictPoint;
    }

    public void setPressure(float pressure) {
        this.pressure = pressure;
    }

    public void setTilt(float tilt) {
        this.tilt = tilt;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setV(float v) {
        this.v = v;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }

    @Override
    public String toString() {
        // predictPoint is not included in this text.
        return "TouchPoint{" +
                "x=" + x +
                ", y=" + y +
                ", pressure=" + pressure +
                ", orientation=" + orientation +
                ", tilt=" + tilt +
                ", time=" + time +
                ", history=" + history +
                ", v=" + v +
                '}';
    }
}
