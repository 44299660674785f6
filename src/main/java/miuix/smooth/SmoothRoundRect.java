/*
 * Computes and draws a rounded rectangle whose corners blend into the sides through cubic Bézier
 * sections on either side of a short circular arc. A build method must run first. buildCorners
 * clamps the requested radii, creates a Params with four Corner objects, and each
 * Corner.computeCorner fills in its arc box, junction angles and two ordered four-point Bézier
 * arrays. toSmoothPath then walks the corners from top-left to top-right, bottom-right and
 * bottom-left, joining arcs, cubics and straight sides into one closed Path. drawSmoothBorder
 * traces the same sequence onto a Canvas, using a separate colour for each kind of segment. The
 * static helpers supply the trigonometric offsets, smoothing ratios and side-length tests that
 * both stages share.
 */
package miuix.smooth;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

/**
 * SmoothRoundRect —— 平滑圆角矩形的几何计算与绘制类
 *
 * <p>算法核心概念：</p>
 * <ul>
 *   <li>四角各使用水平/垂直两条立方 Bezier 曲线实现连续过渡</li>
 *   <li>中间使用圆弧补足，长度根据平滑比例自适应调整</li>
 *   <li>当圆角半径受限时，自动判断是否为直线边</li>
 * </ul>
 */
public class SmoothRoundRect {

    /* ===============================================================
     * 一、常量与成员变量
     * =============================================================== */
    public static final float DEFAULT_SMOOTHNESS = 0.8f;      // 默认平滑系数
    /**
     * Besides seeding the instance bezierFactor, this constant is read directly inside
     * bezierControl and bezierHandleBase, so setBezierFactor does not change the factor those two
     * formulas use internally.
     */
    public static final float DEFAULT_BEZIER_FACTOR = 0.46f; // 立方 Bezier 控制因子

    /**
     * Read by buildCorners only when a shape is built; changing it afterwards leaves shape
     * untouched until one of the build methods runs again.
     */
    public float smoothness = DEFAULT_SMOOTHNESS;
    /**
     * Like smoothness, snapshotted at build time; it scales the Bézier handles, enters the
     * side-length threshold and divides the short-side ratio in computeCorner.
     */
    public float bezierFactor = DEFAULT_BEZIER_FACTOR;

    /* ---------------------------------------------------------------
     * Params ：保存总体参数（宽高、平滑系数、Bezier 控制因子、四个角数据）。
     * --------------------------------------------------------------- */
    public static class Params {
        /**
         * Size of the rect given to buildCorners; used by the side-length tests and for the plain
         * rectangle drawn at the origin when corner data is missing.
         */
        public float width, height;
        /**
         * Widened from the float setting; the straight-edge tests multiply it by bezierFactor, so
         * only the product matters there.
         */
        public double smoothness;
        public float bezierFactor;
        /**
         * All four stay null when buildCorners receives a null radius array, which makes
         * hasMissingCorners true and the drawing methods fall back to a rectangle.
         */
        public Corner topLeft, topRight, bottomRight, bottomLeft;

        public Params(float w, float h, double s, float factor) {
            width = w;
            height = h;
            smoothness = s;
            bezierFactor = factor;
            topLeft = topRight = bottomRight = bottomLeft = null;
        }
    }
    /**
     * Null until a build method runs. toSmoothPath, drawSmoothBorder, ensureCorners and
     * hasMissingCorners all read it without a null check, so a build call must come first. Each
     * build replaces it with a new Params.
     */
    public Params shape = null;

    /* ===============================================================
     * 二、单角数据
     * =============================================================== */

    /**
     * Corner 数据结构 —— 保存单个角的控制点与几何信息。
     */
    public static class Corner {
        /** 当前角的半径（像素），即原始请求的 radius 值。 */
        public float radius;
        /** 水平 Bezier 平滑比例 */
        public double horizontalExtent;
        /** 垂直 Bezier 平滑比例 */
        public double verticalExtent;
        /** 结束角的 Bezier 与圆弧交点角度（弧度） */
        public double endAngle;
        /** 起始角的 Bezier 与圆弧交点角度（弧度） */
        public double startAngle;
        /** 圆弧度数（度制），供 drawArc / arcTo 使用 */
        public float arcLength;
        /** 圆弧矩形外框，给 drawArc / arcTo 使用 */
        public RectF arcBounds;
        /**
         * 水平边（上/下边）一侧 Bezier 曲线的 4 个点（起点、控制点1、控制点2、终点）。
         * 角类型不同，顺序也不同，具体见 {@link #computeCorner}。
         */
        public PointF[] curvePoints = new PointF[4];
        /**
         * 垂直边（左/右边）一侧 Bezier 曲线的 4 个点。
         */
        public PointF[] mirrorPoints = new PointF[4];
        /** 角索引，标识当前角 */
        public static final int TOP_LEFT = 0;
        /**
         * Any value other than these four matches no branch in computeCorner, which then leaves
         * arcBounds and both point arrays as they were.
         */
        public static final int TOP_RIGHT = 1;
        public static final int BOTTOM_RIGHT = 2;
        public static final int BOTTOM_LEFT = 3;


        /* ------------------------------------------------------------------
         * 角计算入口（Corner）
         * ------------------------------------------------------------------ */

