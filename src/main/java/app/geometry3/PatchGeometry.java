/*
 * Shared base for patch shapes: subclasses fill in a 4x4 control grid, subdivision counts and
 * triangles, and the constructor copies the per-corner attribute rows. Straightness tests on edge
 * rows feed the subdivision choice. buildTriangles turns a grid of cells into triangle pairs,
 * attaching each cell's attributes to the matching vertices.
 */
package app.geometry3;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public abstract class PatchGeometry {

    /**
     * Each row is one edge of four points.
     */
    public PointF[][] controlPoints;
    /**
     * One row per corner; the attribute getters below read rows 0 to 3.
     */
    public float[][] attributes;
    public int[] subdivisions;
    public List<PatchTriangle> triangles;

    public PatchGeometry(float[][] attributes) {
        // Only the outer array is copied, so each corner's float row is still the caller's array.
        this.attributes = attributes.clone();
    }

    public abstract PointF[] getBottomEdge();

    public abstract PointF[] getTopEdge();

    public abstract PointF[] getLeftEdge();

    // 返回第3、4个角点的属性值
    public float[][] getBottomAttributes() {
        // Rows 2 and 3 are deep-copied. The width comes from row 0, so a shorter row 2 or 3 throws
        // ArrayIndexOutOfBoundsException.
        float[][] bottomAttributes = new float[2][], attr = attributes;
        int n = attributes[0].length;
        for (int i = 0; i < 2; i++) {
            bottomAttributes[i] = new float[n];
            for (int j = 0; j < n; j++) {
                bottomAttributes[i][j] = attr[2 + i][j];
            }
        }

        return bottomAttributes;
    }

    // 返回第2、3个角点的属性值
    public float[][] getMiddleAttributes() {
        float[][] middleAttributes = new float[2][], attr = attributes;
        int n = attr[0].length;
        for (int i = 0; i < 2; i++) {
            middleAttributes[i] = new float[n];
            for (int j = 0; j < n; j++) {
                middleAttributes[i][j] = attr[1 + i][j];
            }
        }

        return middleAttributes;
    }

    // 返回第4个和第1个角点的属性值
    public float[][] getFirstLastAttributes() {
        // The order is row 3 first, then row 0.
        float[][] firstLastAttributes = new float[2][], attr = attributes;
        int n = attr[0].length;
        for (int i = 0; i < 2; i++) {
            firstLastAttributes[i] = new float[n];
            for (int j = 0; j < n; j++) {
                firstLastAttributes[i][j] = attr[i == 0 ? 3 : 0][j];
            }
        }

        return firstLastAttributes;
    }
    public double distance(PointF p1,PointF p2) {
        double dx = p2.x - p1.x;
        double dy = p2.y - p1.y;
        return Math.sqrt(dx * dx + dy * dy);
    }
    /**
     * 检查贝塞尔段是否可以视为直线（控制点接近终点之间的直线）
     */
    public boolean isNearlyStraight(PointF[] row) {
        // The cross product equals the point's perpendicular distance times the chord length, so
        // this test bounds that distance by |dx| or |dy| divided by the length, which is at most
        // 1. For example, with the chord (0,0) to (100,0) the cross product is -100*y, so both
        // inner points need |y| ≤ 1. Coinciding ends give all zeros and count as straight.
        double cp1Dist = Math.abs(crossProduct(row[1], row[0],row[3]));
        double cp2Dist = Math.abs(crossProduct(row[2], row[0],row[3]));
        double xDist = Math.abs(row[0].x - row[3].x);
        double yDist = Math.abs(row[0].y - row[3].y);
        return (cp1Dist <= xDist && cp2Dist <= xDist) || (cp1Dist <= yDist && cp2Dist <= yDist);
    }

    /**
     * 计算点P相对于线段P1P2的叉积（用于判断共线性）
     */
    public double crossProduct(PointF p, PointF p1, PointF p2) {
        // Zero when P lies on the line through P1 and P2; the sign tells which side of the line it
        // is on.
        return (p2.y - p1.y) * (p.x - p1.x) - (p2.x - p1.x) * (p.y - p1.y);
    }

    // 检查两个点是否相同（浮点误差容忍）
    public final boolean isSamePoint(PointF p1, PointF p2) {
        double epsilon = 0.001;
        // Both axes must differ by strictly less than 0.001.
        return Math.abs(p1.x - p2.x) < epsilon && Math.abs(p1.y - p2.y) < epsilon;
    }

    // 构建三角形
    public List<PatchTriangle> buildTriangles(GridCell[][] grid) {
        // Each cell between adjacent rows and columns is split along its topRight–bottomLeft
        // diagonal into at most two triangles. A grid with one row or one column yields an empty
        // list.
        List<PatchTriangle> triangles = new ArrayList<>();

        int rows = grid.length;
        int cols = grid[0].length;

        // 构建所有四边形单元格的三角形
        for (int i = 1; i < rows; i++) {
            for (int j = 1; j < cols; j++) {

                // 取出网格四边形的四个角点
                PointF topLeft = grid[i - 1][j - 1].point;
                PointF topRight = grid[i - 1][j].point;
                PointF bottomRight = grid[i][j].point;
                PointF bottomLeft = grid[i][j - 1].point;

                boolean isTopTriangleValid = false;

                // 只有当上三角形的三个点不同时才创建上三角形
                if (!isSamePoint(topLeft, topRight) &&
                        !isSamePoint(topLeft, bottomLeft)) {

                    PointF[] topTriPoints = new PointF[]{
                            topLeft, topRight, bottomLeft
                    };
                    // The cells' attribute arrays are passed as they are, in the same vertex order
                    // as the points.
                    float[][] topTriAttributes = new float[][]{
                            grid[i - 1][j - 1].attributes,
                            grid[i - 1][j].attributes,
                            grid[i][j - 1].attributes
                    };
                    triangles.add(new PatchTriangle(topTriPoints, topTriAttributes));
                    isTopTriangleValid = true;
                }

                // 上三角形无效时直接创建下三角形，否则检查下三角形的三个点是否有重复
                if (!isTopTriangleValid ||
                        (!isSamePoint(bottomRight, topRight) &&
                                !isSamePoint(bottomRight, bottomLeft))) {

                    PointF[] bottomTriPoints = new PointF[]{
                            bottomLeft, topRight, bottomRight
                    };
                    float[][] bottomTriAttributes = new float[][]{
                            grid[i][j - 1].attributes,
                            grid[i - 1][j].attributes,
                            grid[i][j].attributes
                    };
                    triangles.add(new PatchTriangle(bottomTriPoints, bottomTriAttributes));
                }
            }
        }

        return triangles;
    }
}
