/*
 * Linearly interpolates a float vector along the segment between two integer points. At
 * construction it also records the grid points the segment passes through. Both value arrays are
 * cloned, so later changes to the caller's arrays do not affect results.
 */
package app.geometry3;

import android.graphics.Point;

import java.util.HashSet;
import java.util.Set;

/**
 * 在线段P0P1上，根据坐标对两端的附加值进行线性插值，并记录线段经过的离散点
 */
public class PointLineInterpolator {

    public final Point start, end;                     // 线段起点终点
    public final float[] startValues, endValues;       // 起点和终点的附加值
    public final Set<Point> linePoints;                // 线段经过的离散点

    public PointLineInterpolator(Point start, Point end, float[] startValues, float[] endValues) {
        this.start = start;
        this.end = end;
        this.startValues = startValues.clone();
        this.endValues = endValues.clone();

        // 生成线上离散点
        this.linePoints = bresenhamLine(start.x, start.y, end.x, end.y);
    }

    /**
     * 对线上点P执行插值
     * @param p 目标点
     * @return 插值结果（float数组，与构造时传入的值长度一致）
     */
    public float[] interpolate(Point p) {
        // 1. 处理起点与终点重合的特殊情况
        if (start.x == end.x && start.y == end.y) return startValues;

        int dim = startValues.length;
        float[] result = new float[dim];
        float denom;

        // 2. 根据线段方向选择插值维度
        if (start.x == end.x) { // 垂直线（按y坐标插值）
            denom = end.y - start.y;

            for (int i = 0; i < dim; i++) {
                result[i] = startValues[i] * (end.y - p.y) / denom + endValues[i] * (p.y - start.y) / denom;
            }

        } else {           // 斜线/水平线（按x坐标插值）
            denom = end.x - start.x;

            for (int i = 0; i < dim; i++) {
                result[i] = startValues[i] * (end.x - p.x) / denom + endValues[i] * (p.x - start.x) / denom;
            }
        }

        return result;
    }

    /**
     * 计算线上包含的离散点（Bresenham算法）
     */
    public final Set<Point> bresenhamLine(int x0, int y0, int x1, int y1) {
        Set<Point> points = new HashSet<>(3);
        int dx = Math.abs(x1 - x0), dy = Math.abs(y1 - y0);
        int sx = x0 < x1 ? 1 : -1;
        int sy = y0 < y1 ? 1 : -1;
        // err balances the steps taken in x and y. For (0,0) to (3,1) the loop yields (0,0),
        // (1,0), (2,1) and (3,1), including both ends.
        int err = dx - dy;

        while (true) {
            points.add(new Point(x0, y0));
            if (x0 == x1 && y0 == y1) break;
            int e2 = 2 * err;
            if (e2 > -dy) { err -= dy; x0 += sx; }
            if (e2 < dx) { err += dx; y0 += sy; }
        }
        return points;
    }
}
