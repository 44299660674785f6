/*
 * Declares only native entry points. Call init once with the model and the choice of Kalman
 * filtering, feed points with addKalmanPoint, read the smoothed points back and run the model,
 * then call destroy.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.jni;

import android.content.res.AssetManager;

/**
 * The stroke predictor's native side: a Kalman filter over the pen's points and the model that
 * estimates where the stroke goes next. The sources name no library of its own for these, so
 * none is loaded here: they bind to the pen algorithms' libraries once those are loaded.
 */
public abstract class JNIPathEstimateInterface {
    public static native void init(AssetManager assetManager, String modelPath, int type, boolean useKalman);

    public static native void addKalmanPoint(float[] xs, float[] ys, long[] times, boolean reset);

    /**
     * The newest smoothed points as x,y pairs.
     */
    public static native float[] getKalmanPoint(int count);

    public static native float[] runModel(float[] features, int outLength, int type);

    public static native void destroy();
}
