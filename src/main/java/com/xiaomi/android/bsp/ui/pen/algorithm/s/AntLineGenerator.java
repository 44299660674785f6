/*
 * Turns a pen stroke into a closed ant-line outline. The points are drawn into an alpha-only
 * bitmap, as one thick stroke or, for a dot or tiny scribble, as a circle. A native routine then
 * traces the outline in that bitmap's pixel space. The bitmap's top-left world position, written
 * into an origin array by whichever branch drew it, is added back to every returned coordinate,
 * and the first point is repeated to close the polygon. The constructor separately records the
 * screen's long-to-short side ratio.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.s;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import com.xiaomi.android.bsp.ui.pen.algorithm.util2.DrawingResources;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.Logger2;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.PathGeometry;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.PenConfig;
import com.xiaomi.android.bsp.ui.pen.algorithm.jni.JNICreationInterface;

import java.util.Collections;
import java.util.List;

/**
 * 蚂蚁线生成器。
 * <p>入参笔迹点序列，单点或范围极小的笔迹生成圆形蚂蚁线，其他图形生成闭合点序列</p>
 *
 */

public final class AntLineGenerator {

    /**
     * 根据屏幕尺寸计算长边与短边之比
     *
     * @param context Context
     */
    public AntLineGenerator(Context context){
        // Falls back to 1.0 when the window bounds report a zero or negative side; e.g. 1080x2400
        // gives 2400/1080 ≈ 2.22.
        aspectRatio = 1.0f;
        Rect screenBounds = PenConfig.getWindowBounds(context);
        int screenWidth = screenBounds.width();
        int screenHeight = screenBounds.height();
        if (screenWidth > 0 && screenHeight > 0) {
            aspectRatio = (float)Math.max(
                    screenWidth, screenHeight) / (float)Math.min(screenWidth, screenHeight);

        }
        Logger2.debug("b", "AspectRation is " + aspectRatio);
    }

    //屏幕长边与短边之比
    public float aspectRatio;

    /**
     * 生成蚂蚁线数据
     *
     * @param x            点横坐标
     * @param y            点纵坐标
     * @param antLineWidth 蚂蚁线宽度
     * @return 闭合的蚂蚁线坐标对数据，失败时返回null
     */
    public static float[]
    generateAntLine(double[] x, double[] y, double antLineWidth) {

        Logger2.debug("b", "innerContourClipper:" + antLineWidth);

        // The clip value both pads the bitmap and is passed to the native tracer. It shrinks so
        // that width minus clip stays at least 5, e.g. width 12 gives clip 7.
        int clipper = 15;       // 蚂蚁线内部压缩值

        if (antLineWidth - clipper < 5) {   // 如果内部压缩值太大，则按最小宽度去压
            clipper = (int) (antLineWidth - 5);
        }
        // The cast applies before doubling: width 30 with clip 15 gives tWidth 30, and width 12
        // with clip 7 gives 10.
        int tWidth = (int) (antLineWidth - clipper) * 2;

        // Validation runs after the width math; a length mismatch or a width below 1 returns null.
        if (x.length != y.length || (int) antLineWidth <= 0) {
            return null;
        }

        // 1.数据预处理，计算上下左右边界值
        int length = x.length;
        float[] trackPointsX = new float[length];
        float[] trackPointsY = new float[length];
        float minX = Float.MAX_VALUE;
        float maxX = 0f;
        float minY = Float.MAX_VALUE;
        float maxY = 0f;
        for (int i = 0; i < length; i++) {
            trackPointsX[i] = (float) x[i];
            trackPointsY[i] = (float) y[i];
            minX = Math.min(minX, trackPointsX[i]);
            maxX = Math.max(maxX, trackPointsX[i]);
            minY = Math.min(minY, trackPointsY[i]);
            maxY = Math.max(maxY, trackPointsY[i]);
        }

        // Bounding-box area decides the dot case: one point, or at most five points whose box area
        // is under 10, e.g. three points spanning 2 by 4 (area 8). An empty input gets an infinite
        // area here and ends up null from strokesToBitmap.
        float sj = Math.abs((maxX - minX) * (maxY - minY));
        boolean dotOrSingle = (length == 1) || (length <= 5 && sj < 10);

        // 2.创建笔迹bitmap
        float[] origin = new float[4];
        Bitmap bitmap = null;

        // 2.1 单点或点数少且范围极小时，绘制圆形
        if (dotOrSingle) {
            float centerX = (maxX + minX) / 2;
            float centerY = (maxY + minY) / 2;
            // Radius is half the stroke width, at least 3, then reduced by one. With width 30 this
            // gives radius 14 and half-side 29, so a 58x58 bitmap with the circle at its centre.
            int antLineInnerRaidus = (tWidth / 2);

            if (antLineInnerRaidus < 3) {
                antLineInnerRaidus = 3;
            }

            antLineInnerRaidus = antLineInnerRaidus - 1;
            int diameter = antLineInnerRaidus + clipper;

            // This paint is shared, so its stroke width is set on every use because
            // strokesToBitmap changes it too.
            Paint paint = DrawingResources.strokePaint;
            paint.setStrokeWidth(1.0f);
            //构建笔迹bitmap，宽高为圆半径+压缩值的两倍
            bitmap = Bitmap.createBitmap(diameter * 2, diameter * 2, Bitmap.Config.ALPHA_8);
            // Of the origin entries set next, only origin[0] and origin[1], the world position of
            // the bitmap's top-left pixel, are read later.
            Canvas canvas = new Canvas(bitmap);

            //构建圆点的包围盒大小
            origin[0] = centerX - diameter;
            origin[1] = centerY - diameter;
            origin[2] = centerX + diameter * 2;
            origin[3] = centerY + diameter * 2;

            canvas.drawCircle(diameter * 1f, diameter * 1f, antLineInnerRaidus, paint);
        } else {
            // The single stroke is wrapped as a one-element list and drawn with padding of half
            // the stroke width plus the clip, which keeps the thick stroke and the clip margin
            // inside the bitmap; width 30 gives padding 30 and stroke width 30.
            List<float[]> trackPointsXList = Collections.singletonList(trackPointsX);
            List<float[]> trackPointsYList = Collections.singletonList(trackPointsY);

            // 2.2 生成笔迹bitmap，并记录包围盒
            bitmap = strokesToBitmap(trackPointsXList, trackPointsYList, tWidth / 2 + clipper, tWidth, 1.0f,
                    origin);

            if (bitmap == null) {
                return null;
            }
        }

        // 3. 蚂蚁线生成
        int[] pointsInt = JNICreationInterface.nativeGenerateAntLine(bitmap, bitmap.getWidth(),
                bitmap.getHeight(), clipper);

        // The bitmap is only needed by the native call, which returns alternating x, y pixel
        // coordinates, so it is freed as soon as that call returns.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
        }

