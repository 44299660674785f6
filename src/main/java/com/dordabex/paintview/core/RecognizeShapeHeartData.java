/*
 * Rebuilds a recognized heart from two circles and a chain of middle points. parasResult reads a
 * rotation center and angle, each circle's center, radius, start angle and end angle, then
 * coordinate pairs, and sets parasResultSuccess. getPathResult returns null unless that flag is
 * set. Otherwise it traces the right arc, runs through the points with smoothing curves, adds the
 * left arc and closes the outline. It then rotates the outline about the center and applies the
 * shared matrix.
 */
package com.dordabex.paintview.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

/**
 * 心形
 */
public class RecognizeShapeHeartData extends RecognizeShapeData {

    public RecognizeShapeHeartData() {

    }

    public boolean parasResultSuccess = false;
    public float degree = 0;
    public float centerX = 0;
    public float centerY = 0;

    public PointF leftCircle = new PointF();
    public float leftRadius = 0;
    /**
     * As in rightCirclePara, x holds the arc's start angle and y its sweep, not a point.
     */
    public PointF leftCirclePara = new PointF();

    public PointF rightCircle = new PointF();
    public float rightRadius = 0;
    public PointF rightCirclePara = new PointF();

    public List<PointF> pointFList = new ArrayList<>();

    @Override
    public Path getPathResult() {
        if (!parasResultSuccess) {
            return null;
        } else {
            Path path = new Path();

            // The right arc uses the right-circle start and sweep values.
            path.addArc(rightCircle.x - rightRadius, rightCircle.y - rightRadius,
                    rightCircle.x + rightRadius, rightCircle.y + rightRadius, rightCirclePara.x, rightCirclePara.y);

            PointF lastPoint = null;
            if (!pointFList.isEmpty()) {
                for (PointF p : pointFList) {
                    if (lastPoint == null) {
                        // The first point is reached by a straight line from the end of the right
                        // arc.
                        path.lineTo(p.x, p.y);
                    } else {
                        // Later points act as control points, and each curve ends at the midpoint
                        // toward the next point. The last stored point itself is therefore never
                        // reached, and the left arc is joined from the final midpoint.
                        path.quadTo(lastPoint.x, lastPoint.y, (lastPoint.x + p.x) / 2, (lastPoint.y + p.y) / 2);
                    }
                    lastPoint = new PointF(p.x, p.y);
                }
            }

            // With forceMoveTo false the arc stays in the same contour, so a straight line joins
            // the current point to the arc's start.
            path.arcTo(leftCircle.x - leftRadius, leftCircle.y - leftRadius,
                    leftCircle.x + leftRadius, leftCircle.y + leftRadius, leftCirclePara.x, leftCirclePara.y, false);


            // Closing joins the end of the left arc back to the start of the right arc.
            path.close();

            Matrix rotateMatrix = new Matrix();
            rotateMatrix.setRotate(degree, centerX, centerY);
            path.transform(rotateMatrix);

            path.transform(getMatrix());
            return path;
        }
    }

    @Override
    public boolean parasResult(String[] strings, float scaleFactor) {
        // 判断参数是否合法
        if (strings.length - 1 >= 13) {
            this.centerX = scale(Float.parseFloat(strings[1]), scaleFactor);
            this.centerY = scale(Float.parseFloat(strings[2]), scaleFactor);
            this.degree = Float.parseFloat(strings[3]);

            //左半圆的参数
            this.leftCircle.x = scale(Float.parseFloat(strings[4]), scaleFactor);
            this.leftCircle.y = scale(Float.parseFloat(strings[5]), scaleFactor);
            this.leftRadius = scale(Float.parseFloat(strings[6]), scaleFactor);
            this.leftCirclePara.x = Float.parseFloat(strings[7]);
            // The token is the end angle, so start 200 and end 340 give a sweep of 140.
            this.leftCirclePara.y = Float.parseFloat(strings[8]) - this.leftCirclePara.x;

            //右半圆的参数
            this.rightCircle.x = scale(Float.parseFloat(strings[9]), scaleFactor);
            this.rightCircle.y = scale(Float.parseFloat(strings[10]), scaleFactor);
            this.rightRadius = scale(Float.parseFloat(strings[11]), scaleFactor);
            this.rightCirclePara.x = Float.parseFloat(strings[12]);
            // This sweep is measured from the right circle's start angle.
            this.rightCirclePara.y = Float.parseFloat(strings[13]) - this.rightCirclePara.x;

            // After the 13 fixed values an even number of tokens must follow. An array of 14
            // entries gives no points and 16 entries give one point, while 15 entries fail with
            // parasResultSuccess false.
            if ((strings.length - 13) % 2 != 0) {
                for (int i = 14; i < strings.length; i += 2) {
                    float x = scale(Float.parseFloat(strings[i]), scaleFactor);
                    float y = scale(Float.parseFloat(strings[i + 1]), scaleFactor);
                    pointFList.add(new PointF(x, y));
                }
            } else {
                parasResultSuccess = false;
                return false;
            }

            parasResultSuccess = true;
            return true;
        } else {
            parasResultSuccess = false;
            return false;
        }
    }
}
