/*
 * Holds a StrokePredictor in the final field filter and, when constructed, logs the
 * StrokePredictor class name with a fixed version string.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.prediction;

import com.xiaomi.android.bsp.ui.pen.algorithm.util2.Logger2;

public final class AlgorithmVersion {
    public final StrokePredictor filter;

    public AlgorithmVersion(StrokePredictor strokePredictor) {
        this.filter = strokePredictor;
        Logger2.info("e", "Use " + StrokePredictor.class.getSimpleName() + ", version v2.1.5");
    }
}
