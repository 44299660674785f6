/*
 * Keeps per-stroke tracking values in one shared StrokeTracker and computes a correlation measure
 * over a range of motion points. getInstance creates the tracker on first use, taking the facade
 * from AlgorithmFacade and threshold from PenConfig.getPpi. Later calls return the same tracker
 * whatever context they pass. reset clears the flag, counters, score and timing and sets
 * minDistance to 999, leaving threshold untouched.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.prediction;

import android.content.Context;

import com.xiaomi.android.bsp.ui.pen.algorithm.AlgorithmFacade;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.PenConfig;
import com.xiaomi.android.bsp.ui.pen.algorithm.data.MotionPoint;

import java.util.ArrayList;

public final class StrokeTracker {
    public static StrokeTracker instance;

    public final AlgorithmFacade facade;
    public float previousValue;
    public double minDistance;
    public float lastTime;
    public int pointCount;
    public boolean active;
    public float threshold;
    public float score;

    public StrokeTracker() {
        this.facade = AlgorithmFacade.getInstance();
        this.previousValue = 0.0f;
        this.lastTime = 0.0f;
        this.threshold = -1.0f;
        reset();
    }

    public void reset() {
        this.active = false;
        this.pointCount = 0;
        this.score = 0.0f;
        this.previousValue = 0.0f;
        this.minDistance = 999.0d;
        this.lastTime = 0.0f;
    }

    /**
     * Returns the absolute Pearson correlation of x and y over [start, end). The means use every
     * point, while the sums use every second point. An empty range gives 1, and near-zero spread,
     * such as a vertical run, gives 0. Points (0,0), (3,6), (6,12) give 36 / 36 = 1.
     */
    public static float correlation(ArrayList<MotionPoint> points, int start, int end) {
        if (start >= end) {
            return 1.0f;
        }

        float sumX = 0.0f;
        float sumY = 0.0f;
        for (int i = start; i < end; i++) {
            sumX += points.get(i).getX() / (end - start);
            sumY += points.get(i).getY() / (end - start);
        }

        float covXY = 0.0f;
        float varX = 0.0f;
        float varY = 0.0f;
        for (int i = start; i < end; i += 2) {
            MotionPoint point = points.get(i);
            covXY += (point.getX() - sumX) * (point.getY() - sumY);
            varX += (point.getX() - sumX) * (point.getX() - sumX);
            varY += (point.getY() - sumY) * (point.getY() - sumY);
        }

        if (Math.sqrt(varX) * Math.sqrt(varY) < 0.0001d) {
            return 0.0f;
        }
        return (float) Math.abs(covXY / (Math.sqrt(varX) * Math.sqrt(varY)));
    }

    public static StrokeTracker getInstance(Context context) {
        if (instance == null) {
            instance = new StrokeTracker();
            instance.threshold = PenConfig.getPpi(context);
        }
        return instance;
    }
}
