/*
 * extract flattens the points into an x,y array with one index per point and hands both to
 * OutlinePath.contourClipper. It reads the comma-separated numbers that come back as x,y pairs and
 * joins them into a closed path of straight segments. cancel may come from another thread while
 * the native call runs, and the volatile flag then makes extract return null. When the library
 * cannot be linked, both methods go on without it.
 */
package com.galnolia.outline;

import android.graphics.Path;
import android.util.Log;

import java.util.ArrayList;

/**
 * Turns a stroke's points into the outline of the stroke drawn with the given radius, through the
 * native contour clipper (OutlinePath). Without the native library the outline is the closed path
 * through the points themselves.
 */
public class OutlineExtractor {
    private static final String TAG = "OutlineExtractor";
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
        try {
            OutlinePath.setCancelContour(true);
        } catch (UnsatisfiedLinkError | NoClassDefFoundError | ExceptionInInitializerError e) {
            // no native run to stop
        }
    }

    public Path extract(ArrayList<TouchPoint> points, float radius, boolean isBevel) {
        // Cleared at the start of each run, so a cancel that came before this call does not stop
        // it.
        cancelled = false;
        if (points == null || points.isEmpty()) {
            return new Path();
        }
        double[] vertices = new double[points.size() * 2];
        double[] indices = new double[points.size()];
        for (int i = 0; i < points.size(); i++) {
            // Interleaved, e.g. points (1,2) and (3,4) give vertices {1,2,3,4} and indices {0,1}.
            vertices[i * 2] = points.get(i).x;
            vertices[i * 2 + 1] = points.get(i).y;
            indices[i] = i;
        }
        String result = null;
        try {
            OutlinePath.setCancelContour(false);
            result = OutlinePath.contourClipper(vertices, indices, radius, isBevel);
        } catch (UnsatisfiedLinkError | NoClassDefFoundError | ExceptionInInitializerError e) {
            Log.w(TAG, "outline library missing: " + e);
        }
        // A cancel during the run gives null, not a partial outline, so callers must handle null.
        if (cancelled) {
            return null;
        }
        return result == null || result.isEmpty() ? toPath(vertices) : toPath(parse(result.split(",")));
    }

    private static double[] parse(String[] parts) {
        // An odd count drops the last unpaired value, e.g. 5 parts give 4 values, which is two
        // points.
        double[] values = new double[parts.length - parts.length % 2];
        for (int i = 0; i < values.length; i++) {
            values[i] = Double.parseDouble(parts[i].trim());
        }
        return values;
    }

    private static Path toPath(double[] xy) {
        Path path = new Path();
        for (int i = 0; i + 1 < xy.length; i += 2) {
            if (i == 0) {
                path.moveTo((float) xy[i], (float) xy[i + 1]);
            } else {
                path.lineTo((float) xy[i], (float) xy[i + 1]);
            }
        }
        path.close();
        return path;
    }
}
