/*
 * Turns one pen stroke into a recognized shape with a native one-stroke model. recognize drops
 * repeated consecutive points, draws the stroke scaled into an ALPHA_8 bitmap whose longer side is
 * 224 pixels, and passes both the raw coordinates and the bitmap bytes to the native call. The
 * first returned value is a native type code that shapeTypes converts to a shape code; the
 * remaining values are reshaped and turned into a Path whose bounds become the result's location.
 * Once the native call has returned, the final shape code, or 0 when no shape came out, is counted
 * in the shared PenStatsTracker statistics.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.path;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.Log;

import com.xiaomi.android.bsp.ui.pen.algorithm.util2.DrawingResources;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.Logger2;
import com.xiaomi.android.bsp.ui.pen.algorithm.util2.PathGeometry;
import com.xiaomi.android.bsp.ui.pen.algorithm.data.MotionPoint;
import com.xiaomi.android.bsp.ui.pen.algorithm.jni.JNICreationInterface;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogRecord;
import com.xiaomi.android.bsp.ui.pen.algorithm.config.LogWriter;
import com.xiaomi.android.bsp.ui.pen.algorithm.result.ShapeDataImpl;
import com.xiaomi.android.bsp.ui.pen.algorithm.t.PenStatsTracker;
import com.xiaomi.android.bsp.ui.pen.algorithm.t.StatsCounter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 识别器实现
 */
public final class ShapeRecognizer {
    /**
     * Shared by every instance and only read, through getOrDefault in recognize.
     */
    public static final ShapeCodeMap shapeTypes = new ShapeCodeMap();
    public final Context context;
    /**
     * Native model handle, 0 until recognize creates it; after that the same handle goes to every
     * native recognition.
     */
    public long nativeHandle = 0;

    /**
     * Keeps the application context, whose assets are handed to the native model when it is
     * created.
     */
    public ShapeRecognizer(Context context) {
        this.context = context.getApplicationContext();
    }


