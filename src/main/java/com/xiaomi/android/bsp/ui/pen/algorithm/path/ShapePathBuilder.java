/*
 * Builds android.graphics.Path outlines for pen shapes from flat float arrays, each builder
 * reading its own fixed index layout. Straight and curved strokes can carry arrow heads from
 * drawArrowHead, which adds two 15-unit wings set 35 units back from a tip. buildCurvePath reuses
 * buildCubicPath and a PathMeasure so its arrows point along the curve. Arc and cloud outlines are
 * built unrotated, then rotated about a center by an angle in degrees taken from the first three
 * floats. Every method is static and keeps no state between calls.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.path;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;

import com.xiaomi.android.bsp.ui.pen.algorithm.util2.Logger2;

public abstract class ShapePathBuilder {

    public static final int DEFAULT_FLAG = 0;

    /**
     * Adds an arrow head to the path whose tip lies at the end point.
     */
    public static void drawArrowHead(Path path, float startPointX, float startPointY, float endPointX, float endPointY,
            boolean isFirst) {
        // The direction vector runs from start to end and both wings are placed relative to it, so
        // the tip always sits at the end point.
        float xOffset = endPointX - startPointX;
        float yOffset = endPointY - startPointY;
        double leng = yOffset * yOffset + xOffset * xOffset;
        try {
            float sqrLeng = (float) Math.sqrt(leng);
            // ratio scales the direction to 35 units, putting the wing base 35 units before the
            // tip, while ratioHeight scales the perpendicular (yOffset, -xOffset) to 15 units; for
            // example, start (0,0) and end (100,0) give base (65,0) and wings (65,-15) and
            // (65,15).
            float ratio = 35 / sqrLeng;
            float arrowBottomX = endPointX - xOffset * ratio;
            float arrowBottomY = endPointY - yOffset * ratio;
            float ratioHeight = 15 / sqrLeng;
            // With isFirst the first wing opens a new contour; otherwise a line joins it to the
            // path's current point.
            if (isFirst) {
                path.moveTo(arrowBottomX + ratioHeight * yOffset, arrowBottomY - ratioHeight * xOffset);
            } else {
                path.lineTo(arrowBottomX + ratioHeight * yOffset, arrowBottomY - ratioHeight * xOffset);
            }
            path.lineTo(endPointX, endPointY);
            path.lineTo(arrowBottomX - ratioHeight * yOffset, arrowBottomY + ratioHeight * xOffset);
            // Drawing back to the tip leaves the current point there, so later lineTo or cubicTo
            // calls continue from the tip.
            path.lineTo(endPointX, endPointY);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Needs at least 14 floats: a start point, two controls, a joint point, two more controls and
     * an end point, which form two cubic segments meeting at data[6], data[7].
     */
    public static Path buildCubicPath(float[] data) {
        float startPointX = data[0];
        float startPointY = data[1];
        float initLeftControlX = data[2];
        float initLeftControlY = data[3];
        float initRightControlX = data[4];
        float initRightControlY = data[5];

        float splitControlX = data[6];
        float splitControlY = data[7];
        float endLeftControlX = data[8];
        float endLeftControlY = data[9];
        float endRightControlX = data[10];
        float endRightControlY = data[11];
        float endPointX = data[12];
        float endPointY = data[13];
        Path path = new Path();
        path.moveTo(startPointX, startPointY);
        path.cubicTo(initLeftControlX, initLeftControlY, initRightControlX, initRightControlY, splitControlX,
                splitControlY);
        path.cubicTo(endLeftControlX, endLeftControlY, endRightControlX, endRightControlY, endPointX, endPointY);
        return path;
    }


    public static Path buildLinePath(float[] data, boolean dstArrow, boolean srcArrow) {
        // With fewer than four floats this logs an error and returns null, so callers must handle
        // a null path.
        if (data.length < 4) {
            Logger2.error("e", "Arrow Data length error");
            return null;
        }
        Path path = new Path();
        path.moveTo(data[0], data[1]);
        // dstArrow puts an arrow tip on the first point, aimed from the second point; the moveTo
        // then starts a fresh contour there so the line is not joined to the wing just drawn.
        if (dstArrow) {
            drawArrowHead(path, data[2], data[3], data[0], data[1], true);
            path.moveTo(data[0], data[1]);
        }
        path.lineTo(data[2], data[3]);
        // srcArrow puts a tip on the second point, and because isFirst is false the first wing is
        // joined by lineTo from the line's end.
        if (srcArrow) {
            drawArrowHead(path, data[0], data[1], data[2], data[3], false);
        }
        return path;
    }

    /**
     * The layout is a rotation center and angle at 0-2, one arc (center, radius, start and sweep
     * angles) at 3-7, another arc at 8-12, then x,y pairs from index 13.
     */
    public static Path buildArcPath(float[] data) {
        float cx = data[0];
        float cy = data[1];
        float cAngle = data[2];

        float urcx = data[3];
        float urcy = data[4];
        float urr = data[5];
        float urs = data[6];
        float urse = data[7];

        float ulcx = data[8];
        float ulcy = data[9];
        float ulr = data[10];
        float uls = data[11];
        float ulse = data[12];
        Path path = new Path();
        // addArc opens its own contour, and the lineTo calls below extend from that arc's end
        // through each pair.
        path.addArc(ulcx - ulr, ulcy - ulr, ulcx + ulr, ulcy + ulr, uls, ulse);
        // A trailing unpaired float is ignored: with length 18 the loop uses the pairs at 13 and
        // 15 and stops at 17.
        for (int i = 13; i + 1 < data.length; i += 2) {
            path.lineTo(data[i], data[i + 1]);
        }
        // This arc also opens a new contour, so no line joins it to the last point.
        path.addArc(urcx - urr, urcy - urr, urcx + urr, urcy + urr, urs, urse);
        // The rotation is applied after building, about (cx, cy) by cAngle degrees, so every
        // coordinate in data is given in the unrotated frame.
        Matrix matrix = new Matrix();
        matrix.setRotate(cAngle, cx, cy);
        path.transform(matrix);
        return path;
    }

    public static Path buildCloudPath(float[] data) {
        float cx = data[0];
        float cy = data[1];
        float cAngle = data[2];
        Path path = new Path();
        // Each group of five floats holds a circle center, radius, start angle and sweep; arcTo
        // joins each arc to the one before with a straight segment, and the first arc simply
        // starts the path.
        for (int i = 3; i < data.length; i += 5) {
            // This checks i+4, so a group holding fewer than five floats is rejected. Example:
            // length 7 with i=3 stops here.
            if (i + 4 >= data.length) {
                Logger2.error("e", "Cloud data error, length is" + data.length);
                break;
            }

            float arcLeftX = data[i];
            float arcTopY = data[i + 1];
            float arcRadius = data[i + 2];

            float arcStartAngle = data[i + 3];
            float arcSweepAngle = data[i + 4];
            path.arcTo(new RectF(arcLeftX - arcRadius, arcTopY - arcRadius, arcLeftX + arcRadius, arcTopY + arcRadius),
                    arcStartAngle, arcSweepAngle);
        }
        // The result is rotated about (cx, cy) the same way as in buildArcPath.
        Matrix matrix = new Matrix();
        matrix.setRotate(cAngle, cx, cy);
        path.transform(matrix);
        return path;
    }

    /**
     * Uses the same 14-float layout as buildCubicPath, but redraws the curve into a new path so
     * that arrow heads can be inserted in drawing order.
     */
    public static Path buildCurvePath(float[] data, boolean isSrcArrow, boolean isDstArrow) {
        float startPointX = data[0];
        float startPointY = data[1];
        float initLeftControlX = data[2];
        float initLeftControlY = data[3];
        float initRightControlX = data[4];
        float initRightControlY = data[5];
        float splitControlX = data[6];
        float splitControlY = data[7];
        float endLeftControlX = data[8];
        float endLeftControlY = data[9];
        float endRightControlX = data[10];
        float endRightControlY = data[11];
        float endPointX = data[12];
        float endPointY = data[13];

        Path path = buildCubicPath(data);
        float[] value = new float[9];
        PathMeasure measure = new PathMeasure();
        // forceClosed false measures the open curve as drawn.
        measure.setPath(path, false);
        Matrix mMatrix = new Matrix();
        Path pathNew = new Path();
        if (isSrcArrow) {
            // The point 35 units along the curve is read from the matrix translation (indices 2
            // and 5), which aims the start arrow along the curve near its start.
            measure.getMatrix(35, mMatrix, PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
            mMatrix.getValues(value);
            // This arrow ends at the start point, so the cubics below continue from there.
            drawArrowHead(pathNew, value[2], value[5], startPointX, startPointY, true);
        } else {
            pathNew.moveTo(startPointX, startPointY);
        }

        pathNew.cubicTo(initLeftControlX, initLeftControlY, initRightControlX, initRightControlY, splitControlX,
                splitControlY);
        pathNew.cubicTo(endLeftControlX, endLeftControlY, endRightControlX, endRightControlY, endPointX, endPointY);

        if (isDstArrow) {
            float mLength = measure.getLength();
            // For curves longer than 35 units the end arrow is aimed from the point 15 units
            // before the end; shorter curves fall back to the joint point data[6], data[7].
            if (mLength > 35) {
                measure.getMatrix(mLength - 15, mMatrix,
                        PathMeasure.POSITION_MATRIX_FLAG | PathMeasure.TANGENT_MATRIX_FLAG);
                mMatrix.getValues(value);
                splitControlX = value[2];
                splitControlY = value[5];
            }
            drawArrowHead(pathNew, splitControlX, splitControlY, endPointX, endPointY, false);
        }

        return pathNew;
    }
}
