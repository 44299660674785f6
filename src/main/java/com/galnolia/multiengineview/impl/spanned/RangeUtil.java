/*
 * Static geometry helpers for rotated text boxes built on android.graphics: a rectangle is rotated
 * into corner points with a Matrix, and those points can become a Path that is hit-tested through
 * a Region. Point-to-segment distance, projection onto a line and slope feed the two
 * moveRectFByLeftTop variants. These rotate the box, move one corner, project it back onto the
 * rotated edges, clamp the new size and re-anchor the result so the rotated left-top corner
 * follows the move. The two variants differ only in where padding and minimum text height come
 * from.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import com.bravevan.spanned.sdk.data.ISpannedData;

import java.util.List;

public class RangeUtil {
    /**
     * RectF 按给定角度旋转后 其点的变化值
     * @param rotateRect 旋转矩形
     * @param degress  角度
     * @param centerX 中心点
     * @param centerY
     * @return 数据顺序（x,y 成对）
     *      0     2
     *      6     4
     *      中心点 8
     */
    public static float[] changeFloatsByRotate(RectF rotateRect, float degress, float centerX, float centerY) {
        // Both arrays hold six x,y pairs but only the first five are filled, so pair index 10,11
        // is rotated from (0,0); callers in this class read only indices 0 to 7.
        float[] reValues = new float[12];
        float[] values = new float[12];
        // Corners go left-top, right-top, right-bottom, left-bottom, so each neighbouring pair and
        // the last-to-first pair form the four edges.
        values[0] = rotateRect.left;
        values[1] = rotateRect.top;
        values[2] = rotateRect.right;
        values[3] = rotateRect.top;
        values[4] = rotateRect.right;
        values[5] = rotateRect.bottom;
        values[6] = rotateRect.left;
        values[7] = rotateRect.bottom;
        values[8] = rotateRect.centerX();
        values[9] = rotateRect.centerY();

        Matrix rotateMatrix = new Matrix();
        // With y pointing down, positive degrees turn clockwise about the pivot; for rect
        // (0,0,10,10) at 90 degrees about (5,5), left-top (0,0) maps to (10,0).
        rotateMatrix.setRotate(degress, centerX, centerY);
        rotateMatrix.mapPoints(reValues, values);

        return reValues;
    }

    /**（按角度）计算旋转的点的座标范围
     * @param rotateRect
     * @param degress
     * @param centerX
     * @param centerY
     * @return
     */
    public static Path changeToPathByRotate(RectF rotateRect, float degress, float centerX, float centerY) {
        float[] rectValues = changeFloatsByRotate(rotateRect, degress, centerX, centerY);
        Path path = new Path();
        path.reset();
        path.moveTo(rectValues[0], rectValues[1]);
        path.lineTo(rectValues[2], rectValues[3]);
        path.lineTo(rectValues[4], rectValues[5]);
        path.lineTo(rectValues[6], rectValues[7]);
        // The outline returns to the first corner with lineTo instead of close(), giving four
        // explicit edges.
        path.lineTo(rectValues[0], rectValues[1]);
        return path;
    }

    public static boolean containsPathForXY(Path path, float x, float y) {
        RectF r = new RectF();
        path.computeBounds(r, false);
        Region region = new Region();
        // Region.setPath needs a clip region, so the path's own bounds, truncated to int, are used
        // as the clip.
        region.setPath(path, new Region((int) r.left,(int) r.top,(int) r.right,(int) r.bottom));
        // The query point is truncated as well, so x 3.9 tests pixel column 3.
        return region.contains((int) x, (int) y);
    }



    /**
     * 判断是否在闭合区域内
     */
    public boolean PtInPolygon(List<Point> polygons, Point p){
        // Ray casting: count edges that a rightward horizontal ray from p crosses; an odd count
        // means inside. For square (0,0),(10,0),(10,10),(0,10) and p (5,5), only the right edge
        // crosses at x 10, so c is 1 and p is inside. An empty list gives false.
        final int vcount = polygons.size();
        int c = 0;
        for (int i = 0;i < vcount; ++i){
            Point vc = polygons.get(i);
            // The modulo wraps the last vertex back to the first, closing the polygon.
            Point vn = polygons.get((i+1)%vcount);
            // Horizontal edges are skipped, and the half-open y range counts a shared vertex for
            // one edge only.
            if (  vc.y != vn.y && p.y >= Math.min(vc.y, vn.y) && p.y < Math.max(vc.y, vn.y)
                    && ( p.x < (double) (p.y-vc.y)*(vn.x-vc.x) /(vn.y-vc.y)+vc.x )  )
                ++c;
        }
        return c%2 == 1;
    }
    /**
     * 计算点到线段的最短距离
     *
     * @param pt1 线段端点1
     * @param pt2 线段端点2
     * @param pt3 点
     * @return 点到线最小距离
     */
    public static float verifyPoint(PointF pt1, PointF pt2, PointF pt3)
    {

        // distance1 is the segment length; distance2 and distance3 run from the point to each end.
        float distance1 = RangeUtil.lineSpace(pt1.x, pt1.y, pt2.x, pt2.y);

        float distance2 = RangeUtil.lineSpace(pt1.x, pt1.y, pt3.x, pt3.y);

        float distance3 = RangeUtil.lineSpace(pt2.x, pt2.y, pt3.x, pt3.y);

        // Exact float equality, so only a point that sums exactly to the length is reported as on
        // the segment.
        if (distance2+distance3 == distance1)
            return 0; // 点在线段上

        // By the law of cosines the angle at pt1 is right or obtuse here, so pt1 is the nearest
        // point; a zero-length segment also lands here unless pt3 equals pt1.
        if (distance3*distance3>=distance1*distance1+distance2*distance2)
            return distance2;

        if (distance2*distance2>=distance1*distance1+distance3*distance3)
            return distance3;

        // Heron's formula: p is half the perimeter, s the triangle area and the height on the
        // segment is 2s over its length. For pt1 (0,0), pt2 (4,0), pt3 (2,3): area 6, distance 12
        // / 4 = 3.
        float p = (distance1+distance2+distance3)/2;

        float s = (float) Math.sqrt(p*(p-distance1)*(p-distance2)*(p-distance3));

        float distance = 2*s/distance1;

        Log.e("RangeUtil","verifyPoint distance " + distance);
        return distance;
    }

    /**
     * 空间两点A,B的距离,利用两点间距离公式直接求得
     *
     * @param firstX
     *            点1 x
     * @param firstY
     *            点1 y
     * @param secondX
     *            点2 x
     * @param secondY
     *            点2 y
     * @return 两点距离
     */
    public static float lineSpace(float firstX, float firstY, float secondX, float secondY)
    {
        return (float) Math.sqrt((firstX - secondX) * (firstX - secondX) + (firstY - secondY)
                * (firstY - secondY));
    }

    /**
     * 将点投影到过原点坐标、斜率为 k 的直线 y=kx+b 上
     *
     * @param previousPt
     *            原点坐标
     * @param currentSlop
     *            直线的slop
     * @param currentPt
     *            需投影的点
     * @param correctPt
     *            校正后的点
     */
    public static void getProjectivePoint(PointF previousPt, double currentSlop,
                                          PointF currentPt, PointF correctPt)
    {
        // Slope 0 means a horizontal line through previousPt: keep the point's x and take
        // previousPt's y. For slope 1 through (0,0), point (2,0) projects to (1,1).
        if (currentSlop == 0)
        {
            correctPt.x = currentPt.x;
            correctPt.y = previousPt.y;
        } else
        {
            // b 为直线 y=kx+b 的截距，点(x0,y0)的投影点 x=(k(y0-b)+x0)/(k^2+1), y=kx+b
            float b = (float) (previousPt.y - (previousPt.x * currentSlop));

            correctPt.x = (float) (((currentPt.y - b) * currentSlop + currentPt.x) / (currentSlop
                    * currentSlop + 1));
            correctPt.y = (float) (currentSlop * correctPt.x + b);
        }


    }

    /**
     * 将点投影到过 previousPt 和 currentPt 的直线上，斜率不存在时按斜率 0 处理
     *
     * @param previousPt
     *            原点坐标
     * @param currentPt
     *            直线上的第二个点
     * @param currentPt1
     *            需投影的点
     * @param correctPt
     *            校正后的点
     */
    public static void getProjectivePoint(PointF previousPt, PointF currentPt, PointF currentPt1,
                                          PointF correctPt)
    {
        // When both x values are equal, getSlope throws, the exception is swallowed and slope 0 is
        // used. The callers in this class test for equal x first and never reach that case.
        double currentSlop = 0;
        try {
            currentSlop = getSlope(previousPt.x, previousPt.y, currentPt.x, currentPt.y);
        }catch (Exception e){
        }

        getProjectivePoint(previousPt, currentSlop, currentPt1, correctPt);
    }

    /**
     * 获取x,y移动距离的斜率
     *
     * @param activeXp1
     *            点1x
     * @param activeYp1
     *            点1y
     * @param activeXp2
     *            点2x
     * @param activeYp2
     *            点2y
     * @return
     * @throws Exception
     */
    public static double getSlope(double activeXp1, double activeYp1, double activeXp2,
                                  double activeYp2) throws Exception
    {
        // Only exact equality throws; x values that differ by a tiny amount give a very large
        // slope.
        if (activeXp1 == activeXp2)
        {
            throw new Exception("Slope is not existence, and div by zero !");
        } else
        {
            return ((activeYp2 - activeYp1) / (activeXp2 - activeXp1));
        }
    }
    /**
     * Moves the box by (moveX, moveY) and resizes it by dragging its right-bottom corner by
     * (moveLeftTopX, moveLeftTopY) along the rotated axes. For 0 degrees, rect (0,0,100,50), no
     * move and a drag of (20,10): the right-bottom corner goes to (120,60), the top edge projects
     * it to (120,0), the vertical left edge shifts y to 60, and the result is (0,0,120,60).
     */
    public static RectF moveRectFByLeftTop(ISpannedData data, float moveX, float moveY, float moveLeftTopX, float moveLeftTopY, float textBoxMinHeight, float textBoxMinWidth, int textHeight) {
        RectF oldRect = new RectF(data.getRatioRectF());
        float[] oldVs = RangeUtil.changeFloatsByRotate(oldRect, data.getDegrees(), oldRect.centerX(), oldRect.centerY());
        RectF r = new RectF(data.getRatioRectF());

        r.offset(moveX, moveY);
        float[] vs2 = RangeUtil.changeFloatsByRotate(r, data.getDegrees(), r.centerX(), r.centerY());

        // The drag delta is applied to the right-bottom corner, indices 4 and 5.
        vs2[4] = vs2[4] + moveLeftTopX;
        vs2[5] = vs2[5] + moveLeftTopY;

        // An exactly vertical top edge would be projected as horizontal, so instead the y of the
        // right-top corner is shifted directly.
        if (vs2[0] == vs2[2]) {//边框竖直的情况
            vs2[3] = vs2[3] + moveLeftTopY;
        } else {
            PointF project = new PointF();
            // Projecting the moved right-bottom corner onto the line of the top edge gives the new
            // right-top corner, so width is measured along the rotated axis.
            RangeUtil.getProjectivePoint(new PointF(vs2[0], vs2[1]), new PointF(vs2[2], vs2[3]),
                    new PointF(vs2[4], vs2[5]), project);
            vs2[2] = project.x;
            vs2[3] = project.y;
        }
        if (vs2[0] == vs2[6]) {//边框竖直的情况
            vs2[7] = vs2[7] + moveLeftTopY;
        } else {
            PointF project = new PointF();
            // The same projection onto the left edge line gives the new left-bottom corner and so
            // the rotated height.
            RangeUtil.getProjectivePoint(new PointF(vs2[0], vs2[1]), new PointF(vs2[6], vs2[7]),
                    new PointF(vs2[4], vs2[5]), project);
            vs2[6] = project.x;
            vs2[7] = project.y;
        }


        // aw and ah are the new edge lengths in the box's own unrotated frame.
        float aw = RangeUtil.lineSpace(vs2[0], vs2[1], vs2[2], vs2[3]);
        float ah = RangeUtil.lineSpace(vs2[0], vs2[1], vs2[6], vs2[7]);

        RectF dstRect = new RectF(data.getRatioRectF());
        // Without a view, padding is the fixed 20 from the helpers below.
        float padingH=paddingHeight(null);
        float padingW = paddingWidth(null);

        // Width is clamped with textBoxMinWidth and height with textBoxMinHeight.
        if (aw < textBoxMinWidth + padingW) aw = textBoxMinWidth + padingW;
        if (ah < textBoxMinHeight + padingH) ah = textBoxMinHeight + padingH;
        // Height also covers textHeight plus the same fixed padding of 20.
        ah = Math.max(ah,textHeight+paddingHeight(null));

        // The new size is laid out from the old unrotated left and top, so its centre, and hence
        // its rotation pivot, moves.
        dstRect.right = dstRect.left + aw;
        dstRect.bottom = dstRect.top + ah;

        float[] vs3 = RangeUtil.changeFloatsByRotate(dstRect, data.getDegrees(), dstRect.centerX(), dstRect.centerY());

        // Rotating about the moved centre shifts the rotated left-top corner; this offset brings
        // it back to the old rotated corner, then the move is added, so that corner ends up
        // exactly at old corner plus (moveX, moveY).
        float ax = oldVs[0] - vs3[0];
        float ay = oldVs[1] - vs3[1];
        Matrix m = new Matrix();
        m.setTranslate(moveX + ax, moveY + ay);
        m.mapRect(dstRect);
        return dstRect;
    }


    /**
     * Same steps as the overload above, but padding comes from the EditText and the height floor
     * is the height of its text layout (0 while it has none). mEditText must not be null here,
     * because the height step calls getLayout on it directly.
     */
    public static RectF moveRectFByLeftTop(ISpannedData data, float moveX, float moveY, float moveLeftTopX, float moveLeftTopY, float textBoxMinHeight, float textBoxMinWidth, EditText mEditText) {
        RectF oldRect = new RectF(data.getRatioRectF());
        float[] oldVs = changeFloatsByRotate(oldRect, data.getDegrees(), oldRect.centerX(), oldRect.centerY());
        RectF r = new RectF(data.getRatioRectF());

        r.offset(moveX, moveY);
        float[] vs2 = changeFloatsByRotate(r, data.getDegrees(), r.centerX(), r.centerY());

        vs2[4] = vs2[4] + moveLeftTopX;
        vs2[5] = vs2[5] + moveLeftTopY;

        if (vs2[0] == vs2[2]) {//边框竖直的情况
            vs2[3] = vs2[3] + moveLeftTopY;
        } else {
            PointF project = new PointF();
            getProjectivePoint(new PointF(vs2[0], vs2[1]), new PointF(vs2[2], vs2[3]),
                    new PointF(vs2[4], vs2[5]), project);
            vs2[2] = project.x;
            vs2[3] = project.y;
        }
        if (vs2[0] == vs2[6]) {//边框竖直的情况
            vs2[7] = vs2[7] + moveLeftTopY;
        } else {
            PointF project = new PointF();
            getProjectivePoint(new PointF(vs2[0], vs2[1]), new PointF(vs2[6], vs2[7]),
                    new PointF(vs2[4], vs2[5]), project);
            vs2[6] = project.x;
            vs2[7] = project.y;
        }


        float aw = lineSpace(vs2[0], vs2[1], vs2[2], vs2[3]);
        float ah = lineSpace(vs2[0], vs2[1], vs2[6], vs2[7]);

        RectF dstRect = new RectF(data.getRatioRectF());
        float padingH=paddingHeight(mEditText);
        float padingW = paddingWidth(mEditText);

        if (aw < textBoxMinWidth + padingW) aw = textBoxMinWidth + padingW;
        if (ah < textBoxMinHeight + padingH) ah = textBoxMinHeight + padingH;
        ah = Math.max(ah,(mEditText.getLayout()==null?0:mEditText.getLayout().getHeight())+paddingHeight(mEditText));
        dstRect.right = dstRect.left + aw;
        dstRect.bottom = dstRect.top + ah;

        float[] vs3 = changeFloatsByRotate(dstRect, data.getDegrees(), dstRect.centerX(), dstRect.centerY());

        float ax = oldVs[0] - vs3[0];
        float ay = oldVs[1] - vs3[1];
        Matrix m = new Matrix();
        m.setTranslate(moveX + ax, moveY + ay);
        m.mapRect(dstRect);
        return dstRect;
    }

    /**
     * A null view gives a fixed 20; otherwise the view's top plus bottom padding.
     */
    private static float paddingHeight(View editText) {
        if (editText==null){
            return 20;
        }
        return editText.getPaddingTop()+editText.getPaddingBottom();
    }

    /**
     * A null view gives a fixed 20; otherwise the view's left plus right padding.
     */
    private static float paddingWidth(View editText) {
        if (editText==null){
            return 20;
        }
        return editText.getPaddingLeft()+editText.getPaddingRight();
    }
}
