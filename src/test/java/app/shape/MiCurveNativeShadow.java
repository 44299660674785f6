/*
 * Robolectric shadow for MiCurveNative that keeps each line's points in Java arrays, in a static
 * map keyed by long handles. createLine hands out handles from a counter that starts at 1, and
 * releaseLine removes them. Every other method looks its handle up first and does nothing, or
 * returns 0, when the handle is unknown. Points are appended by insertPoint, insertPoints and
 * addLine and read back by size and getLine. The set methods edit points in place, and only at
 * indexes already below count. The map and counter are static, so they outlive any single test,
 * and a released handle is never issued again.
 */
package app.shape;

import xc.engine.cbridge.MiCurveNative;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the native pen-curve library (libmicurve) behind MiCurveNative, which can't be had:
 * it keeps each line's point columns in Java arrays under a handle, as the library keeps them in
 * native memory. Named in robolectric.properties, with its package instrumented, so that the
 * library's static initializer (System.loadLibrary) is replaced and its native methods come here.
 */
@Implements(MiCurveNative.class)
public class MiCurveNativeShadow {
    /**
     * Reached under the class lock, because createLine, releaseLine and line are synchronized; the
     * Line objects themselves are used without it.
     */
    private static final Map<Long, Line> lines = new HashMap<>();
    /**
     * Starts at 1 and only grows, so no handle is issued twice and 0 never names a line, which
     * createLine treats as having no source.
     */
    private static long next = 1;

    /** One line: the columns that getLine hands back, count points long. */
    static final class Line {
        /**
         * Number of points in use; the arrays may be longer, and only the indexes below count hold
         * points.
         */
        int count;
        float[] xs = new float[0];
        float[] ys = new float[0];
        short[] type = new short[0];
        short[] xlock = new short[0];
        int[] idx = new int[0];
        short[] ylock = new short[0];
        short[] movable = new short[0];
        float[] rotate = new float[0];
        short[] dataSt = new short[0];

        /**
         * All nine columns grow together to one capacity, so an index that is valid in xs is valid
         * in every column.
         */
        void ensure(int size) {
            if (size <= xs.length) {
                return;
            }
            // Doubling plus 8 keeps appends amortised: from empty, the first point gives capacity
            // max(1, 0 * 2 + 8) = 8, then 24, then 56.
            int cap = Math.max(size, xs.length * 2 + 8);
            xs = java.util.Arrays.copyOf(xs, cap);
            ys = java.util.Arrays.copyOf(ys, cap);
            type = java.util.Arrays.copyOf(type, cap);
            xlock = java.util.Arrays.copyOf(xlock, cap);
            idx = java.util.Arrays.copyOf(idx, cap);
            ylock = java.util.Arrays.copyOf(ylock, cap);
            movable = java.util.Arrays.copyOf(movable, cap);
            rotate = java.util.Arrays.copyOf(rotate, cap);
            dataSt = java.util.Arrays.copyOf(dataSt, cap);
        }

        void add(float x, float y, short t, short xl, int i, short yl, short m, float r, short st) {
            // Grows first, so the index count is always inside every array.
            ensure(count + 1);
            xs[count] = x;
            ys[count] = y;
            type[count] = t;
            xlock[count] = xl;
            idx[count] = i;
            ylock[count] = yl;
            movable[count] = m;
            rotate[count] = r;
            dataSt[count] = st;
            count++;
        }
    }

    @Implementation
    protected static void __staticInitializer__() {
    }

    /**
     * Looks the handle up under the class lock; callers then use the Line outside that lock.
     */
    private static synchronized Line line(long linePtr) {
        return lines.get(linePtr);
    }

    /** A new line, a copy of the line linePtr names, or empty for 0. */
    @Implementation
    protected static synchronized long createLine(long linePtr) {
        Line line = new Line();
        // An unknown handle, 0 included, gives null here, so the new line starts empty.
        Line source = lines.get(linePtr);
        if (source != null) {
            for (int i = 0; i < source.count; i++) {
                line.add(source.xs[i], source.ys[i], source.type[i], source.xlock[i], source.idx[i],
                        source.ylock[i], source.movable[i], source.rotate[i], source.dataSt[i]);
            }
        }
        // The post-increment returns the current value and then advances it, so the first line
        // created gets 1.
        long handle = next++;
        lines.put(handle, line);
        return handle;
    }

