/*
 * Plain value with public fields and no checks; time is a long, as in MotionPoint.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.prediction;

/**
 * One point the stroke predictor expects the pen to reach: its place and the time it is expected
 * at.
 */
public class PredictedPoint {
    public float x;
    public float y;
    public long time;

    public PredictedPoint(float x, float y, long time) {
        this.x = x;
        this.y = y;
        this.time = time;
    }
}