        // Fewer than two values cannot form a point, so null is returned.
        if (pointsInt == null || pointsInt.length <= 1) {
            return null;
        }

        // 4. 输出结果数据预处理，偏移并闭合
        float[] result = new float[pointsInt.length + 2];
        // Even indexes are x and odd ones are y. E.g. pixels [2,3,5,7] with origin (100,200)
        // become [102,203,105,207], and the closing pair below makes it [102,203,105,207,102,203].
        for (int i = 0; i < pointsInt.length; i++) {
            if (i % 2 == 0) {
                //x坐标
                result[i] = (pointsInt[i] + origin[0]);
            } else {
                //y坐标
                result[i] = (pointsInt[i] + origin[1]);
            }
        }

        // 每组曲线的最后一个点再次添加第一个点位置，即是闭合多边形操作
        result[result.length - 2] = result[0];
        result[result.length - 1] = result[1];

        return result;
    }

    /**
     * 将笔迹绘制到bitmap上，并将包围盒写入origin
     *
     * @return 笔迹bitmap，数据错误时返回null
     */
    private static Bitmap strokesToBitmap(List<float[]> xList, List<float[]> yList, int padding,
            int strokeWidth, float scale, float[] origin) {
        // Rejects mismatched or empty lists; each stroke is also checked below, where an empty or
        // mismatched pair aborts with null.
        if (xList == null || yList == null || xList.size() != yList.size() || xList.isEmpty()) {
            return null;
        }

        // The max values start at the most negative float, so strokes at negative coordinates
        // are measured too.
        float maxX = -Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float minX = Float.MAX_VALUE;
        for (int i = 0; i < xList.size(); i++) {
            float[] xs = xList.get(i);
            float[] ys = yList.get(i);
            if (xs == null || ys == null || xs.length != ys.length || xs.length <= 0) {
                Logger2.error("BitmapUtilsLog", "strokesToBitmap:coordinates data error");
                return null;
            }
            // 返回值为 [最大值, 最小值]
            float[] xRange = PathGeometry.minMax(xs);
            if (xRange != null && xRange.length == 2) {
                minX = Math.min(minX, xRange[1]);
                maxX = Math.max(maxX, xRange[0]);
            }
            float[] yRange = PathGeometry.minMax(ys);
            if (yRange != null && yRange.length == 2) {
                minY = Math.min(minY, yRange[1]);
                maxY = Math.max(maxY, yRange[0]);
            }
        }

        // Each stroke becomes its own subpath, shifted so the box's minimum corner lands at
        // (padding, padding).
        Path path = new Path();
        for (int i = 0; i < xList.size(); i++) {
            float[] xs = xList.get(i);
            float[] ys = yList.get(i);
            for (int j = 0; j < xs.length; j++) {
                float px = xs[j] - minX + padding;
                float py = ys[j] - minY + padding;
                if (j == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
            }
        }

        // Sizes are the truncated box extent plus padding on both sides, and origin maps pixel
        // (0,0) back to world space. E.g. x from 100 to 200 with padding 30 gives width 160 and
        // origin x 70, and the point at 100 is drawn at pixel 30.
        int doublePadding = padding * 2;
        int width = (int) (maxX - minX) + doublePadding;
        int height = (int) (maxY - minY) + doublePadding;
        origin[0] = minX - padding;
        origin[1] = minY - padding;
        origin[2] = minX + width;
        origin[3] = minY + height;

        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = DrawingResources.strokePaint;
        paint.setStrokeWidth(strokeWidth);
        canvas.drawPath(path, paint);

        // The only caller in this file passes 1.0, so the unscaled bitmap is returned as is.
        if (Float.compare(scale, 1.0f) == 0) {
            return bitmap;
        }
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, (int) (bitmap.getWidth() * scale),
                (int) (bitmap.getHeight() * scale), true);
        // createScaledBitmap may return the source itself, so the source is recycled only when a
        // new bitmap came back.
        if (!scaled.equals(bitmap)) {
            bitmap.recycle();
        }
        return scaled;
    }
}
