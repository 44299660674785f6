/*
 * Static bridge between Java curve data and native lines addressed by a long id: it creates,
 * copies, merges, sizes, reads and releases lines. It converts float point fields to the
 * hundredths, truncated to shorts, that the native inserts take. NativeCurveData and IndexSetImpl
 * are built here over a line id, and the static enabled flag gates status and rotation writes for
 * every caller.
 */
package app.shape;

import xc.engine.cbridge.MiCurveNative;

public class CurveNative {
    public static void clearLine(long lineId) {
        MiCurveNative.clearLine(lineId);
    }

    public static void setState(long lineId, int index, short state) {
    }

    /**
     * Uses the same native create call as createLineFrom, with a zero id in place of a source
     * line.
     */
    public static long createEmptyLine() {
        return MiCurveNative.createLine(0);
    }

    public static long createLineFrom(long lineId) {
        return MiCurveNative.createLine(lineId);
    }

    public static void releaseLine(long lineId) {
        MiCurveNative.releaseLine(lineId);
    }

    /**
     * Takes the full path only when statuses has at least one element. Otherwise only xs, ys and
     * weights are sent and every other field goes in as zeros, so speeds, tags and the rest are
     * ignored and may be null.
     */
    public static void setPoints(long lineId, int count, float[] xs, float[] ys, float[] weights, float[] speeds, long[] tags, float[] orientations, float[] curvatures, float[] distances, short[] statuses) {
        if ((statuses != null) && (statuses.length > 0)) {
            insertPointsScaled(lineId, xs, ys, weights, speeds, tags, orientations, curvatures, distances, statuses, count);
        } else {
            insertPointsBasic(lineId, xs, ys, weights, count);
        }
    }

    public static void addLine(long lineId, long sourceId) {
        MiCurveNative.addLine(lineId, sourceId);
    }

    /**
     * Shared mutable switch read by setStatuses and setRotation. While it is false, both return
     * without touching the native line, and nothing reports the skip.
     */
    public static boolean enabled = true;
    /**
     * Each float field is scaled to hundredths and truncated toward zero: weight 0.457 becomes 45,
     * and -1.239 becomes -123. Results past the short range wrap, so 400.0 gives 40000 and then
     * -25536. The tag keeps its low 32 bits, and the native call takes distance before status.
     */
    public static void insertPoint(long lineId, float x, float y, float weight, float speed, long tag, float orientation, float curvature, short status, float distance) {
        MiCurveNative.insertPoint(lineId, x, y, (short) (int) (100.0F * weight), (short) (int) (100.0F * speed), (int) tag, (short) (int) (100.0F * orientation), (short) (int) (100.0F * curvature), distance, status);
    }

    public static void setStatuses(long lineId, short[] status, int insertIndex, int startIndex) {
        if (enabled) {
            MiCurveNative.setDataStatus(lineId, status, insertIndex, startIndex);
        }
    }

    public static int sizeOf(long lineId) {
        return MiCurveNative.size(lineId);
    }

    public static void setRotation(long lineId, float[] values, int insertIndex, int startIndex) {
        if (enabled) {
            MiCurveNative.setRotateAngle(lineId, values, insertIndex, startIndex);
        }
    }

    public static CurveData wrapCurveData(long lineId) {
        return new NativeCurveData(lineId);
    }

    public static IndexSet wrapIndexSet(long lineId) {
        return new IndexSetImpl(lineId);
    }

    /**
     * Passes already scaled short fields straight through, so callers apply the hundredths scaling
     * themselves.
     */
    public static void insertRawPoints(long lineId, int count, float[] xs, float[] ys, short[] weights, short[] speeds, int[] tags, short[] orientations, short[] curvatures, short[] statuses, float[] distances) {
        MiCurveNative.insertPoints(lineId, count, xs, ys, weights, speeds, tags, orientations, curvatures, distances, statuses);
    }

    /**
     * Fills the caller's arrays in place; NativeCurveData sizes each one to sizeOf(lineId) before
     * calling.
     */
    public static void readLine(long lineId, float[] xs, float[] ys, short[] weights, short[] speeds, int[] tags, short[] orientations, short[] curvatures, float[] distances, short[] statuses) {
        MiCurveNative.getLine(lineId, xs, ys, weights, speeds, tags, orientations, curvatures, distances, statuses);
    }

    // length is not passed on to the native side
    public static void setPointX(long lineId, float[] xs, int length, int start, int end) {
        MiCurveNative.setPointX(lineId, xs, start, end);
    }

    // length is not passed on to the native side
    public static void setPointY(long lineId, float[] ys, int length, int start, int end) {
        MiCurveNative.setPointY(lineId, ys, start, end);
    }

    /**
     * Only the first length entries of weights are read; the six other point fields go to the
     * native side as fresh zero-filled arrays.
     */
    public static void insertPointsBasic(long lineId, float[] xs, float[] ys, float[] weights, int length) {
        short[] shortWeights = new short[length];
        for (int i = 0; i < length; i++) {
            shortWeights[i] = (short) (int) (100.0F * weights[i]);
        }
        MiCurveNative.insertPoints(lineId, length, xs, ys, shortWeights, new short[length], new int[length], new short[length], new short[length], new float[length], new short[length]);
    }

    /**
     * Weights, speeds, orientations and curvatures are each read for length entries and scaled as
     * in insertPoint; distances and statuses go through unchanged.
     */
    public static void insertPointsScaled(long lineId, float[] xs, float[] ys, float[] weights, float[] speeds, long[] tags, float[] orientations, float[] curvatures, float[] distances, short[] statuses, int length) {
        short[] shortWeights = new short[length];
        short[] shortSpeeds = new short[length];
        short[] shortOrientations = new short[length];
        short[] shortCurvatures = new short[length];
        int[] intTags = new int[length];
        for (int i = 0; i < length; i++) {
            shortWeights[i] = (short) (int) (100.0F * weights[i]);
            shortSpeeds[i] = (short) (int) (100.0F * speeds[i]);
            shortOrientations[i] = (short) (int) (100.0F * orientations[i]);
            shortCurvatures[i] = (short) (int) (100.0F * curvatures[i]);
            intTags[i] = (int) tags[i];
        }
        MiCurveNative.insertPoints(lineId, length, xs, ys, shortWeights, shortSpeeds, intTags, shortOrientations, shortCurvatures, distances, statuses);
    }
}