        /**
         * 根据控制点与弧线参数，计算当前角的曲线点与起始点／结束点。
         */
        public void computeCorner(float rawRadius,
                                  RectF bounds,
                                  float insetX,
                                  float insetY,
                                  double smoothness,
                                  float bezierFactor,
                                  int cornerType) {
            // Both the horizontal and the vertical smoothing use this one radius; buildCorners has
            // already reduced each corner's X/Y pair to its minimum.
            radius = rawRadius;

            // ------------
            // 解析矩形边界。
            // ------------
            float width = bounds.width();
            float height = bounds.height();
            float left = bounds.left;
            float top = bounds.top;
            float right = bounds.right;
            float bottom = bounds.bottom;

            // ------------
            // 计算水平/垂直扩展系数，用于 Bezier 平滑。
            // ------------
            horizontalExtent = clampedSmoothRatio(width, radius, smoothness, bezierFactor);
            // The horizontal ratio comes from the width and the vertical one from the height. In
            // both helpers the smoothness lands in the factor slot and bezierFactor in the last
            // slot. With the defaults, a side counts as short when it is at most 2r·1.368. For
            // example, width 100 with r 40 gives a limit of 109.44 ≥ 100, so the ratio is (100/80
            // − 1)/0.46 ≈ 0.543. With r 20 the side is long, and the ratio is the smoothness
            // itself, 0.8.
            verticalExtent = clampRatioFactor(height, radius, smoothness, bezierFactor);

            // ------------
            // 计算起始角与结束角（基于扩展比例），保证 Bézier 与 Arc 衔接。
            // ------------
            endAngle = quarterArcDelegate(horizontalExtent);
            // Each ratio maps linearly to ratio·π/4, so 0.8 gives 36° and 1 gives 45°. The
            // horizontal angle becomes endAngle and the vertical one startAngle.
            startAngle = quarterAngleDelegate(verticalExtent);
            // The arc fills whatever the two Bézier sections leave of the quarter turn. With both
            // at 36° it spans 18°; when both ratios are 1 it is 0, and toSmoothPath then skips the
            // arc.
            double arcRadians = Math.PI / 2 - startAngle - endAngle;
            arcLength = (float) radiansToDegrees(arcRadians);

            // ------------
            // 辅助变量：垂直 Bezier 起始偏移、水平 Bezier 长度、弧形过渡长度等。
            // ------------
            double verticalBezier = bezierControlDelegate(horizontalExtent * bezierFactor, endAngle);
            // Handle scale for the horizontal Bézier. With ratio 0.8 times factor 0.46 (0.368) at
            // 36° it works out to about 0.834, and it is 0 whenever the angle is 0.
            double endOffsetY = cornerSinOffset(radius, endAngle);
            // endOffsetY = r(1−sin a) and endOffsetX = r(1−cos a) locate the arc/horizontal-curve
            // junction relative to the arc box corner. For r 20 at 36° that is (8.24, 3.82), a
            // point on the circle of radius 20 around (20, 20).
            double endOffsetX = cornerCosOffset(radius, endAngle);
            // Distance from the box corner to the first control point, r(1−tan(a/2)): 13.50 for r
            // 20 at 36°, and the full radius when the angle is 0.
            double arcEndWidth = cornerTanOffsetDelegate(radius, endAngle);
            // Spacing between the two control points, r·1.5·tan(a/2)/(cos a + 1): about 5.39 for r
            // 20 at 36°, and 0 at angle 0.
            double arcWidth = cornerArcLength(radius, endAngle);
            // Reach of the end point past the second control point, about 0.834·5.39 ≈ 4.50. So
            // the top-left horizontal curve ends near x 23.39 for r 20 with no inset, where the
            // straight top side begins.
            double horizontalBezier = scaleValues(verticalBezier, arcWidth);

            // The same quantities for the vertical side, built from verticalExtent and startAngle
            // through the twin helpers. For equal ratios they yield the same numbers with the sin
            // and cos offsets swapped, e.g. (3.82, 8.24) for the junction.
            double startBezier = bezierHandle(verticalExtent * bezierFactor, startAngle);
            double startOffsetX = cosOffsetDelegate(radius, startAngle);
            double startOffsetY = sinOffsetDelta(radius, startAngle);
            double arcStartHeight = tanOffsetDelta(radius, startAngle);
            double arcStartWidth = tanArcLengthScaled(radius, startAngle);
            double verticalBezierScaled = scaleByFactor(startBezier, arcStartWidth);

            // Each branch places a 2r square arc box in its corner, moved inward by the insets. It
            // orders both arrays in the direction toSmoothPath travels, so index 0 is where a
            // segment starts and index 3 where it ends. Because the order follows travel
            // direction, it differs from corner to corner.
            switch (cornerType) {
                case TOP_LEFT -> {
                    // 左上角做角
                    float startX = left + insetX;
                    float startY = top + insetY;
                    arcBounds = new RectF(startX, startY,
                            startX + radius * 2, startY + radius * 2);
                    // curvePoints start at the arc's end point and run right along the top side.
                    // mirrorPoints run up the left side, from the end of the straight left side at
                    // index 0 to the arc's start point at index 3.
                    curvePoints[0] = new PointF((float) (startX + endOffsetY), (float) (startY + endOffsetX));
                    curvePoints[1] = new PointF((float) (startX + arcEndWidth), startY);
                    curvePoints[2] = new PointF((float) (arcEndWidth + arcWidth + startX), startY);
                    curvePoints[3] = new PointF(
                            (float) (arcEndWidth + arcWidth + horizontalBezier + startX),
                            startY);
                    mirrorPoints[0] = new PointF(startX, (float) (arcStartHeight + arcStartWidth + verticalBezierScaled + startY));
                    mirrorPoints[1] = new PointF(startX, (float) (arcStartHeight + arcStartWidth + startY));
                    mirrorPoints[2] = new PointF(startX, (float) (arcStartHeight + startY));
                    mirrorPoints[3] = new PointF((float) (startX + startOffsetX), (float) (startY + startOffsetY));
                }
                // curvePoints run rightward and end at the arc's start point; mirrorPoints begin
                // at the arc's end point and run down the right side. Only y carries the inset in
                // startY; x positions subtract insetX inline.
                case TOP_RIGHT -> {
                    // 右上角做角
                    float startY = top + insetY;
                    arcBounds = new RectF(right - radius * 2 - insetX, startY,
                            right - insetX, startY + radius * 2);
                    curvePoints[0] = new PointF((float) (right - arcEndWidth - arcWidth - horizontalBezier - insetX),
                                               startY);
                    curvePoints[1] = new PointF((float) (right - arcEndWidth - arcWidth - insetX),
                                               startY);
                    curvePoints[2] = new PointF((float) (right - arcEndWidth - insetX),
                                               startY);
                    curvePoints[3] = new PointF((float) (right - endOffsetY - insetX),
                                               (float) (startY + endOffsetX));
                    mirrorPoints[0] = new PointF((float) (right - startOffsetX - insetX),
                                                  (float) (startOffsetY + startY));
                    mirrorPoints[1] = new PointF(right - insetX,
                                                  (float) (startY + arcStartHeight));
                    mirrorPoints[2] = new PointF(right - insetX,
                                                  (float) (arcStartHeight + arcStartWidth + startY));
                    mirrorPoints[3] = new PointF(right - insetX,
                                                  (float) (arcStartHeight + arcStartWidth + verticalBezierScaled + startY));
                }
                // mirrorPoints run downward and end at the arc's start point; curvePoints begin at
                // the arc's end point and run left along the bottom.
                case BOTTOM_RIGHT -> {
                    // 右下角做角
                    arcBounds = new RectF(right - radius * 2 - insetX,
                                            bottom - radius * 2 - insetY,
                                            right - insetX,
                                            bottom - insetY);
                    curvePoints[0] = new PointF((float) (right - endOffsetY - insetX),
                                               (float) (bottom - endOffsetX - insetY));
                    curvePoints[1] = new PointF((float) (right - arcEndWidth - insetX),
                                               bottom - insetY);
                    curvePoints[2] = new PointF((float) (right - arcEndWidth - arcWidth - insetX),
                                               bottom - insetY);
                    curvePoints[3] = new PointF((float) (right - arcEndWidth - arcWidth - horizontalBezier - insetX),
                                               bottom - insetY);
                    mirrorPoints[0] = new PointF(right - insetX,
                                                  (float) (bottom - arcStartHeight - arcStartWidth - verticalBezierScaled - insetY));
                    mirrorPoints[1] = new PointF(right - insetX,
                                                  (float) (bottom - arcStartHeight - arcStartWidth - insetY));
                    mirrorPoints[2] = new PointF(right - insetX,
                                                  (float) (bottom - arcStartHeight - insetY));
                    mirrorPoints[3] = new PointF((float) (right - startOffsetX - insetX),
                                                  (float) (bottom - startOffsetY - insetY));
                }
                // curvePoints run leftward and end at the arc's start point; mirrorPoints begin at
                // the arc's end point and run up the left side toward the top-left corner.
                case BOTTOM_LEFT -> {
                    // 左下角做角
                    float startX = left + insetX;
                    arcBounds = new RectF(startX,
                                            bottom - radius * 2 - insetY,
                                            startX + radius * 2,
                                            bottom - insetY);
                    curvePoints[0] = new PointF((float) (arcEndWidth + arcWidth + horizontalBezier + startX),
                                               bottom - insetY);
                    curvePoints[1] = new PointF((float) (arcEndWidth + arcWidth + startX),
                                               bottom - insetY);
                    curvePoints[2] = new PointF((float) (startX + arcEndWidth),
                                               bottom - insetY);
                    curvePoints[3] = new PointF((float) (startX + endOffsetY),
                                               (float) (bottom - endOffsetX - insetY));
                    mirrorPoints[0] = new PointF((float) (startX + startOffsetX),
                                                  (float) (bottom - startOffsetY - insetY));
                    mirrorPoints[1] = new PointF(startX,
                                                  (float) (bottom - arcStartHeight - insetY));
                    mirrorPoints[2] = new PointF(startX,
                                                  (float) (bottom - arcStartHeight - arcStartWidth - insetY));
                    mirrorPoints[3] = new PointF(startX,
                                                  (float) (bottom - arcStartHeight - arcStartWidth - verticalBezierScaled - insetY));
                }
            }
        }
    }

