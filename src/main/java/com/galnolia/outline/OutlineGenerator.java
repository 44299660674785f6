/*
 * Thin holder for an OutlineExtractor that turns touch points and a radius into an outline Path.
 */
package com.galnolia.outline;

import android.graphics.Path;

import java.util.ArrayList;

public class OutlineGenerator {

    public OutlineExtractor extractor;

    public OutlineGenerator() {
        extractor = new OutlineExtractor();

    }

    public void cancel() {
        extractor.cancel();
    }

    public Path extractOutLine(ArrayList<TouchPoint> points, float radius) {
        return extractor.extract(points, radius, false);
    }

    public void release() {
        extractor.cancel();
        // After release, each method here throws NullPointerException.
        extractor = null;
    }


}
