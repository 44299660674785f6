package com.xiaomi.android.bsp.ui.pen.algorithm.prediction;

/**
 * One point the stroke predictor expects the pen to reach: its place and, in z, the time it is
 * expected at.
 */
public class PredictedPoint {
    public float x;
    public float y;
    public long z;

    public PredictedPoint(float x, float y, long z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