    /* ===============================================================
     * 三、公共 API - 参数配置
     * =============================================================== */

    /**
     * 设置平滑系数。
     */
    public void setSmoothness(float value) {
        // Only stored, with no range check; it reaches the geometry at the next build call.
        smoothness = value;
    }

    /**
     * 返回当前平滑系数。
     */
    public float getSmoothness() {
        return smoothness;
    }

    /**
     * 设置贝塞尔控制因子。
     */
    public void setBezierFactor(float value) {
        // Only stored, with no range check; buildCorners picks it up on the next call.
        bezierFactor = value;
    }

    /**
     * 返回当前贝塞尔控制因子。
     */
    public float getBezierFactor() {
        return bezierFactor;
    }

    /* ===============================================================
     * 四、公共 API - 角构建
     * =============================================================== */

    /**
     * 按照四角半径构建圆角参数，依次为
     * <ul>
     *     <li>topLeft</li>
     *     <li>topRight</li>
     *     <li>bottomRight</li>
     *     <li>bottomLeft</li>
     * </ul>
     * @param rect 目标矩形。
     * @param radius 八个半径值，依次为左上、右上、右下、左下各角的 X/Y 半径；每角取两者中的较小值。
     * @param insetX 水平方向偏移。
     * @param insetY 垂直方向偏移。
     */
    public void buildCorners(RectF rect, float[] radius, float insetX, float insetY) {
        // Both settings are read once, so the four corners and the stored Params all use the same
        // values even if a setter runs later.
        float currentBezierFactor = getBezierFactor();
        float currentSmoothness = getSmoothness();
        float width = rect.width();
        float height = rect.height();
        // A fresh Params with null corners replaces any earlier shape, so a null radius array
        // leaves hasMissingCorners true.
        shape = new Params(width, height, currentSmoothness, currentBezierFactor);
        if (radius == null) {
            return;
        }
        // Entries missing from a shorter array, and NaN entries, stay 0; entries after the eighth
        // are ignored.
        float[] radii = new float[]{0, 0, 0, 0, 0, 0, 0, 0};
        for (int i = 0; i < Math.min(8, radius.length); i++) {
            if (!Float.isNaN(radius[i])) {
                radii[i] = radius[i];
            }
        }
        float topLeftX = radii[0];
        float topLeftY = radii[1];
        float topRightX = radii[2];
        float topRightY = radii[3];
        float bottomRightX = radii[4];
        float bottomRightY = radii[5];
        float bottomLeftX = radii[6];
        float bottomLeftY = radii[7];
        // 相邻两角半径之和超过边长时按比例缩小
        if (topLeftX + topRightX > width) {
            // The radii of adjacent corners along one side are scaled in proportion so their sum
            // equals the side. For example, width 100 with 80 and 60 becomes 57.14 and 42.86. The
            // first scaled value is held in a temporary because the second formula still needs the
            // original.
            float scaledTopLeftX = width * topLeftX / (topLeftX + topRightX);
            topRightX = width * topRightX / (topLeftX + topRightX);
            topLeftX = scaledTopLeftX;
        }
        // The right side compares the Y radii of the two right corners with the height; the bottom
        // and left sides follow the same pattern.
        if (topRightY + bottomRightY > height) {
            float scaledTopRightY = height * topRightY / (topRightY + bottomRightY);
            bottomRightY = height * bottomRightY / (topRightY + bottomRightY);
            topRightY = scaledTopRightY;
        }
        if (bottomRightX + bottomLeftX > width) {
            float scaledBottomLeftX = width * bottomLeftX / (bottomRightX + bottomLeftX);
            bottomRightX = width * bottomRightX / (bottomRightX + bottomLeftX);
            bottomLeftX = scaledBottomLeftX;
        }
        if (bottomLeftY + topLeftY > height) {
            float scaledBottomLeftY = height * bottomLeftY / (bottomLeftY + topLeftY);
            topLeftY = height * topLeftY / (bottomLeftY + topLeftY);
            bottomLeftY = scaledBottomLeftY;
        }
        // Each corner then uses the smaller of its X and Y radius, so an elliptical request
        // becomes a circular corner of the smaller size.
        ensureCorners();
        shape.topLeft.computeCorner(Math.min(topLeftX, topLeftY), rect, insetX, insetY, currentSmoothness, currentBezierFactor, Corner.TOP_LEFT);
        shape.topRight.computeCorner(Math.min(topRightX, topRightY), rect, insetX, insetY, currentSmoothness, currentBezierFactor, Corner.TOP_RIGHT);
        shape.bottomRight.computeCorner(Math.min(bottomRightX, bottomRightY), rect, insetX, insetY, currentSmoothness, currentBezierFactor, Corner.BOTTOM_RIGHT);
        shape.bottomLeft.computeCorner(Math.min(bottomLeftX, bottomLeftY), rect, insetX, insetY, currentSmoothness, currentBezierFactor, Corner.BOTTOM_LEFT);
    }

