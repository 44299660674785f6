/*
 * Smooths a pen stroke in place with a two-axis constant-velocity Kalman filter whose predicted
 * covariance is scaled by an adaptive gain. update seeds every matrix in the KalmanState from the
 * first point. For each later sample it predicts position from velocity, blends in the measured
 * point through the Kalman gain and writes the filtered position back into the same x and y
 * arrays. After each step it re-derives the noise level and gain from the innovations, so within
 * one call each sample depends on the earlier ones. The state, covariances, noise and gains are
 * reinitialised on every call, and one lazily created instance is shared through getInstance.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.prediction;

public final class KalmanFilter {
    /**
     * Weights for the running average of squared innovations: the old value counts 0.95 and the
     * new square counts 1, and the result is divided by their sum of 1.95.
     */
    private static final float MOVE_SLOW = 0.95f;
    private static final float MOVE_QUICK = 1.95f;
    /**
     * Divisor that turns the excess of residuals over the predicted position variance into a gain;
     * a larger value makes the gain react less.
     */
    private static final float FILTER_STRENGTH_SCALE = 500.0f;
    /**
     * Largest drop of the adaptive gain allowed in one step; rises are capped separately at 0.02.
     */
    private static final float GAIN_LIMIT_MAX = 0.1f;

    public static KalmanFilter instance;

    public KalmanState state = null;

    public KalmanFilter() {
        this.state = new KalmanState();
    }

    public static KalmanFilter getInstance() {
        if (instance == null) {
            instance = new KalmanFilter();
        }
        return instance;
    }

    /**
     * Index 0 is kept as the start point, indices below length get filtered positions, and indices
     * from length up to x.length repeat the previous value. x must be non-empty and y at least as
     * long as x; with length 1 every entry becomes the start point.
     */
    public void update(float[] x, float[] y, int length) {
        KalmanState state = this.state;
        float startX = x[0];
        float startY = y[0];

        // State order is x, x velocity, y, y velocity; the velocities start at zero, so the first
        // prediction is the start point itself.
        float[] stateVec = state.state;
        stateVec[0] = startX;
        stateVec[1] = 0.0f;
        stateVec[2] = startY;
        stateVec[3] = 0.0f;

        // noise setup
        float noise = 0.01f;
        // noise fills the diagonal of covariance, which is added at one eighth to each predicted
        // covariance; the velocity terms get a tenth of it.
        state.noise = noise;
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                state.covariance[i][j] = 0.0f;
            }
        }
        state.covariance[0][0] = noise;
        state.covariance[1][1] = noise / 10.0f;
        state.covariance[2][2] = noise;
        state.covariance[3][3] = noise / 10.0f;

        // estimate covariance
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                state.processNoise[i][j] = 0.0f;
            }
        }
        // processNoise serves as the running error covariance P: it is seeded here with position
        // uncertainty 10 and velocity uncertainty 2, read by the prediction step and overwritten
        // by the correction step.
        state.processNoise[0][0] = 10.0f;
        state.processNoise[1][1] = 2.0f;
        state.processNoise[2][2] = 10.0f;
        state.processNoise[3][3] = 2.0f;

        // innovation smoothing
        for (int i = 0; i < 2; i++) {
            state.smoothedResidual[i] = 0.0f;
        }
        // Both gains start at 1, so the first predicted covariance is not scaled.
        state.adaptiveGain = 1.0f;
        state.previousGain = 1.0f;

        // observation matrix
        for (int i = 0; i < 2; i++) {
            for (int j = 0; j < 2; j++) {
                state.observationMatrix[i][j] = 0.0f;
                state.observationNoise[i][j] = 0.0f;
            }
        }
        state.observationMatrix[0][0] = 1.0f;
        state.observationMatrix[1][1] = 1.0f;
        state.observationNoise[0][0] = 1.0f;
        state.observationNoise[1][1] = 1.0f;

        // transition matrix
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                state.transitionMatrix[i][j] = 0.0f;
            }
        }
        // Constant-velocity model with a time step of one sample: each position advances by its
        // velocity and the velocities stay unchanged.
        state.transitionMatrix[0][0] = 1.0f;
        state.transitionMatrix[0][1] = 1.0f;
        state.transitionMatrix[1][1] = 1.0f;
        state.transitionMatrix[2][2] = 1.0f;
        state.transitionMatrix[2][3] = 1.0f;
        state.transitionMatrix[3][3] = 1.0f;

        // identity matrix
        for (int i = 0; i < 4; i++) {
            for (int j = 0; j < 4; j++) {
                state.identityMatrix[i][j] = 0.0f;
            }
        }
        state.identityMatrix[0][0] = 1.0f;
        state.identityMatrix[1][1] = 1.0f;
        state.identityMatrix[2][2] = 1.0f;
        state.identityMatrix[3][3] = 1.0f;

        // iterative filtering
        for (int i = 1; i < x.length; i++) {
            if (i >= length) {
                x[i] = x[i - 1];
                y[i] = y[i - 1];
                continue;
            }

            KalmanState s = this.state;
            float mx = x[i];
            float my = y[i];

            // Prediction multiplies out only the nonzero transition terms, so each position
            // advances by the current velocity estimate.
            s.predictedState[0] = s.transitionMatrix[0][0] * s.state[0] + s.transitionMatrix[0][1] * s.state[1];
            s.predictedState[1] = s.transitionMatrix[1][1] * s.state[1];
            s.predictedState[2] = s.transitionMatrix[2][2] * s.state[2] + s.transitionMatrix[2][3] * s.state[3];
            s.predictedState[3] = s.transitionMatrix[3][3] * s.state[3];

            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    s.covarianceTemp[r][c] = 0.0f;
                }
            }
            // covarianceTemp becomes F·P for the x block (rows 0-1) and the y block (rows 2-3),
            // and the cross-axis terms stay zero; from the seeded P the x block is [[10,2],[0,2]].
            s.covarianceTemp[0][0] = s.processNoise[0][0] * s.transitionMatrix[0][0] + s.processNoise[1][0] * s.transitionMatrix[0][1];
            s.covarianceTemp[0][1] = s.processNoise[0][1] * s.transitionMatrix[0][0] + s.processNoise[1][1] * s.transitionMatrix[0][1];
            s.covarianceTemp[1][0] = s.processNoise[1][0] * s.transitionMatrix[1][1];
            s.covarianceTemp[1][1] = s.processNoise[1][1] * s.transitionMatrix[1][1];
            s.covarianceTemp[2][2] = s.processNoise[2][2] * s.transitionMatrix[2][2] + s.processNoise[3][2] * s.transitionMatrix[2][3];
            s.covarianceTemp[2][3] = s.processNoise[2][3] * s.transitionMatrix[2][2] + s.processNoise[3][3] * s.transitionMatrix[2][3];
            s.covarianceTemp[3][2] = s.processNoise[3][2] * s.transitionMatrix[3][3];
            s.covarianceTemp[3][3] = s.processNoise[3][3] * s.transitionMatrix[3][3];

            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    s.transitionCovariance[r][c] = 0.0f;
                }
            }
            // transitionCovariance becomes F·P·Fᵀ per block; from the seeded P the x block is
            // [[12,2],[2,2]], because the position variance picks up the velocity variance.
            s.transitionCovariance[0][0] = s.covarianceTemp[0][0] * s.transitionMatrix[0][0] + s.covarianceTemp[0][1] * s.transitionMatrix[0][1];
            s.transitionCovariance[0][1] = s.covarianceTemp[0][1] * s.transitionMatrix[1][1];
            s.transitionCovariance[1][0] = s.covarianceTemp[1][0] * s.transitionMatrix[0][0] + s.covarianceTemp[1][1] * s.transitionMatrix[0][1];
            s.transitionCovariance[1][1] = s.covarianceTemp[1][1] * s.transitionMatrix[1][1];
            s.transitionCovariance[2][2] = s.covarianceTemp[2][2] * s.transitionMatrix[2][2] + s.covarianceTemp[2][3] * s.transitionMatrix[2][3];
            s.transitionCovariance[2][3] = s.covarianceTemp[2][3] * s.transitionMatrix[3][3];
            s.transitionCovariance[3][2] = s.covarianceTemp[3][2] * s.transitionMatrix[2][2] + s.covarianceTemp[3][3] * s.transitionMatrix[2][3];
            s.transitionCovariance[3][3] = s.covarianceTemp[3][3] * s.transitionMatrix[3][3];

            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    s.covariance[r][c] = 0.0f;
                }
            }
            // Rebuilt from the noise computed at the end of the previous step, which is 0.01 on
            // the first step.
            s.covariance[0][0] = s.noise;
            s.covariance[1][1] = s.noise / 10.0f;
            s.covariance[2][2] = s.noise;
            s.covariance[3][3] = s.noise / 10.0f;

            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    s.scratch[r][c] = 0.0f;
                }
            }
            float adaptiveGain = s.adaptiveGain;
            float[][] cov = s.scratch;
            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    // The predicted covariance is adaptiveGain·F·P·Fᵀ plus covariance/8, and a
                    // gain above 1 raises the Kalman gain, so new points weigh more. On the first
                    // step the x position gets 12 + 0.01/8 = 12.00125.
                    cov[r][c] = s.transitionCovariance[r][c] * adaptiveGain;
                }
            }
            float[][] covarianceMatrix = s.covariance;
            float[][] tempMatrix = s.covarianceTemp;
            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    tempMatrix[r][c] = covarianceMatrix[r][c] * 0.125f;
                }
            }
            float[][] predictedCov = s.predictedCovariance;
            float[][] scratch = s.scratch;
            float[][] temp = s.covarianceTemp;
            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    predictedCov[r][c] = scratch[r][c] + temp[r][c];
                }
            }

            for (int r = 0; r < 2; r++) {
                for (int c = 0; c < 2; c++) {
                    s.innovationInverse[r][c] = 0.0f;
                }
            }
            // Innovation variance per axis is the predicted position variance plus the 1 on
            // observationMatrix's diagonal; the axes are decoupled, so inverting the diagonal is
            // enough. First step: 1 / 13.00125.
            s.innovationInverse[0][0] = 1.0f / (s.observationMatrix[0][0] + s.predictedCovariance[0][0]);
            s.innovationInverse[1][1] = 1.0f / (s.observationMatrix[1][1] + s.predictedCovariance[2][2]);

            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 2; c++) {
                    s.kalmanGain[r][c] = 0.0f;
                }
            }
            // Column 0 drives x and x velocity from the x innovation, and column 1 drives y and y
            // velocity. First step: K00 = 12.00125 / 13.00125 ≈ 0.923 and K10 = 2 / 13.00125 ≈
            // 0.154.
            s.kalmanGain[0][0] = s.predictedCovariance[0][0] * s.innovationInverse[0][0];
            s.kalmanGain[1][0] = s.predictedCovariance[1][0] * s.innovationInverse[0][0];
            s.kalmanGain[2][1] = s.predictedCovariance[2][2] * s.innovationInverse[1][1];
            s.kalmanGain[3][1] = s.predictedCovariance[3][2] * s.innovationInverse[1][1];

            s.innovation[0] = mx - s.predictedState[0];
            s.innovation[1] = my - s.predictedState[2];

            // With the first step's gains, a point 10 units right of the prediction moves x by
            // about 9.23 and the x velocity by about 1.54.
            s.state[0] = s.predictedState[0] + s.kalmanGain[0][0] * s.innovation[0];
            s.state[1] = s.predictedState[1] + s.kalmanGain[1][0] * s.innovation[0];
            s.state[2] = s.predictedState[2] + s.kalmanGain[2][1] * s.innovation[1];
            s.state[3] = s.predictedState[3] + s.kalmanGain[3][1] * s.innovation[1];

            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    s.scratch[r][c] = 0.0f;
                }
            }
            // Putting the gains in the x and y position columns equals K·H for this observation
            // matrix, so the loop below yields I − K·H.
            s.scratch[0][0] = s.kalmanGain[0][0];
            s.scratch[1][0] = s.kalmanGain[1][0];
            s.scratch[2][2] = s.kalmanGain[2][1];
            s.scratch[3][2] = s.kalmanGain[3][1];
            float[][] identityMinusK = s.scratch;
            float[][] identity = s.identityMatrix;
            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    identityMinusK[r][c] = identity[r][c] - identityMinusK[r][c];
                }
            }
            // Stores (I − K·H)·Ppred in processNoise, which the next step reads as P.
            float[][] updatedCovariance = s.processNoise;
            float[][] lhs = s.scratch;
            float[][] rhs = s.predictedCovariance;
            for (int r = 0; r < 4; r++) {
                for (int c = 0; c < 4; c++) {
                    float sum = 0.0f;
                    for (int k = 0; k < 4; k++) {
                        sum += lhs[r][k] * rhs[k][c];
                    }
                    updatedCovariance[r][c] = sum;
                }
            }

            // Distance from the point held in measurement to the filtered position; with the
            // innovation length it sets the next noise level. For example, distance 100 and
            // innovation 4 give sqrt(400) / 20000 = 0.001.
            float dx = s.state[0] - s.measurement[0];
            float dy = s.state[2] - s.measurement[1];
            double distance = Math.sqrt(dx * dx + dy * dy);

            double innovationNorm = Math.sqrt(s.innovation[0] * s.innovation[0] + s.innovation[1] * s.innovation[1]);
            double metric = Math.sqrt(distance * innovationNorm);
            s.noise = (float) metric / 20000.0f;

            // Unscaled predicted position variances of both axes, used below to normalise the
            // gain.
            float combinedCovariance = s.transitionCovariance[0][0] + s.transitionCovariance[2][2];

            float innovationVarX = s.innovation[0];
            float innovationVarY = s.innovation[1];
            // From 0, an innovation of 3 gives a smoothed residual of 9 / 1.95 ≈ 4.62.
            s.smoothedResidual[0] = (MOVE_SLOW * s.smoothedResidual[0] + innovationVarX * innovationVarX) / MOVE_QUICK;
            s.smoothedResidual[1] = (MOVE_SLOW * s.smoothedResidual[1] + innovationVarY * innovationVarY) / MOVE_QUICK;

            // The expected innovation variance is the pre-update noise plus the observation noise
            // of 1. innovationInverse only holds it as scratch here, since the next step rebuilds
            // it before reading.
            float predictedVarianceX = s.innovationInverse[0][0] = s.covariance[0][0] + s.observationNoise[0][0];
            float predictedVarianceY = s.innovationInverse[1][1] = s.covariance[2][2] + s.observationNoise[1][1];

            // Positive when the residuals exceed what the model expects, which pushes the gain up.
            float adaptiveVar = s.smoothedResidual[0] - predictedVarianceX + s.smoothedResidual[1] - predictedVarianceY;
            if (combinedCovariance != 0.0f) {
                float gain = adaptiveVar / combinedCovariance / FILTER_STRENGTH_SCALE;
                s.adaptiveGain = gain;
                // The gain may rise at most 0.02 and fall at most 0.1 per step and is then clamped
                // to [1, 1.6]. A raw gain of 5 after 1.0 becomes 1.02, and a raw 0.3 becomes 0.9
                // and then 1.0. Reaching 1.6 from 1 takes at least 30 samples.
                if (gain > 0.02f + s.previousGain) {
                    s.adaptiveGain = 0.02f + s.previousGain;
                } else if (s.adaptiveGain <= s.previousGain - GAIN_LIMIT_MAX) {
                    s.adaptiveGain = s.previousGain - GAIN_LIMIT_MAX;
                }
                if (s.adaptiveGain < 1.0f) {
                    s.adaptiveGain = 1.0f;
                } else if (s.adaptiveGain > 1.6f) {
                    s.adaptiveGain = 1.6f;
                }
            } else {
                // A zero variance would divide by zero, so the gain falls back to 1.
                s.adaptiveGain = 1.0f;
            }

            s.previousGain = s.adaptiveGain;
            x[i] = this.state.state[0];
            y[i] = this.state.state[2];
        }
    }
}