    @Implementation
    protected static void clearLine(long linePtr) {
        Line line = line(linePtr);
        if (line != null) {
            // Only count is reset; the arrays keep their capacity and old values, which later
            // appends overwrite.
            line.count = 0;
        }
    }

    @Implementation
    protected static synchronized void releaseLine(long linePtr) {
        // Removing an unknown handle changes nothing; later calls with a released handle find no
        // line and do nothing.
        lines.remove(linePtr);
    }

    @Implementation
    protected static int size(long linePtr) {
        Line line = line(linePtr);
        return line == null ? 0 : line.count;
    }

    @Implementation
    protected static void getLine(long linePtr, float[] xs, float[] ys, short[] type, short[] xlock, int[] idx,
                                  short[] ylock, short[] movable, float[] rotate, short[] dataSt) {
        Line line = line(linePtr);
        if (line == null) {
            return;
        }
        // Copies no more points than the caller's xs holds, so a short buffer gets the first
        // points; every other array must be at least that long, or arraycopy throws
        // IndexOutOfBoundsException.
        int n = Math.min(line.count, xs.length);
        System.arraycopy(line.xs, 0, xs, 0, n);
        System.arraycopy(line.ys, 0, ys, 0, n);
        System.arraycopy(line.type, 0, type, 0, n);
        System.arraycopy(line.xlock, 0, xlock, 0, n);
        System.arraycopy(line.idx, 0, idx, 0, n);
        System.arraycopy(line.ylock, 0, ylock, 0, n);
        System.arraycopy(line.movable, 0, movable, 0, n);
        System.arraycopy(line.rotate, 0, rotate, 0, n);
        System.arraycopy(line.dataSt, 0, dataSt, 0, n);
    }

    @Implementation
    protected static void insertPoint(long linePtr, float x, float y, short type, short xlock, int idx, short ylock,
                                      short movable, float rotate, short st) {
        Line line = line(linePtr);
        if (line != null) {
            line.add(x, y, type, xlock, idx, ylock, movable, rotate, st);
        }
    }

    @Implementation
    protected static void insertPoints(long linePtr, int count, float[] xs, float[] ys, short[] type, short[] xlock,
                                       int[] idx, short[] ylock, short[] movable, float[] rotate, short[] dataSt) {
        Line line = line(linePtr);
        if (line == null) {
            return;
        }
        // Reads count entries from every array, so each must hold at least count; any entries past
        // that are ignored.
        for (int i = 0; i < count; i++) {
            line.add(xs[i], ys[i], type[i], xlock[i], idx[i], ylock[i], movable[i], rotate[i], dataSt[i]);
        }
    }

    /** Appends the points of the line srcLinePtr to the line linePtr. */
    @Implementation
    protected static void addLine(long linePtr, long srcLinePtr) {
        Line line = line(linePtr);
        Line source = line(srcLinePtr);
        if (line == null || source == null) {
            return;
        }
        // n is read before the loop, so adding a line to itself copies its points once instead of
        // chasing its own growing count forever.
        for (int i = 0, n = source.count; i < n; i++) {
            line.add(source.xs[i], source.ys[i], source.type[i], source.xlock[i], source.idx[i],
                    source.ylock[i], source.movable[i], source.rotate[i], source.dataSt[i]);
        }
    }

    @Implementation
    protected static void setPointX(long linePtr, float[] xs, int start, int count) {
        Line line = line(linePtr);
        // Stops at the line's count, so values aimed past the last point are dropped rather than
        // growing the line; the Y, rotation and status setters below follow the same rule.
        for (int i = 0; line != null && i < count && start + i < line.count; i++) {
            line.xs[start + i] = xs[i];
        }
    }

    @Implementation
    protected static void setPointY(long linePtr, float[] ys, int start, int count) {
        Line line = line(linePtr);
        for (int i = 0; line != null && i < count && start + i < line.count; i++) {
            line.ys[start + i] = ys[i];
        }
    }

    @Implementation
    protected static void setRotateAngle(long linePtr, float[] rotate, int start, int count) {
        Line line = line(linePtr);
        for (int i = 0; line != null && i < count && start + i < line.count; i++) {
            line.rotate[start + i] = rotate[i];
        }
    }

    @Implementation
    protected static void setDataStatus(long linePtr, short[] dataSt, int start, int count) {
        Line line = line(linePtr);
        for (int i = 0; line != null && i < count && start + i < line.count; i++) {
            line.dataSt[start + i] = dataSt[i];
        }
    }
}
