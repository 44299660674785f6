/*
 * Converts gesture arguments into a selection outline whose shape is fixed by the constructor
 * flags: a rotated ellipse, an open lasso polyline, or a closed quadrilateral. ellipseMode is
 * checked first, so it wins when both flags are true. parseArgs writes pathResult and sets
 * centerPosition in the ellipse and quadrilateral cases. It returns false on too few arguments or
 * on a non-positive ellipse size.
 */
package com.dordabex.paintview.core;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * 功能：框选, 剪切, 涂抹时只用到该类。
 */
public class GestureSelectData extends GestureData {

    public boolean ellipseMode;

    public boolean polylineMode;

    public GestureSelectData(boolean ellipseMode, boolean polylineMode) {
        this.ellipseMode = ellipseMode;
        this.polylineMode = polylineMode;
    }

    /**
     * @return 返回true表示解析参数成功，返回false表示解析参数失败。
     */
    @Override
    public boolean parseArgs(String[] strings, float scaleFactor) {

        if (ellipseMode) {
            // 判断参数是否合法
            if (strings.length - 1 >= 5) {
                float centerX = scale(Float.parseFloat(strings[1]), scaleFactor);
                float centerY = scale(Float.parseFloat(strings[2]), scaleFactor);
                // Width and height arrive as full extents and are halved into radii here, so a
                // width of 80 at scale 1 gives an oval from centerX-40 to centerX+40.
                float width = scale(Float.parseFloat(strings[3]), scaleFactor) / 2;
                float height = scale(Float.parseFloat(strings[4]), scaleFactor) / 2;
                // The angle is used as given, without scaleFactor, and is applied in degrees about
                // the center.
                float degree = Float.parseFloat((strings[5]));

                // A zero or negative extent returns false without creating a path.
                if (width > 0 & height > 0) {
                    pathResult = new Path();
                    RectF oval = new RectF(centerX - width, centerY - height,
                            centerX + width, centerY + height);
                    pathResult.addOval(oval, Path.Direction.CCW);

                    // 处理角度
                    Matrix matrix = new Matrix();
                    matrix.postRotate(degree, centerX, centerY);
                    pathResult.transform(matrix);
                    // 设置中心点位置
                    centerPosition = new PointF(centerX, centerY);
                    return true;
                }
            }
            return false;
        } else if (polylineMode) {
            // 拉索矫正成多边形的情况
            int paraNum = strings.length - 1;
            // Vertices are read in pairs after index 0, and the vertex count is paraNum/2. With
            // seven values, three points are read and the odd trailing token is ignored. The path
            // is left open, and this branch does not assign centerPosition.
            if (paraNum >= 4) {
                float startX = scale(Float.parseFloat(strings[1]), scaleFactor);
                float startY = scale(Float.parseFloat(strings[2]), scaleFactor);
                pathResult = new Path();
                pathResult.moveTo(startX, startY);
                // The loop starts at i=1 because moveTo has already consumed the first pair; pair
                // i sits at indices 2i+1 and 2i+2.
                for (int i = 1; i < paraNum / 2; i++) {
                    int index = i * 2;
                    float x = scale(Float.parseFloat(strings[index + 1]), scaleFactor);
                    float y = scale(Float.parseFloat(strings[index + 2]), scaleFactor);
                    pathResult.lineTo(x, y);
                }
                return true;
            }
            return false;
        } else {
            // 判断参数是否合法
            if (strings.length - 1 >= 10) {
                // At least ten values are required, and the four vertices come from indices 1 to
                // 8.
                pathResult = new Path();

                float p1x, p1y, p2x, p2y, p3x, p3y;

                // 多边形的第一个顶点
                p1x = scale(Float.parseFloat(strings[1]), scaleFactor);
                p1y = scale(Float.parseFloat(strings[2]), scaleFactor);

                pathResult.moveTo(p1x, p1y);
                // centerPosition first accumulates the sum of the four vertices and is divided by
                // four at the end, so (0,0),(4,0),(4,2),(0,2) gives (2,1).
                centerPosition = new PointF(p1x, p1y);

                // 多边形的第二个顶点
                p2x = scale(Float.parseFloat(strings[3]), scaleFactor);
                p2y = scale(Float.parseFloat(strings[4]), scaleFactor);

                pathResult.lineTo(p2x, p2y);
                centerPosition.x += p2x;
                centerPosition.y += p2y;

                // 多边形的第三个顶点
                p3x = scale(Float.parseFloat(strings[5]), scaleFactor);
                p3y = scale(Float.parseFloat(strings[6]), scaleFactor);

                pathResult.lineTo(p3x, p3y);
                centerPosition.x += p3x;
                centerPosition.y += p3y;

                // 多边形的第四个顶点
                p3x = scale(Float.parseFloat(strings[7]), scaleFactor);
                p3y = scale(Float.parseFloat(strings[8]), scaleFactor);

                pathResult.lineTo(p3x, p3y);
                centerPosition.x += p3x;
                centerPosition.y += p3y;

                // Closing adds the edge from the fourth vertex back to the first.
                pathResult.close();

                // 设置中心点位置
                centerPosition.x /= 4;
                centerPosition.y /= 4;

                return true;
            }
            return false;
        }
    }
}