    /**
     * 只有四角半径（每角 X/Y 两个值），无额外偏移。
     */
    public void buildCornersNoInset(RectF rect, float[] radiusXY) {
        // Takes the same eight-value order as buildCorners, with zero insets.
        buildCorners(rect, radiusXY, 0, 0);
    }

    /**
     * 四角半径相同。
     */
    public void buildUniformCorners(RectF rect, float radius) {
        buildRoundRectCorners(rect, radius, 0, 0);
    }

    /**
     * 构建四角半径相同的圆角矩形，并可应用偏移。
     */
    public void buildRoundRectCorners(RectF rect, float radius, float insetX, float insetY) {
        // Copies the single radius into all eight X/Y slots, so the proportional scaling in
        // buildCorners still shrinks it when 2·radius exceeds a side.
        buildCorners(rect, new float[]{radius, radius, radius, radius, radius, radius, radius, radius}, insetX, insetY);
    }

    /* ===============================================================
     * 五、公共 API - Path 构建
     * =============================================================== */

    /**
     * 将当前圆角构造为 Path 对象；传入 null 时新建一个。
     */
    public Path toSmoothPath(Path path) {
        // Reuses the caller's Path after reset, or creates one; the previous contents are
        // discarded either way.
        if (path == null) {
            path = new Path();
        }
        path.reset();
        if (hasMissingCorners()) {
            // Without corner data the result is a plain rectangle at the origin with the stored
            // size, not at the rect's own position or insets.
            path.addRect(new RectF(0, 0, shape.width, shape.height), Path.Direction.CCW);
            return path;
        }
        // The contour opens with the top-left arc, from the left junction (mirrorPoints[3]) to the
        // top junction (curvePoints[0]). π + 36° converts to 216°, and the 18° sweep ends at 234°.
        // With a zero sweep the contour starts directly at curvePoints[0].
        if (shape.topLeft.arcLength != 0) {
            path.arcTo(shape.topLeft.arcBounds, (float) toDegrees(Math.PI + shape.topLeft.startAngle), shape.topLeft.arcLength);
        } else {
            path.moveTo(shape.topLeft.curvePoints[0].x, shape.topLeft.curvePoints[0].y);
        }
        // cubicTo starts from the current point, so only indices 1 to 3 are passed. It is skipped
        // at ratio 0 because all four points then coincide.
        if (shape.topLeft.horizontalExtent != 0) {
            path.cubicTo(shape.topLeft.curvePoints[1].x, shape.topLeft.curvePoints[1].y, shape.topLeft.curvePoints[2].x, shape.topLeft.curvePoints[2].y, shape.topLeft.curvePoints[3].x, shape.topLeft.curvePoints[3].y);
        }
        // A straight segment is added only when the side is longer than (r1 +
        // r2)·(smoothness·bezierFactor + 1); otherwise neighbouring curves join directly. The
        // product commutes, so the argument order does not affect the result.
        if (!isStraightEdgeCheck(shape.width, shape.topLeft.radius, shape.topRight.radius, shape.smoothness, shape.bezierFactor)) {
            path.lineTo(shape.topRight.curvePoints[0].x, shape.topRight.curvePoints[0].y);
        }
        if (shape.topRight.horizontalExtent != 0) {
            path.cubicTo(
                shape.topRight.curvePoints[1].x, shape.topRight.curvePoints[1].y,
                shape.topRight.curvePoints[2].x, shape.topRight.curvePoints[2].y,
                shape.topRight.curvePoints[3].x, shape.topRight.curvePoints[3].y);
        }
        if (shape.topRight.arcLength != 0) {
            // The constant plus endAngle converts to 270° + 36° by default, so the arc runs from
            // 306° to 324°, from the end of the top curve to the start of the right-side curve.
            path.arcTo(shape.topRight.arcBounds, (float) toDegrees(4.71238898038469 + shape.topRight.endAngle), shape.topRight.arcLength);
        }
        if (shape.topRight.verticalExtent != 0) {
            path.cubicTo(
                shape.topRight.mirrorPoints[1].x, shape.topRight.mirrorPoints[1].y,
                shape.topRight.mirrorPoints[2].x, shape.topRight.mirrorPoints[2].y,
                shape.topRight.mirrorPoints[3].x, shape.topRight.mirrorPoints[3].y);
        }
        // Vertical sides test the height against the Y-direction neighbours and head for the far
        // end of the bottom-right vertical curve.
        if (!isStraightEdge(shape.height, shape.topRight.radius, shape.bottomRight.radius, shape.smoothness, shape.bezierFactor)) {
            path.lineTo(shape.bottomRight.mirrorPoints[0].x, shape.bottomRight.mirrorPoints[0].y);
        }
        if (shape.bottomRight.verticalExtent != 0) {
            path.cubicTo(
                shape.bottomRight.mirrorPoints[1].x, shape.bottomRight.mirrorPoints[1].y,
                shape.bottomRight.mirrorPoints[2].x, shape.bottomRight.mirrorPoints[2].y,
                shape.bottomRight.mirrorPoints[3].x, shape.bottomRight.mirrorPoints[3].y);
        }
        if (shape.bottomRight.arcLength != 0) {
            // Starts at startAngle itself: 36° to 54° with the default ratios.
            path.arcTo(shape.bottomRight.arcBounds, (float) toDegrees(shape.bottomRight.startAngle), shape.bottomRight.arcLength);
        }
        if (shape.bottomRight.horizontalExtent != 0) {
            path.cubicTo(
                shape.bottomRight.curvePoints[1].x, shape.bottomRight.curvePoints[1].y,
                shape.bottomRight.curvePoints[2].x, shape.bottomRight.curvePoints[2].y,
                shape.bottomRight.curvePoints[3].x, shape.bottomRight.curvePoints[3].y);
        }
        // The bottom side runs leftward from the end of the bottom-right curve to the far end of
        // the bottom-left curve.
        if (!isStraightEdgeCheck(shape.width, shape.bottomRight.radius, shape.bottomLeft.radius, shape.smoothness, shape.bezierFactor)) {
            path.lineTo(shape.bottomLeft.curvePoints[0].x, shape.bottomLeft.curvePoints[0].y);
        }
        if (shape.bottomLeft.horizontalExtent != 0) {
            path.cubicTo(
                shape.bottomLeft.curvePoints[1].x, shape.bottomLeft.curvePoints[1].y,
                shape.bottomLeft.curvePoints[2].x, shape.bottomLeft.curvePoints[2].y,
                shape.bottomLeft.curvePoints[3].x, shape.bottomLeft.curvePoints[3].y);
        }
        if (shape.bottomLeft.arcLength != 0) {
            // 90° + endAngle, so the arc runs from 126° to 144° by default.
            path.arcTo(shape.bottomLeft.arcBounds, (float) toDegrees(1.5707963267948966 + shape.bottomLeft.endAngle), shape.bottomLeft.arcLength);
        }
        if (shape.bottomLeft.verticalExtent != 0) {
            path.cubicTo(
                shape.bottomLeft.mirrorPoints[1].x, shape.bottomLeft.mirrorPoints[1].y,
                shape.bottomLeft.mirrorPoints[2].x, shape.bottomLeft.mirrorPoints[2].y,
                shape.bottomLeft.mirrorPoints[3].x, shape.bottomLeft.mirrorPoints[3].y);
        }
        if (!isStraightEdge(shape.height, shape.bottomLeft.radius, shape.topLeft.radius, shape.smoothness, shape.bezierFactor)) {
            // The left side runs up to the top-left vertical curve, whose last point is the
            // opening arc's start, before close() ends the contour.
            path.lineTo(shape.topLeft.mirrorPoints[0].x, shape.topLeft.mirrorPoints[0].y);
        }
        if (shape.topLeft.verticalExtent != 0) {
            path.cubicTo(
                shape.topLeft.mirrorPoints[1].x, shape.topLeft.mirrorPoints[1].y,
                shape.topLeft.mirrorPoints[2].x, shape.topLeft.mirrorPoints[2].y,
                shape.topLeft.mirrorPoints[3].x, shape.topLeft.mirrorPoints[3].y);
        }
        path.close();
        return path;
    }

