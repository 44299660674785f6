/*
 * Holds a recognized circle or ellipse as a center, a full width and height, and a rotation angle.
 * parasResult fills these from scaled tokens. getPathResult builds a new oval path on every call,
 * rotates it about the center, then applies the shared transform matrix.
 */
package com.dordabex.paintview.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

/**
 * 圆形
 */
public class RecognizeShapeCircleData extends RecognizeShapeData {

    // 圆心坐标
    public float centerX = 0;
    public float centerY = 0;

    public float width = 0;
    public float height = 0;
    public float degree = 0;

    @Override
    public Path getPathResult() {
        // Either extent at zero or below yields null, and a failed parse leaves both at their
        // initial 0.
        if (width > 0 & height > 0) {
            Path path = new Path();
            // Width and height are full extents that are halved only here, so a width of 80 spans
            // centerX-40 to centerX+40.
            RectF bounds = new RectF(centerX - width / 2, centerY - height / 2, centerX + width / 2, centerY + height / 2);
            Path subPath = new Path();
            path.rewind();
            subPath.addOval(bounds, Path.Direction.CCW);

            Matrix matrix = new Matrix();
            matrix.postRotate(degree, centerX, centerY);
            path.addPath(subPath, matrix);
            path.computeBounds(bounds, false);

            // The rotation is built into the path before getMatrix is applied, so the shared
            // transform acts on the already rotated oval.
            path.transform(getMatrix());
            return path;
        } else {
            return null;
        }
    }

    @Override
    public boolean parasResult(String[] strings, float scaleFactor) {
        // 判断参数是否合法
        if (strings.length - 1 >= 5) {
            this.centerX = scale(Float.parseFloat(strings[1]), scaleFactor);
            this.centerY = scale(Float.parseFloat(strings[2]), scaleFactor);
            this.width = scale(Float.parseFloat(strings[3]), scaleFactor);
            this.height = scale(Float.parseFloat(strings[4]), scaleFactor);
            // The angle is not multiplied by scaleFactor.
            this.degree = Float.parseFloat(strings[5]);

            return true;
        } else {
            return false;
        }
    }
}
