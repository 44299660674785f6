/*
 * Builds a four-sided patch from 12 boundary points. The constructor first lays the points out as
 * a 4x4 grid of edge rows. It then derives the subdivision counts for each direction from that
 * grid and asks the base class for triangles. The steps must run in this order, because
 * computeSubdivisions reads controlPoints.
 */
package app.geometry3;

import android.graphics.PointF;

import java.util.List;

/**
 * 根据控制点的排布方式，这是一个特定的几何形状。
 */
public class BezierPatch extends PatchGeometry {

    public BezierPatch(PointF[] controlPoints, float[][] attributes) {
        super(attributes);
        this.controlPoints = buildControlGrid(controlPoints);
        this.subdivisions = computeSubdivisions();
        this.triangles = createTriangles();
    }

    // 将12个边界控制点排列为四条边，每条边4个点
    public final PointF[][] buildControlGrid(PointF[] pointFArr) {
        PointF[][] controlGrid = new PointF[4][4];
        // Rows 0 and 1 form one opposite pair (0 to 9 and 3 to 6), and rows 2 and 3 form the other
        // (0 to 3 and 9 to 6). Corners 0, 3, 6 and 9 each appear in two rows. Fewer than 12 points
        // throws ArrayIndexOutOfBoundsException.
        controlGrid[0] = new PointF[]{pointFArr[0], pointFArr[11], pointFArr[10], pointFArr[9]};
        controlGrid[1] = new PointF[]{pointFArr[3], pointFArr[4], pointFArr[5], pointFArr[6]};
        controlGrid[2] = new PointF[]{pointFArr[0], pointFArr[1], pointFArr[2], pointFArr[3]};
        controlGrid[3] = new PointF[]{pointFArr[9], pointFArr[8], pointFArr[7], pointFArr[6]};
        return controlGrid;
    }

    /**
     * 创建所有三角形。
     */
    public final List<PatchTriangle> createTriangles() {
        return buildTriangles(new GridCell[0][0]);
    }

    @Override
    public PointF[] getLeftEdge() {
        // Only the array is cloned, so the PointF objects are still shared with controlPoints.
        return controlPoints[1].clone();
    }

    @Override
    public PointF[] getTopEdge() {
        // Row 0 is read backwards into a new array, giving points 9, 10, 11, 0.
        PointF[] reversedPath = new PointF[4];
        PointF[] pointFArr = controlPoints[0];
        reversedPath[0] = pointFArr[3];
        reversedPath[1] = pointFArr[2];
        reversedPath[2] = pointFArr[1];
        reversedPath[3] = pointFArr[0];
        return reversedPath;
    }

    @Override
    public PointF[] getBottomEdge() {
        // Row 3 is read backwards, giving points 6, 7, 8, 9.
        PointF[] outPoints = new PointF[4];
        PointF[] pointFArr = controlPoints[3];
        outPoints[0] = pointFArr[3];
        outPoints[1] = pointFArr[2];
        outPoints[2] = pointFArr[1];
        outPoints[3] = pointFArr[0];
        return outPoints;
    }

    /** 计算两个方向的细分数：两条边近似直线时按长度决定，否则为4 */
    public final int[] computeSubdivisions() {
        // A curved edge pair keeps 4. Index 0 covers rows 0 and 1, and index 1 covers rows 2 and
        // 3.
        int[] subdivisions = {4, 4};

        if (isNearlyStraight(controlPoints[0]) && isNearlyStraight(controlPoints[1])) {
            double length = distance(controlPoints[0][0], controlPoints[0][3]);
            double length2 = distance(controlPoints[1][0], controlPoints[1][3]);
            // The longer chord decides and the thresholds are strict. Chords of 450 and 150 give
            // 3, while chords of exactly 400 and 200 give 2.
            if (length > 800 || length2 > 800)
                subdivisions[0] = 4;
            else if (length > 400 || length2 > 400)
                subdivisions[0] = 3;
            else if (length > 200 || length2 > 200)
                subdivisions[0] = 2;
            else
                subdivisions[0] = 1;
        }
        if (isNearlyStraight(controlPoints[2]) && isNearlyStraight(controlPoints[3])) {
            double length = distance(controlPoints[2][0], controlPoints[2][3]);
            double length2 = distance(controlPoints[3][0], controlPoints[3][3]);
            if (length > 800 || length2 > 800)
                subdivisions[1] = 4;
            else if (length > 400 || length2 > 400)
                subdivisions[1] = 3;
            else if (length > 200 || length2 > 200)
                subdivisions[1] = 2;
            else
                subdivisions[1] = 1;
        }

        return subdivisions;
    }
}