    /* ===============================================================
     * 六、公共 API - 绘制与工具
     * =============================================================== */

    /**
     * 按段绘制轮廓：直线、圆弧与 Bezier 曲线分别使用各自的颜色。
     */
    public void drawSmoothBorder(Canvas canvas,
                                 Paint paint,
                                 int lineColor,
                                 int arcColor,
                                 int curveColor) {
        // Same fallback as toSmoothPath, drawn with the line colour.
        if (hasMissingCorners()) {
            paint.setColor(lineColor);
            canvas.drawRect(new RectF(0, 0, shape.width, shape.height), paint);
            return;
        }
        // Tracks where the previous segment ended. Each Bézier is drawn as its own Path and needs
        // an explicit moveTo, and after every arc the pen is reset to the arc's end point.
        PointF lastPoint = new PointF();
        paint.setColor(arcColor);
        // Unlike toSmoothPath, arcs are drawn here without checking for a zero sweep.
        canvas.drawArc(shape.topLeft.arcBounds,
            (float) toDegrees(Math.PI + shape.topLeft.startAngle),
            shape.topLeft.arcLength,
            false,
            paint);
        // The top-left arc ends at curvePoints[0], so the following curve or line starts there.
        lastPoint.x = shape.topLeft.curvePoints[0].x;
        lastPoint.y = shape.topLeft.curvePoints[0].y;
        if (shape.topLeft.horizontalExtent != 0) {
            // A separate Path per curve lets each segment take its own colour. The colour is set
            // before every draw, so the caller's paint keeps the last colour used.
            Path path1 = new Path();
            path1.moveTo(lastPoint.x, lastPoint.y);
            path1.cubicTo(shape.topLeft.curvePoints[1].x, shape.topLeft.curvePoints[1].y,
                    shape.topLeft.curvePoints[2].x, shape.topLeft.curvePoints[2].y,
                    shape.topLeft.curvePoints[3].x, shape.topLeft.curvePoints[3].y);
            paint.setColor(curveColor);
            canvas.drawPath(path1, paint);
            lastPoint.x = shape.topLeft.curvePoints[3].x;
            lastPoint.y = shape.topLeft.curvePoints[3].y;
        }
        // Uses the same side-length test as toSmoothPath, so straight segments appear in the same
        // places as in the filled path.
        if (!isStraightEdgeCheck(shape.width, shape.topLeft.radius, shape.topRight.radius, shape.smoothness, shape.bezierFactor)) {
            paint.setColor(lineColor);
            canvas.drawLine(lastPoint.x, lastPoint.y, shape.topRight.curvePoints[0].x, shape.topRight.curvePoints[0].y, paint);
            lastPoint.x = shape.topRight.curvePoints[0].x;
            lastPoint.y = shape.topRight.curvePoints[0].y;
        }
        if (shape.topRight.horizontalExtent != 0) {
            Path path1 = new Path();
            path1.moveTo(lastPoint.x, lastPoint.y);
            path1.cubicTo(shape.topRight.curvePoints[1].x, shape.topRight.curvePoints[1].y,
                    shape.topRight.curvePoints[2].x, shape.topRight.curvePoints[2].y,
                    shape.topRight.curvePoints[3].x, shape.topRight.curvePoints[3].y);
            paint.setColor(curveColor);
            canvas.drawPath(path1, paint);
            lastPoint.x = shape.topRight.curvePoints[3].x;
            lastPoint.y = shape.topRight.curvePoints[3].y;
        }
        paint.setColor(arcColor);
        canvas.drawArc(shape.topRight.arcBounds,
            (float) toDegrees(4.71238898038469 + shape.topRight.endAngle),
            shape.topRight.arcLength,
            false,
            paint);
        // The top-right arc ends at mirrorPoints[0], where the right-side curve starts.
        lastPoint.x = shape.topRight.mirrorPoints[0].x;
        lastPoint.y = shape.topRight.mirrorPoints[0].y;
        if (shape.topRight.verticalExtent != 0) {
            Path path1 = new Path();
            path1.moveTo(lastPoint.x, lastPoint.y);
            path1.cubicTo(shape.topRight.mirrorPoints[1].x, shape.topRight.mirrorPoints[1].y,
                    shape.topRight.mirrorPoints[2].x, shape.topRight.mirrorPoints[2].y,
                    shape.topRight.mirrorPoints[3].x, shape.topRight.mirrorPoints[3].y);
            paint.setColor(curveColor);
            canvas.drawPath(path1, paint);
            lastPoint.x = shape.topRight.mirrorPoints[3].x;
            lastPoint.y = shape.topRight.mirrorPoints[3].y;
        }
        if (!isStraightEdge(shape.height, shape.topRight.radius, shape.bottomRight.radius, shape.smoothness, shape.bezierFactor)) {
            paint.setColor(lineColor);
            canvas.drawLine(lastPoint.x, lastPoint.y, shape.bottomRight.mirrorPoints[0].x, shape.bottomRight.mirrorPoints[0].y, paint);
            lastPoint.x = shape.bottomRight.mirrorPoints[0].x;
            lastPoint.y = shape.bottomRight.mirrorPoints[0].y;
        }
        if (shape.bottomRight.verticalExtent != 0) {
            Path path1 = new Path();
            path1.moveTo(lastPoint.x, lastPoint.y);
            path1.cubicTo(shape.bottomRight.mirrorPoints[1].x, shape.bottomRight.mirrorPoints[1].y,
                    shape.bottomRight.mirrorPoints[2].x, shape.bottomRight.mirrorPoints[2].y,
                    shape.bottomRight.mirrorPoints[3].x, shape.bottomRight.mirrorPoints[3].y);
            paint.setColor(curveColor);
            canvas.drawPath(path1, paint);
            lastPoint.x = shape.bottomRight.mirrorPoints[3].x;
            lastPoint.y = shape.bottomRight.mirrorPoints[3].y;
        }
        paint.setColor(arcColor);
        canvas.drawArc(shape.bottomRight.arcBounds,
            (float) toDegrees(shape.bottomRight.startAngle),
            shape.bottomRight.arcLength,
            false,
            paint);
        // The bottom-right arc ends at curvePoints[0], where the bottom curve starts.
        lastPoint.x = shape.bottomRight.curvePoints[0].x;
        lastPoint.y = shape.bottomRight.curvePoints[0].y;
        if (shape.bottomRight.horizontalExtent != 0) {
            Path path1 = new Path();
            path1.moveTo(lastPoint.x, lastPoint.y);
            path1.cubicTo(shape.bottomRight.curvePoints[1].x, shape.bottomRight.curvePoints[1].y,
                    shape.bottomRight.curvePoints[2].x, shape.bottomRight.curvePoints[2].y,
                    shape.bottomRight.curvePoints[3].x, shape.bottomRight.curvePoints[3].y);
            paint.setColor(curveColor);
            canvas.drawPath(path1, paint);
            lastPoint.x = shape.bottomRight.curvePoints[3].x;
            lastPoint.y = shape.bottomRight.curvePoints[3].y;
        }
        if (!isStraightEdgeCheck(shape.width, shape.bottomRight.radius, shape.bottomLeft.radius, shape.smoothness, shape.bezierFactor)) {
            paint.setColor(lineColor);
            canvas.drawLine(lastPoint.x, lastPoint.y, shape.bottomLeft.curvePoints[0].x, shape.bottomLeft.curvePoints[0].y, paint);
            lastPoint.x = shape.bottomLeft.curvePoints[0].x;
            lastPoint.y = shape.bottomLeft.curvePoints[0].y;
        }
        if (shape.bottomLeft.horizontalExtent != 0) {
            Path path1 = new Path();
            path1.moveTo(lastPoint.x, lastPoint.y);
            path1.cubicTo(shape.bottomLeft.curvePoints[1].x, shape.bottomLeft.curvePoints[1].y,
                    shape.bottomLeft.curvePoints[2].x, shape.bottomLeft.curvePoints[2].y,
                    shape.bottomLeft.curvePoints[3].x, shape.bottomLeft.curvePoints[3].y);
            paint.setColor(curveColor);
            canvas.drawPath(path1, paint);
            lastPoint.x = shape.bottomLeft.curvePoints[3].x;
            lastPoint.y = shape.bottomLeft.curvePoints[3].y;
        }
        paint.setColor(arcColor);
        canvas.drawArc(shape.bottomLeft.arcBounds,
            (float) toDegrees(1.5707963267948966 + shape.bottomLeft.endAngle),
            shape.bottomLeft.arcLength,
            false,
            paint);
        // The bottom-left arc ends at mirrorPoints[0], where the left-side curve starts.
        lastPoint.x = shape.bottomLeft.mirrorPoints[0].x;
        lastPoint.y = shape.bottomLeft.mirrorPoints[0].y;
        if (shape.bottomLeft.verticalExtent != 0) {
            Path path1 = new Path();
            path1.moveTo(lastPoint.x, lastPoint.y);
            path1.cubicTo(shape.bottomLeft.mirrorPoints[1].x, shape.bottomLeft.mirrorPoints[1].y,
                    shape.bottomLeft.mirrorPoints[2].x, shape.bottomLeft.mirrorPoints[2].y,
                    shape.bottomLeft.mirrorPoints[3].x, shape.bottomLeft.mirrorPoints[3].y);
            paint.setColor(curveColor);
            canvas.drawPath(path1, paint);
            lastPoint.x = shape.bottomLeft.mirrorPoints[3].x;
            lastPoint.y = shape.bottomLeft.mirrorPoints[3].y;
        }
        if (!isStraightEdge(shape.height, shape.bottomLeft.radius, shape.topLeft.radius, shape.smoothness, shape.bezierFactor)) {
            paint.setColor(lineColor);
            canvas.drawLine(lastPoint.x, lastPoint.y, shape.topLeft.mirrorPoints[0].x, shape.topLeft.mirrorPoints[0].y, paint);
            lastPoint.x = shape.topLeft.mirrorPoints[0].x;
            lastPoint.y = shape.topLeft.mirrorPoints[0].y;
        }
        // The last vertical curve ends at the opening arc's start point, so the outline closes
        // without a separate closing segment.
        if (shape.topLeft.verticalExtent != 0) {
            Path p = new Path();
            p.moveTo(lastPoint.x, lastPoint.y);
            p.cubicTo(shape.topLeft.mirrorPoints[1].x, shape.topLeft.mirrorPoints[1].y,
                    shape.topLeft.mirrorPoints[2].x, shape.topLeft.mirrorPoints[2].y,
                    shape.topLeft.mirrorPoints[3].x, shape.topLeft.mirrorPoints[3].y);
            paint.setColor(curveColor);
            canvas.drawPath(p, paint);
            lastPoint.x = shape.topLeft.mirrorPoints[3].x;
            lastPoint.y = shape.topLeft.mirrorPoints[3].y;
        }
    }

