/*
 * Stores a cloud as a rotation center and angle plus a list of circular arcs. parasResult appends
 * one Arc per five-value group and sets parasResultSuccess. getPathResult returns null until that
 * flag is true; it then chains the arcs, rotates them about the center, closes the outline and
 * applies the shared matrix.
 */
package com.dordabex.paintview.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * 云形
 */
public class RecognizeShapeCloudData extends RecognizeShapeData {

    public List<Arc> arcs = new ArrayList<>();

    public boolean parasResultSuccess = false;
    public float degree = 0;
    public float centerX = 0;
    public float centerY = 0;

    @Override
    public Path getPathResult() {
        if (!parasResultSuccess) {
            return null;
        } else {
            Path path = new Path();

            for (Arc arc : arcs) {
                RectF oval = new RectF(arc.centerX - arc.radius, arc.centerY - arc.radius,
                        arc.centerX + arc.radius, arc.centerY + arc.radius);
                // arcTo is called without forceMoveTo. The first arc starts the still-empty path
                // at its own start point, and each later arc is joined to the previous one by a
                // straight line to its start.
                path.arcTo(oval, arc.start, arc.sweep);
            }

            Matrix rotateMatrix = new Matrix();
            rotateMatrix.setRotate(degree, centerX, centerY);
            path.transform(rotateMatrix);
            path.close();

            path.transform(getMatrix());
            return path;
        }
    }

    @Override
    public boolean parasResult(String[] strings, float scaleFactor) {
        // After index 0 come three header values (center x, center y, angle) and then groups of
        // five, so 13 values give two arcs and 12 values are rejected.
        int paraNum = strings.length - 1;
        // 判断参数是否合法
        if (paraNum > 3 && (paraNum - 3) % 5 == 0) {
            this.centerX = scale(Float.parseFloat(strings[1]), scaleFactor);
            this.centerY = scale(Float.parseFloat(strings[2]), scaleFactor);
            this.degree = Float.parseFloat(strings[3]);

            for (int i = 4; i < strings.length; i += 5) {
                Arc arc = new Arc();
                arc.centerX = scale(Float.parseFloat(strings[i]), scaleFactor);
                arc.centerY = scale(Float.parseFloat(strings[i + 1]), scaleFactor);
                arc.radius = scale(Float.parseFloat(strings[i + 2]), scaleFactor);
                // Start and end angles go through Integer.parseInt, so a token such as 12.5 throws
                // NumberFormatException.
                arc.start = Integer.parseInt(strings[i + 3]);
                // The token is the end angle and is turned into a sweep here: start 30 and end 210
                // give a sweep of 180.
                arc.sweep = Integer.parseInt(strings[i + 4]) - arc.start;

                arcs.add(arc);
            }

            parasResultSuccess = true;
            return true;
        }

        parasResultSuccess = false;
        return false;
    }

    public static class Arc {
        @Override
        public String toString() {
            return "Arc{" +
                    "centerX=" + centerX +
                    ", centerY=" + centerY +
                    ", radium=" + radius +
                    ", start=" + start +
                    ", sweep=" + sweep +
                    '}';
        }

        public float centerX = 0;
        public float centerY = 0;
        public float radius = 0;
        public float start = 0;
        public float sweep = 0;
    }
}
