/*
 * Loads the native "outline" library once at class initialization and exposes its contour and
 * cancel entry points.
 */
package com.galnolia.outline;

public class OutlinePath {
    static {
        synchronized (OutlinePath.class) {
            System.loadLibrary("outline");
        }
    }

    public static native String contourClipper(double[] vertices, double[] indices, double swath, boolean isBevel);

    public static native void setCancelContour(boolean bl);
}