    /* ===============================================================
     * 七、几何工具方法
     * =============================================================== */

    /**
     * 确保四角均已初始化。
     */
    public final void ensureCorners() {
        // Only creates corners that are missing. Since buildCorners always hands it a fresh
        // Params, every corner is new there.
        if (shape.topLeft == null) {
            shape.topLeft = new Corner();
        }
        if (shape.topRight == null) {
            shape.topRight = new Corner();
        }
        if (shape.bottomRight == null) {
            shape.bottomRight = new Corner();
        }
        if (shape.bottomLeft == null) {
            shape.bottomLeft = new Corner();
        }
    }

    /**
     * 判断是否存在未初始化的角。
     */
    public final boolean hasMissingCorners() {
        // True only after a build given a null radius array. It reads shape, so it also needs a
        // prior build.
        return shape.topLeft == null || shape.topRight == null || shape.bottomRight == null || shape.bottomLeft == null;
    }

    /**
     * 比例对应的角度：value * π / 4，用于起始角。
     */
    public static double quarterArcAngle(double value) {
        // For example, 0.8 gives about 0.628 rad (36°) and 1 gives 45°; computeCorner reaches this
        // through quarterAngleDelegate for startAngle.
        return value * Math.PI / 4.0;
    }

    /**
     * 委托：{@link #quarterArcAngle(double)}。
     */
    public static double quarterAngleDelegate(double value) {
        return quarterArcAngle(value);
    }

