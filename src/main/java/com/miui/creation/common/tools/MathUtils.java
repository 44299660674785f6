/*
 * Geometry helpers for touch and drawing code: distances, midpoints, angles, slopes, projections
 * onto lines, polygon centroids, and Path builders for quadrilaterals and chains of cubic Béziers.
 * The public methods are static and keep no state, apart from writing into caller-supplied arrays.
 * Some build on others: getProjectivePoint chooses a projection from getSlope's result, getRotate
 * signs its angle with getOrientation, and getRectAntPath uses getCenterPoint and
 * getDistancePoint.
 */
package com.miui.creation.common.tools;

import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.util.Log;
import android.view.MotionEvent;

import java.math.BigDecimal;
import java.util.List;

public class MathUtils {

    /**
     * Divides through BigDecimal values built from each double's decimal string, rounding half up
     * to scale places: div(1, 3, 2) gives 0.33 and div(2, 3, 2) gives 0.67. A zero divisor throws
     * ArithmeticException, and NaN or infinite input throws NumberFormatException from the
     * BigDecimal constructor.
     */
    public static double div(double v1, double v2,int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b1 = new BigDecimal(String.valueOf(v1));
        BigDecimal b2 = new BigDecimal(String.valueOf(v2));
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Returns the signed angle in degrees at vertex (x2, y2) between the rays to (x1, y1) and (x3,
     * y3), using the law of cosines. Example: vertex (0,0) with (1,0) and (0,1) gives cosine 0, so
     * 90 degrees; the cross product is positive, getOrientation returns 0, and the result is +90.
     * Swapping the outer points gives -90.
     */
    public static double getRotate(float x2, float y2, float x1, float y1, float x3, float y3) {
        double a = Math.hypot(x1 - x2, y1 - y2);
        double b = Math.hypot(x2 - x3, y2 - y3);
        double c = Math.hypot(x3 - x1, y3 - y1);
        double cosB = (a * a + b * b - c * c) / (2 * b * a);
        // Rounding can push the cosine just above 1 when both rays point the same way, and acos
        // would then return NaN; clamping yields 0 degrees instead.
        if (cosB >= 1) {
            cosB = 1;
        }
        double sinB = Math.acos(cosB);
        // 根据方向确定旋转角的正负
        if (getOrientation(x2, y2, x1, y1, x3, y3) == 0) {
            sinB = -sinB;
        }
        return -Math.toDegrees(sinB);
    }

    /**
     * 计算两点间距离
     */
    public static float distanceTwoPoint(float x0, float y0, float x1, float y1) {
        float dx = Math.abs(x1 - x0);
        float dy = Math.abs(y1 - y0);
        return (float) Math.sqrt((dx * dx) + (dy * dy));
    }

    /**
     * 旋转路径
     */
    public static Path getRectAntPath(float[] pst, float[] last) {
        // Corners are read from pst[2..9], so pst needs at least 10 values and last at least 2.
        // After the closed quad, the path moves to the midpoint of the second and third corners,
        // and last receives the midpoint of the first two corners: corners (0,0) and (4,0) give
        // last = (2,0).
        Path path = new Path();
        path.moveTo(pst[2], pst[3]);
        path.lineTo(pst[4], pst[5]);
        path.lineTo(pst[6], pst[7]);
        path.lineTo(pst[8], pst[9]);
        path.close();

        float[] point2 = MathUtils.getCenterPoint(pst[4], pst[5], pst[6], pst[7]);
        path.moveTo(point2[0], point2[1]);
        float[] point = MathUtils.getDistancePoint(pst[2], pst[3], pst[4], pst[5]);

        last[0] = point[0];
        last[1] = point[1];
        return path;
    }

    /**
     * 旋转路径
     */
    public static Path getRectAntPaths(float[] pst) {
        Path path = new Path();
        // Longer arrays are read with a stride of four, taking pairs at 0, 4, 8 and 12, so that
        // branch needs at least 14 values. Shorter arrays must hold 8 values, read as four
        // consecutive corner pairs.
        if (pst.length > 8) {
            path.moveTo(pst[0], pst[1]);
            path.lineTo(pst[4], pst[5]);
            path.lineTo(pst[8], pst[9]);
            path.lineTo(pst[12], pst[13]);
        } else {
            path.moveTo(pst[0], pst[1]);
            path.lineTo(pst[2], pst[3]);
            path.lineTo(pst[4], pst[5]);
            path.lineTo(pst[6], pst[7]);
        }

        path.close();
        return path;
    }


    /**
     * 计算双指间的距离
     */
    private double distanceTwoPoint(MotionEvent event) {
        double point = 0d;
        if (event.getPointerCount() == 2) { // 多点触控中的双指滑动
            float x = event.getX(0) - event.getX(1);
            float y = event.getY(0) - event.getY(1);
            point = Math.sqrt(x * x + y * y);
        }
        return point;
    }


    /**
     * len is an exclusive end index into points, not a count from start. The first point sits at
     * start; each following group of six values gives two control points and an end point for one
     * cubicTo, and leftovers short of a group are ignored. Example: start 2, len 10 gives (10 - 2
     * - 2) / 6 = 1 curve from indices 4 to 9. min and max receive the points with the lowest and
     * highest y, control points included; on a tie the earlier point stays.
     */
    public static Path getTreeBeziersPath(float[] points, int len, int start, float[] min, float[] max) {
        Path path = new Path();
        int next = start + 1;
        float x = points[start];
        float y = points[next];
        path.moveTo(x, y);
        min[0] = x;
        min[1] = y;

        max[0] = x;
        max[1] = y;
        // 每6个数据一次循环，一次获取三个点（一个点x、y两个值）作为路径
        int loopCount = (len - 2 - start) / 6;

        for (int i = 0; i < loopCount; i++) {
            int base = i * 6;
            float cx = points[base + 2 + start];
            float cy = points[base + 3 + start];
            if (cy < min[1]) {
                min[0] = cx;
                min[1] = cy;
            }
            if (cy > max[1]) {
                max[0] = cx;
                max[1] = cy;
            }


            float x1 = points[base + 4 + start];
            float y1 = points[base + 5 + start];
            if (y1 < min[1]) {
                min[0] = x1;
                min[1] = y1;
            }
            if (y1 > max[1]) {
                max[0] = x1;
                max[1] = y1;
            }

            x = points[base + 6 + start];
            y = points[base + 7 + start];
            if (y < min[1]) {
                min[0] = x;
                min[1] = y;
            }
            if (y > max[1]) {
                max[0] = x;
                max[1] = y;
            }
            path.cubicTo(cx, cy, x1, y1, x, y);
        }
        return path;
    }

    public static Path getTreeBeziersPath(float[] points, int len, int start) {
        return getTreeBeziersPath(points, len, start, new float[2], new float[2]);
    }

    /**
     * 计算缩放比例
     * x0  中点x
     * y0  中点y
     * x1  按下点x
     * y1  按下点y
     * x2  移动点x
     * y2  移动点y
     */
    public static float calcZoom(float x0, float y0, float x1, float y1, float x2, float y2) {
        // Ratio of the moving point's distance from the centre to the down point's distance:
        // centre (0,0), down (10,0) and move (20,0) give 2. A down point on the centre makes the
        // float division return infinity or NaN.
        float downDistance = distanceTwoPoint(x0, y0, x1, y1);
        float moveDistance = distanceTwoPoint(x0, y0, x2, y2);
        return moveDistance / downDistance;
    }


    public static float calcZoomWithMiss(float x0, float y0, float x1, float y1, float x2, float y2, float miss) {
        float downDistance = distanceTwoPoint(x0, y0, x1, y1);
        float moveDistance = distanceTwoPoint(x0, y0, x2, y2);
        // miss is subtracted from the moving distance only, so the example above with miss 5 gives
        // 15 / 10 = 1.5.
        moveDistance = moveDistance - miss;
        return moveDistance / downDistance;
    }

    /**
     * 根据 垂点与垂线的距离 求 垂点Y值
     *
     * @param x0 点p 的x
     * @param y0 点p --的y
     * @param x1 点被p 垂直的线 的x
     * @param y1 点被p 垂直的线 的y
     * @param len 点被p 垂直线要获得 的长度
     * @return 点被p， 垂直线的 另一个点
     */
    public static float[] getVerticalLinePoint(float x0, float y0, float x1, float y1, float len) {
        /**
         *         此处是根据高中数学得出的公式及求取垂线上的点：
         *       根据 勾股定理  斜边=直角边 平方和 再开方   三角形 三角函数
         *      按比例获得长度为len时  对应的x
         */
        float[] point = new float[2];
        // The result lies on the line from (x0, y0) through (x1, y1), extended len beyond (x1,
        // y1); each diagonal branch reduces to x1 + (x1 - x0) * rate1. Example: (0,0), (3,4) and
        // len 5 give rate1 = 1 and the point (6,8). Equal points match no branch and return (0,0).
        double rate1 = len / (Math.sqrt(Math.pow(Math.abs(x0 - x1), 2) + Math.pow(Math.abs(y0 - y1), 2)));
        if (x1 > x0 && y1 > y0) {
            point[0] = (float) (x1 + ((x1 - x0) * rate1));  //第一象限
            point[1] = (float) (y1 + ((y1 - y0) * rate1));
        } else if (x1 > x0 && y1 < y0) {
            point[0] = (float) (x1 + ((x1 - x0) * rate1));  //第二象限
            point[1] = (float) (y1 - ((y0 - y1) * rate1));
        } else if (x1 < x0 && y1 > y0) {
            point[0] = (float) (x1 - ((x0 - x1) * rate1));  //第三象限
            point[1] = (float) (y1 + ((y1 - y0) * rate1));
        } else if (x1 < x0 && y1 < y0) {
            point[0] = (float) (x1 - ((x0 - x1) * rate1));  //第四象限
            point[1] = (float) (y1 - ((y0 - y1) * rate1));
        } else if (x1 == x0 && y1 > y0) {                    //Y轴 正
            point[0] = x1;
            point[1] = y1 + len;
        } else if (x1 == x0 && y1 < y0) {                   //Y轴 负
            point[0] = x1;
            point[1] = y1 - len;
        } else if (x1 > x0 && y1 == y0) {                   //X轴 正
            point[0] = x1 + len;
            point[1] = y1;
        } else if (x1 < x0 && y1 == y0) {                //X轴 负
            point[0] = x1 - len;
            point[1] = y1;
        }
        return point;
    }

    /**
     * 获取具体角度tan公式:tanθ=y/x
     */
    public static float getSlopeDegree(float tan) {
        // atan returns radians in (-π/2, π/2), so the result stays within (-90, 90) degrees; tan 1
        // gives 45.
        double atan = Math.atan(tan); //反正切函数
        return arcToDegree((float) atan); //弧度转角度
    }

    public static float[] getDistancePoint(float lastX, float lastY, float mNewX, float mNewY) {
        float[] pt = new float[2];
        pt[0] = (lastX + mNewX) / 2;
        pt[1] = (lastY + mNewY) / 2;
        Log.d("Main", "onClickNewCirclePoint: dstX=" + pt[0] + " dstY =" + pt[1]);
        return pt;
    }

    /**
     * 求点到直线的投影
     * @param A   直线上的点
     * @param K    直线的斜率
     * @param pt   要找到位置的点
     */
    public static PointF getProjectivePoints2(PointF A, double K, PointF pt) {
        PointF pointF = new PointF();
        // Writes the line as y = Kx + b through A and drops a perpendicular from pt onto it.
        // Example: A (0,0), K 1 and pt (2,0) give b = 0, x = (0 + 2) / 2 = 1, and the point (1,1).
        float b = (float) (A.y - K * A.x);
        pointF.x = (float) ((K * (pt.y - b) + pt.x) / (K * K + 1));
        pointF.y = (float) ((K * pointF.x + b));
        return pointF;
    }


    public static PointF getProjectivePoints(PointF last, PointF start, PointF pt) {
        PointF pointF = new PointF();
        // Reached when getSlope returned 0. Equal x means a vertical line, so pt keeps its y;
        // anything else is treated as horizontal through last.y. Two equal points fall into the
        // vertical branch.
        if (last.x == start.x) {
            pointF.x = last.x;
            pointF.y = pt.y;
        } else {
            pointF.x = pt.x;
            pointF.y = last.y;
        }
        return pointF;
    }

    /**
     * 求点到直线（last、start 两点确定）的投影
     * 斜率为0时按水平或竖直直线处理
     */
    public static PointF getProjectivePoint(PointF last, PointF start, PointF rePoint) {
        double k = getSlope(last.x, last.y, start.x, start.y);
        if (k == 0) {
            return getProjectivePoints(last, start, rePoint);
        } else {
            return getProjectivePoints2(last, k, rePoint);
        }
    }

    /**
     * 求出两点中点
     */
    public static PointF getMiddlePoint(float x1, float y1, float x2, float y2) {
        float midX = (x1 + x2) / 2;
        float midY = (y1 + y2) / 2;
        return new PointF(midX, midY);
    }

    /**
     * 根据两点连线与竖直方向的夹角计算角度
     *
     * @return 角度
     */
    public static float computeDegree(Point p1, Point p2) {
        float tran_x = p1.x - p2.x;
        float tran_y = p1.y - p2.y;
        float degree = 0.0f;
        // asin gives -90 to 90 from the horizontal offset, and the quadrant branches widen that to
        // the clockwise angle from straight up, seen from p2 toward p1 in y-down screen
        // coordinates, in [-180, 180). Examples: p1 to the right gives 90, down-right at 45
        // degrees gives 135, straight down gives -180, and down-left gives -135. Coincident points
        // make angle NaN, so 0 is returned.
        float angle = (float) (Math.asin(tran_x / Math.sqrt(tran_x * tran_x + tran_y * tran_y)) * 180 / Math.PI);
        if (!Float.isNaN(angle)) {
            if (tran_x >= 0 && tran_y <= 0) { // 第一象限
                degree = angle;
            } else if (tran_x <= 0 && tran_y <= 0) { // 第二象限
                degree = angle;
            } else if (tran_x <= 0 && tran_y >= 0) { // 第三象限
                degree = -180 - angle;
            } else if (tran_x >= 0 && tran_y >= 0) { // 第四象限
                degree = 180 - angle;
            }
        }
        return degree;
    }

    /**
     * 计算两个点之间的距离
     *
     * @return 距离
     */
    public static float getDistanceOfTwoPoints(float startX, float startY, float endX, float endY) {
        return (float) Math.sqrt(((startX - endX) * (startX - endX) + (startY - endY) * (startY - endY)));
    }

    /**
     * 点绕中心旋转后对应的位置
     *
     * @param centerX       旋转中心x
     * @param centerY       旋转中心y
     * @param x             点的x
     * @param y             点的y
     * @param overallRotate 旋转的角度
     * @return 旋转后的点
     */
    private float[] afterRotation(float centerX, float centerY, float x, float y, float overallRotate) {
        float[] t = new float[2];
        double temp_x;
        double temp_y;
        // 角度换成弧度
        double radian = (overallRotate * (Math.PI / 180));
        if (overallRotate % 360 == 0) { // 整圈旋转，位置不变
            t[0] = x;
            t[1] = y;
            return t;
        } else {
            temp_x = centerX + (x - centerX) * Math.cos(radian) - (y - centerY) * Math.sin(radian);
            temp_y = centerY + (x - centerX) * Math.sin(radian) + (y - centerY) * Math.cos(radian);
        }
        t[0] = (float) temp_x;
        t[1] = (float) temp_y;
        return t;
    }

    /**
     * 计算多边形重心
     */
    public static float[] getCenterOfGravityPoint(List<float[]> stratPoints) {
        // Applies the shoelace formula over the closed polygon, wrapping the last vertex back to
        // the first through i % size. Each term's signed area weights its edge's coordinate sums,
        // and dividing by 6 × area gives the centroid. Example: the square (0,0), (2,0), (2,2),
        // (0,2) gives (1,1). An empty list or a zero-area polygon divides by zero, giving NaN or
        // infinity.
        Float area = 0.0f;//多边形面积
        Float gravity_X = 0.0f, gravity_Y = 0.0f;// 重心的x、y
        for (int i = 1; i <= stratPoints.size(); i++) {
            float x1 = stratPoints.get(i % stratPoints.size())[0];
            float y1 = stratPoints.get(i % stratPoints.size())[1];
            float x2 = stratPoints.get(i - 1)[0];
            float y2 = stratPoints.get(i - 1)[1];

            float temp_area = (x1 * y2 - y1 * x2);
            area += temp_area;
            gravity_X += (temp_area) * (x1 + x2);
            gravity_Y += (temp_area) * (y1 + y2);
        }
        area = area / 2;
        gravity_X = gravity_X / (6 * area);
        gravity_Y = gravity_Y / (6 * area);
        return new float[]{gravity_X, gravity_Y};
    }

    public static double getAngle(double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4) {
        // Takes the difference between the direction angles of (x1,y1)→(x2,y2) and
        // (x3,y3)→(x4,y4). atan2 keeps each angle in (-180, 180], so a single +360 puts the result
        // in [0, 360). Example: the first along +y and the second along +x give 90; swapped, -90
        // becomes 270.
        double angle1 = Math.atan2(y2 - y1, x2 - x1);
        double angle2 = Math.atan2(y4 - y3, x4 - x3);
        double angle = Math.toDegrees(angle1 - angle2);
        //计算出来的是负数的话进行调整
        if (angle < 0) {
            angle += 360;
        }
        return angle;
    }

    /**
     * 弧度转角度
     */
    public static float arcToDegree(float arc) {
        return (float) (arc * (180 / Math.PI));
    }


    /**
     * 根据角度 计算控制杆的位置
     * 特殊值特殊处理
     */
    public static int calculateIndex(int index) {
        // Wraps by one period of 8, so 8 gives 0 and -1 gives 7. Values of 16 or more, or below
        // -8, are shifted only once: 17 gives 9.
        if (index >= 8) {
            index = index - 8;
        } else if (index < 0) {
            index = index + 8;
        }
        return index;
    }

    public static int getOrientation(double x1, double y1, double x2, double y2, double x, double y) {
        // Uses the sign of the cross product of (x2 - x1, y2 - y1) and (x - x1, y - y1):
        // non-negative, collinear included, returns 0, and negative returns 1.
        double orientation = (x2 - x1) * (y - y1) - (x - x1) * (y2 - y1);
        return orientation >= 0 ? 0 : 1;
    }

    public static float[] getCenterPoint(float mfir, float msec, float mthr, float mfou) {
        return new float[]{(mfir + mthr) / 2, (msec + mfou) / 2};
    }

    public static float[] getEndPointByTrigonometric(double distance, float x1, float y1, double rotation, int direction) {
        float[] result = new float[2];

        if (direction == 1) {
            result[0] = x1;
            result[1] = (float) (y1 - distance);
        } else {
            result[0] = (float) (x1 + distance);
            result[1] = y1;
        }
        return result;
    }

    /**
     * 获取斜率
     */
    public static double getSlope(double x0, double y0, double x1, double y1) {
        // Returns 0 for vertical and horizontal lines alike, and for equal points, so 0 does not
        // tell them apart; getProjectivePoint checks the coordinates itself.
        if (x0 != x1 && y0 != y1) {
            return (y1 - y0) / (x1 - x0);
        } else {
            return 0;
        }
    }

    /**
     * Filler calls of the obfuscator: AsyncTaskRunner's string-switch states call these with
     * constant arguments and read no result, so they do nothing.
     */
    static final class MathHelper {
        public static void calculate(String a, float b, boolean c) {
        }

        public static void compute(float a, long b, byte c) {
        }
    }
}