    /*
     * 识别笔迹为图形
     */
    public final ShapeDataImpl recognize(List points) {
        // The model is loaded from the application assets on the first call only, and its version
        // is logged once at that time.
        if (nativeHandle == 0) {
            nativeHandle = JNICreationInterface.nativeOneStrokeModelInit(0, context.getAssets(), null);
            Logger2.info("c", "Shape algorithm version is " + JNICreationInterface.nativeGetOneVersion());
        }
        ArrayList distinctPoints = new ArrayList<>();
        MotionPoint p = null;
        for (MotionPoint point :
                (List<MotionPoint>) points) {
            // Each point is compared only with the last kept point, so a run of identical points
            // shrinks to its first one, while a position revisited later in the stroke is kept.
            if (p != null && point.positionEqualsTo(p))
                continue;
            distinctPoints.add(point);
            p = point;
        }
        // These de-duplicated raw coordinates, not the scaled bitmap coordinates, are what the
        // native call receives.
        float[] xs = new float[distinctPoints.size()];
        float[] ys = new float[distinctPoints.size()];
        int i = 0;
        for (MotionPoint point :
                (ArrayList<MotionPoint>) distinctPoints) {
            xs[i] = point.getX();
            ys[i] = point.getY();
            point.getX();
            point.getY();
            ++i;
        }
        List strokesx = Collections.singletonList(xs);
        List strokesy = Collections.singletonList(ys);
        Paint paint = DrawingResources.strokePaint;
        Bitmap bitmap = null;
        if (strokesx != null && strokesy != null && strokesx.size() == strokesy.size() && strokesx.size() > 0) {

            // The maximum starts at the most negative float, so strokes entirely at negative
            // coordinates are measured too.
            float maxX = -Float.MAX_VALUE;
            float maxY = -Float.MAX_VALUE;
            float dx = Float.MAX_VALUE;
            float dy = Float.MAX_VALUE;

            for (int index = 0; index < strokesx.size(); index++) {
                float[] curStrokesx = (float[]) strokesx.get(index);
                float[] curStrokesy = (float[]) strokesy.get(index);
                // An empty point list gives zero-length arrays, which ends recognize here with
                // null before the model is asked and before anything is counted.
                if (curStrokesx != null && curStrokesy != null && curStrokesx.length == curStrokesy.length && curStrokesx.length > 0) {
                    // Element 1 of each minMax result is folded into the minimum (dx, dy) and
                    // element 0 into the maximum.
                    float[] tempXs = PathGeometry.minMax(curStrokesx);
                    if (tempXs != null && tempXs.length == 2) {
                        dx = Math.min(dx, tempXs[1]);
                        maxX = Math.max(maxX, tempXs[0]);
                    }
                    float[] tempYs = PathGeometry.minMax(curStrokesy);
                    if (tempYs != null && tempYs.length == 2) {
                        dy = Math.min(dy, tempYs[1]);
                        maxY = Math.max(maxY, tempYs[0]);
                    }
                } else {
                    Logger2.error("BitmapUtilsLog", "strokesToBitmap:coordinates data error");
                    return null;
                }
            }
            float with = maxX - dx;
            float hight = maxY - dy;
            // The longer side is scaled to 221 units; the floor of 2 covers strokes under 2 units
            // in both directions, so a single point gives scale 110.5 instead of a division by
            // zero.
            float scale = 221.0f / Math.max(Math.max(with, hight), 2f);
            Path path = new Path();
            for (int index = 0; index < strokesx.size(); index++) {
                float[] curStrokesx = (float[]) strokesx.get(index);
                float[] curStrokesy = (float[]) strokesy.get(index);
                for (int dex = 0; dex < curStrokesx.length; dex++) {
                    float x = (curStrokesx[dex] - dx) * scale;
                    float y = (curStrokesy[dex] - dy) * scale;
                    if (dex == 0) {
                        path.moveTo(x, y);
                    } else {
                        path.lineTo(x, y);
                    }
                }
            }
            // Each side gets 3 pixels beyond its scaled size; a stroke 221 wide and 100 high has
            // scale 1, giving 224 and 103.
            int bm_x = (int) (with * scale) + 1 + 2;
            int bm_y = (int) (hight * scale) + 1 + 2;
            //选择最大边缩放到目标大小，另一边等比例缩放
            if (bm_x > bm_y) {
                bm_x = 224;
            } else {
                bm_y = 224;
            }
            // The longer side, or the height on a tie, is now 224, so a single point yields a
            // bitmap 3 wide and 224 high.
            bitmap = Bitmap.createBitmap(bm_x, bm_y, Bitmap.Config.ALPHA_8);
            Canvas canvas = new Canvas(bitmap);
            Paint paint2 = DrawingResources.strokePaint;
            // The width is set on the shared DrawingResources paint object, so the value stays on
            // it after this call.
            paint2.setStrokeWidth(2.0f);
            canvas.drawPath(path, paint2);
            if (Float.compare(1.0f, 1.0f) == 0) {
                // scale factor is 1, the bitmap is used as drawn
            } else if (bitmap != null) {
                Bitmap scaleBitmap = Bitmap.createScaledBitmap(bitmap, (int) ((float) bitmap.getWidth() * 1.0f), (int) (((float) bitmap.getHeight()) * 1.0f), true);
                if (!scaleBitmap.equals(bitmap)) {
                    bitmap.recycle();
                }
                bitmap = scaleBitmap;
            }
        }
        if (bitmap == null)
            return null;
        // The model gets the raw coordinates, the bitmap bytes with its size, and the handle; a
        // null return skips parsing and is counted as shape 0.
        float[] data = JNICreationInterface.nativeRecognizeOne(xs, ys, DrawingResources.toBytes(bitmap), bitmap.getWidth(), bitmap.getHeight(), nativeHandle);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        ShapeDataImpl shapeData = null;
        parse:
        if (data != null) {
            short short_type;
            // data[0] is the native type code; the cast truncates it, and native 0 stays 0 without
            // a map lookup.
            int int_type = (int) data[0];
            if (int_type == 0) {
                short_type = 0;
            } else {
                // Codes missing from shapeTypes become 0 and log a warning when that level is
                // enabled; native 2, for example, becomes 8, the oval case.
                short_type = (Short) shapeTypes.getOrDefault(int_type, (short) 0);
                if (short_type == 0 && Logger2.level <= Log.WARN && Logger2.enabled) {
                    LogRecord record = new LogRecord();
                    record.tag = "c";
                    new LogWriter(record).write(Log.WARN, "Now type is unhandled.");
                }
            }
            float[] newData;
            // Every code but 8 drops the type value, and codes listed in ShapeDataImpl.TYPE_CODES
            // also get the first coordinate pair repeated at the end.
            if (short_type != 8) {
                boolean flag = false;
                for (int type : ShapeDataImpl.TYPE_CODES) {
                    if (short_type == type) {
                        flag = true;
                        break;
                    }
                }
                if (flag) {
                    newData = new float[data.length + 1];
                    System.arraycopy(data, 1, newData, 0, data.length - 1);
                    // For example [t, x0, y0, x1, y1] becomes [x0, y0, x1, y1, x0, y0].
                    newData[newData.length - 2] = data[1];
                    newData[newData.length - 1] = data[2];
                } else {
                    newData = new float[data.length - 1];
                    System.arraycopy(data, 1, newData, 0, data.length - 1);
                }
            } else if (data.length < 6) {
                // Fewer than six values cannot describe the oval, so shapeData stays null and the
                // attempt counts as 0.
                break parse;
            } else {
                // data[3] and data[4] are doubled here and halved again in case 8: [t, 100, 50,
                // 30, 20, 45] becomes [100, 50, 60, 40, 45], an oval reaching 30 either side of x
                // 100 and 20 either side of y 50, turned 45 degrees.
                newData = new float[]{data[1], data[2], data[3] * 2f, data[4] * 2f, data[5]};
            }

            Path path;
            try {
                switch (short_type) {
                    case 8:
                        float centerX = newData[0];
                        float centerY = newData[1];
                        float a = newData[2] / 2;
                        float b = newData[3] / 2;
                        float degrees = newData[4];

                        // An oval is built around centre (centerX, centerY), then rotated by degrees
                        // about that centre.
                        RectF rectF = new RectF(centerX - a, centerY + b, centerX + a, centerY - b);
                        path = new Path();
                        path.addOval(rectF, Path.Direction.CW);
                        Matrix eM = new Matrix();
                        eM.setRotate(degrees, centerX, centerY);
                        path.transform(eM);
                        break;
                    case 15:
                        path = ShapePathBuilder.buildCloudPath(newData);
                        break;
                    case 1101:
                        path = ShapePathBuilder.buildLinePath(newData, false, true);
                        break;
                    case 12:
                        path = ShapePathBuilder.buildCubicPath(newData);
                        break;
                    case 1201:
                        path = ShapePathBuilder.buildCurvePath(newData, false, true);
                        break;
                    case 1110:
                        path = ShapePathBuilder.buildLinePath(newData, true, false);
                        break;
                    case 1111:
                        path = ShapePathBuilder.buildLinePath(newData, true, true);
                        break;
                    case 1210:
                        path = ShapePathBuilder.buildCurvePath(newData, true, false);
                        break;
                    case 1211:
                        path = ShapePathBuilder.buildCurvePath(newData, true, true);
                        break;
                    case 13:
                        path = ShapePathBuilder.buildArcPath(newData);
                        break;
                    // Other codes are read as x, y pairs joined by straight lines; an odd trailing
                    // value is ignored, so 5 values draw one line from (v0, v1) to (v2, v3).
                    default:
                        path = new Path();
                        path.moveTo(newData[0], newData[1]);
                        for (int index = 2; index < newData.length - 1; index += 2) {
                            path.lineTo(newData[index], newData[index + 1]);
                        }
                        break;
                }
            } catch (Exception e) {
                // Any exception while building the path discards the shape, leaving shapeData null
                // and counting the attempt as 0.
                path = null;
                Logger2.error("e", "createPathFromData failed!" + e.getMessage());
                break parse;
            }
            // The result stores the reshaped newData, and its location is the bounding box of the
            // path built from it.
            shapeData = new ShapeDataImpl(short_type, newData);
            RectF border = new RectF();
            path.computeBounds(border, false);
            shapeData.location = border;
        }
        // The count is keyed by the final shape code, and the read and write of that count happen
        // together under the stats object's lock.
        int type = shapeData == null ? 0 : shapeData.type;
        StatsCounter stats = PenStatsTracker.INSTANCE.stats;
        synchronized (stats) {
            Long count = stats.shapeTypeCounts.getOrDefault(type, 0L);
            stats.shapeTypeCounts.put(type, count + 1);
        }
        if (shapeData != null)
            return shapeData;
        Logger2.warn("c", "算法返回null");
        return null;
    }
}