    /**
     * 比例对应的角度：value * π / 4，用于结束角。
     */
    public static double quarterAngle(double value) {
        // Same formula as quarterArcAngle; computeCorner reaches it through quarterArcDelegate for
        // endAngle.
        return value * Math.PI / 4.0;
    }

    /**
     * 委托：{@link #quarterAngle(double)}。
     */
    public static double quarterArcDelegate(double value) {
        return quarterAngle(value);
    }

    /**
     * 委托：{@link #sinOffset(float, double)}。
     */
    public static double cornerSinOffset(float radius, double angle) {
        // Supplies endOffsetY for the horizontal junction.
        return sinOffset(radius, angle);
    }

    /**
     * sin 偏移值：radius * (1 - sin(angle))
     */
    public static double sinOffset(float radius, double angle) {
        // r 20 at 36° gives about 8.24; the result is 0 at 90° and the full radius at 0.
        return radius * (1 - Math.sin(angle));
    }

    /**
     * sin 偏移值：radius * (1 - sin(angle))
     */
    public static double sinOffsetValue(float radius, double angle) {
        return radius * (1 - Math.sin(angle));
    }

    /**
     * 委托：{@link #sinOffsetValue(float, double)}。
     */
    public static double sinOffsetDelta(float radius, double angle) {
        // Supplies startOffsetY for the vertical junction, through the twin of sinOffset.
        return sinOffsetValue(radius, angle);
    }

    /**
     * 委托：{@link #tanOffset(float, double)}。
     */
    public static double cornerTanOffsetDelegate(float radius, double angle) {
        // Supplies arcEndWidth, the offset of the first horizontal control point.
        return tanOffset(radius, angle);
    }

    /**
     * 计算 tan 对应的偏移值：radius * (1 - tan(angle / 2))
     */
    public static double tanOffset(float radius, double angle) {
        // r 20 at 36° gives 20·(1 − 0.3249) ≈ 13.50; at angle 0 it is the full radius.
        return radius * (1 - Math.tan(angle / 2.0));
    }

    /**
     * 委托：{@link #tanOffsetValue(float, double)}。
     */
    public static double tanOffsetDelta(float radius, double angle) {
        // Supplies arcStartHeight, the offset of the first vertical control point.
        return tanOffsetValue(radius, angle);
    }

    /**
     * 计算 tan 对应的偏移值：radius * (1 - tan(angle / 2))
     */
    public static double tanOffsetValue(float radius, double angle) {
        return radius * (1 - Math.tan(angle / 2.0));
    }

    /**
     * 委托：{@link #cosOffset(float, double)}。
     */
    public static double cornerCosOffset(float radius, double angle) {
        // Supplies endOffsetX for the horizontal junction.
        return cosOffset(radius, angle);
    }

    /**
     * 委托：{@link #cosOffsetBase(float, double)}。
     */
    public static double cosOffsetDelegate(float radius, double angle) {
        // Supplies startOffsetX for the vertical junction.
        return cosOffsetBase(radius, angle);
    }

    /**
     * cos 偏移值：radius * (1 - cos(angle))
     */
    public static double cosOffset(float radius, double angle) {
        // r 20 at 36° gives about 3.82; the result is 0 at angle 0.
        return radius * (1 - Math.cos(angle));
    }

    /**
     * cos 偏移值：radius * (1 - cos(angle))
     */
    public static double cosOffsetBase(float radius, double angle) {
        return radius * (1 - Math.cos(angle));
    }

