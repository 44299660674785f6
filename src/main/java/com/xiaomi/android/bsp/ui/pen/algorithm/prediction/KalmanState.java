/*
 * Holds the working arrays of a two-axis constant-velocity Kalman filter. The four-entry state is
 * ordered x, x velocity, y, y velocity, with 4x4 matrices for it and 2x2 matrices for the two
 * observed positions. It also holds scalars for the noise level and the current and previous
 * adaptive gain. Every array is allocated once and overwritten in place on each filter step.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.prediction;

public final class KalmanState {
    public final float[] state = new float[4];
    public final float[] predictedState = new float[4];
    public final float[][] covariance = new float[4][4];
    public final float[][] identityMatrix = new float[4][4];
    public final float[][] innovationInverse = new float[2][2];
    public final float[][] transitionMatrix = new float[4][4];
    public final float[][] covarianceTemp = new float[4][4];
    public final float[][] transitionCovariance = new float[4][4];
    public final float[][] predictedCovariance = new float[4][4];
    public final float[][] kalmanGain = new float[4][2];
    public final float[][] scratch = new float[4][4];
    public float noise;
    public final float[][] observationMatrix = new float[2][2];
    public final float[][] observationNoise = new float[2][2];
    public final float[][] processNoise = new float[4][4];
    public float adaptiveGain;
    public float previousGain;
    public final float[] innovation;
    public final float[] smoothedResidual;
    public final float[] measurement;
    public KalmanState() {
        innovation = new float[2];
        smoothedResidual = new float[2];
        measurement = new float[2];
    }
}
