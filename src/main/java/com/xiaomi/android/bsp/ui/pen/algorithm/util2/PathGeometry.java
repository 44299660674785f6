/*
 * Finds the extremes of a float array.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.util2;

public abstract class PathGeometry {

    /**
     * Returns {max, min} in that order, or null for an empty array.
     */
    public static float[] minMax(float[] values) {
        if (values.length == 0) {
            return null;
        }
        float max = Integer.MIN_VALUE;
        float min = Integer.MAX_VALUE;
        for (float value : values) {
            max = Math.max(max, value);
            min = Math.min(min, value);
        }
        return new float[] { max, min };
    }

}