    // ---------------------------------------------------------------
    //  平滑比例与直边判断
    // ---------------------------------------------------------------

    /**
     * 委托：{@link #clampedRatioBase}，用于水平方向。
     */
    public static double clampedSmoothRatio(float spanA,
                                            float spanB,
                                            double factor,
                                            float smoothness) {
        // computeCorner passes the width as spanA and the corner radius as spanB.
        return clampedRatioBase(spanA, spanB, factor, smoothness);
    }

    /**
     * 委托：{@link #clampSmoothRatio}，用于垂直方向。
     */
    public static double clampRatioFactor(float spanA,
                                          float spanB,
                                          double factor,
                                          float smoothness) {
        // computeCorner passes the height as spanA and the corner radius as spanB.
        return clampSmoothRatio(spanA, spanB, factor, smoothness);
    }

    /**
     * 边长不足时按比例求平滑比例并限制在 [0, 1]，否则返回 factor。
     */
    public static double clampedRatioBase(float spanA,
                                          float spanB,
                                          double factor,
                                          float smoothness) {
        // Tests spanA against 2·spanB scaled by factor·smoothness + 1. When short, the ratio is
        // spanA's excess over 2·spanB, relative to 2·spanB, divided by the last argument and
        // clamped to [0, 1]. A span of 2·spanB or less gives 0, so that side's Bézier vanishes.
        // With spanB 0 and a positive spanA the test fails and factor is returned.
        if (isStraightEdgeCheck(spanA, spanB, spanB, factor, smoothness)) {
            float baseRatio = spanA / (2.0f * spanB) - 1.0f;
            return Math.max(Math.min(baseRatio / smoothness, 1.0f), 0.0f);
        }
        return factor;
    }

    /**
     * 与 {@link #clampedRatioBase} 相同的计算，使用 {@link #isStraightEdge} 判断。
     */
    public static double clampSmoothRatio(float spanA,
                                          float spanB,
                                          double factor,
                                          float smoothness) {
        // Same formula written inline, with the test done by isStraightEdge.
        if (isStraightEdge(spanA, spanB, spanB, factor, smoothness)) {
            return Math.max(Math.min((spanA / (2.0f * spanB) - 1.0f) / smoothness, 1.0f), 0.0f);
        }
        return factor;
    }

    /**
     * True when a side cannot fit both corners at full smoothing, each corner taking
     * radius·(factor·smoothness + 1). For radii 40 and 40 with 0.8 and 0.46 the limit is 109.44,
     * so a side of 100 counts as short. Zero radii give a limit of 0, so any positive side is
     * long.
     */
    public static boolean isStraightEdgeCheck(float extent, float startRadius, float endRadius, double factor, float smoothness) {
        return extent <= (startRadius + endRadius) * (factor * smoothness + 1);
    }

    /**
     * Same test as isStraightEdgeCheck; the path and border code use this one for the vertical
     * sides.
     */
    public static boolean isStraightEdge(float region, float startRadius, float endRadius, double factor, float smoothness) {
        return region <= (startRadius + endRadius) * (factor * smoothness + 1);
    }

    /**
     * Returns ((smoothness·0.46 + tan(a/2))·2·(cos a + 1))/(3·tan(a/2)) − 1, taking the factor
     * from DEFAULT_BEZIER_FACTOR. At angle 0 it returns 0 directly, because tan(0) sits in the
     * denominator. Example: smoothness 0.368 at 36° gives about 0.834.
     */
    public static double bezierControl(double smoothness, double angle) {
        if (angle == 0) {
            return 0;
        }
        double factor = DEFAULT_BEZIER_FACTOR;
        double temp = angle / 2;
        return (smoothness * factor + Math.tan(temp)) * 2 * (Math.cos(angle) + 1) / (3 * Math.tan(temp)) - 1;
    }

    /**
     * Used by computeCorner for the horizontal handle scale.
     */
    public static double bezierControlDelegate(double smoothness, double angle) {
        return bezierControl(smoothness, angle);
    }

    /**
     * Same formula as bezierControl; computeCorner reaches it through bezierHandle for the
     * vertical side.
     */
    public static double bezierHandleBase(double smoothness, double angle) {
        if (angle == 0) {
            return 0;
        }
        double factor = DEFAULT_BEZIER_FACTOR;
        double temp = angle / 2;
        return (smoothness * factor + Math.tan(temp)) * 2 * (Math.cos(angle) + 1) / (3 * Math.tan(temp)) - 1;
    }

    public static double bezierHandle(double smoothness, double angle) {
        return bezierHandleBase(smoothness, angle);
    }

    /**
     * Multiplies the handle scale by the control-point spacing, giving how far a curve's end
     * reaches past its second control point.
     */
    public static double scaleValues(double scale, double base) {
        return multiplyPlain(scale, base);
    }

    /**
     * Vertical counterpart of scaleValues, producing verticalBezierScaled.
     */
    public static double scaleByFactor(double factor, double base) {
        return multiplyPair(factor, base);
    }

    public static double multiplyPlain(double a, double b) {
        return a * b;
    }

    public static double multiplyPair(double a, double b) {
        return a * b;
    }

    /**
     * Computes r·1.5·tan(a/2)/(cos a + 1); for r 20 at 36°, 20·1.5·0.3249/1.809 ≈ 5.39, and 0 at
     * angle 0.
     */
    public static double arcLengthTan(float extent, double angle) {
        return extent * 1.5 * Math.tan(angle / 2) / (Math.cos(angle) + 1);
    }

    /**
     * Supplies arcWidth, the horizontal control-point spacing.
     */
    public static double cornerArcLength(float extent, double angle) {
        return arcLengthTan(extent, angle);
    }

    public static double tanArcLength(float extent, double angle) {
        return extent * 1.5 * Math.tan(angle / 2) / (Math.cos(angle) + 1);
    }

    /**
     * Supplies arcStartWidth, the vertical control-point spacing, through the twin formula.
     */
    public static double tanArcLengthScaled(float extent, double angle) {
        return tanArcLength(extent, angle);
    }

    /**
     * For example, the 18° arc: 0.314 rad × 180/π = 18.
     */
    public static double toDegrees(double rad) {
        return rad * 180 / Math.PI;
    }

    /**
     * Converts the arc's radians into the degree sweep stored in Corner.arcLength.
     */
    public static double radiansToDegrees(double rad) {
        return toDegrees(rad);
    }
}
