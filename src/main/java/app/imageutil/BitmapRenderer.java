/*
 * Turns sets of x/y sample arrays into stroked line drawings on single-channel ALPHA_8 bitmaps,
 * and also draws a circle outline, rescales bitmaps and exports raw pixels. The three plot methods
 * share the same first pass. Each x/y pair must have equal, non-zero length, DataUtils.floatRange
 * gives each array's max and min, and the overall minimum is subtracted so that the drawing starts
 * at the origin or at the padding. The methods differ only in how they scale coordinates and size
 * the bitmap. All drawing uses the one static strokePaint, whose width each method sets just
 * before it draws.
 */
package app.imageutil;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.Log;

import java.nio.ByteBuffer;
import java.util.List;

public class BitmapRenderer {
    public static final String TAG = "BitmapUtilsLog";
    /**
     * Shared by every drawing method, which change only its stroke width. The width left in place
     * is whatever the last drawing call set.
     */
    public static final Paint strokePaint = new Paint();
    public static final int DEFAULT_STROKE_WIDTH = 10;

    static {
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(DEFAULT_STROKE_WIDTH);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /**
     * Scales a bitmap; the source is recycled when a different bitmap is returned.
     */
    public static Bitmap scale(Bitmap bitmap, float scale){
        // A factor of exactly 1 returns the input untouched, even when it is null, so the plot
        // methods' scale(bitmap, 1) calls hand back their bitmap as is.
        if(Float.compare(scale, 1) == 0) return bitmap;
        if(bitmap == null) return null;
        // Sizes are truncated, so a 101-pixel side at 0.5 becomes 50; the last argument turns on
        // filtering.
        Bitmap newMap = Bitmap.createScaledBitmap(bitmap, (int)(bitmap.getWidth() * scale),
                (int)(bitmap.getHeight() * scale), true);
        // createScaledBitmap can return the source itself, and recycling it then would free the
        // bitmap being returned.
        if(newMap.equals(bitmap)) return newMap;
        bitmap.recycle();
        return newMap;
    }

    public static Bitmap createCircle(float cx, float cy, int radius, int padding, float[] bounds){
        // The radius is raised to at least 3 and then reduced by one, so the drawn radius is at
        // least 2. For example, radius 10 and padding 2 give radius 9, a 22x22 bitmap and a circle
        // centred at 11.
        if(radius < 3) radius = 3;
        -- radius;
        int width = (radius + padding) * 2;
        int height = width;
        // Only a four-slot array is filled: [0] and [1] are cx and cy minus half the side, and [2]
        // and [3] are cx and cy plus the full side.
        if(bounds != null && bounds.length == 4) {
            bounds[0] = cx - (radius + padding);
            bounds[1] = cy - (radius + padding);
            bounds[2] = cx + width;
            bounds[3] = cy + height;
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        // Draws a one-pixel outline, and the shared paint keeps width 1 until another method sets
        // it.
        strokePaint.setStrokeWidth(1);
        float center = width / 2f;
        canvas.drawCircle(center, center, radius, strokePaint);
        return bitmap;
    }

    /**
     * Draws the plots scaled so the height fits maxWidth, at most 1.5 times enlarged.
     */
    public static Bitmap drawScaledPlot(List<float[]> xes, List<float[]> yes, float maxWidth){
        // Null lists, lists of different sizes and empty lists all return null before anything is
        // drawn.
        if(xes == null || yes == null || xes.size() != yes.size()) return null;
        if(xes.size() <= 0) return null;
        // Seeded at opposite extremes so that the first array's range replaces them.
        float rangeMin = Float.MAX_VALUE; //y
        float rangeMax = -Float.MAX_VALUE;
        float domainMin = Float.MAX_VALUE;
        float domainMax = -Float.MAX_VALUE;
        for(int i = 0; i < xes.size(); i++) {
            float[] xs = xes.get(i);
            float[] ys = yes.get(i);
            if(xs == null || ys == null
                    || xs.length != ys.length
                    || xs.length <= 0) {
                Log.e(TAG, "数据格式不对");
                return null;
            }
            // floatRange returns {max, min}, so index 1 feeds the minimum and index 0 the maximum.
            float[] tmp = DataUtils.floatRange(xs);
            if(tmp != null && tmp.length == 2) {
                domainMin = Math.min(domainMin, tmp[1]);
                domainMax = Math.max(domainMax, tmp[0]);
            }
            tmp = DataUtils.floatRange(ys);
            if(tmp != null && tmp.length == 2){
                rangeMin = Math.min(rangeMin, tmp[1]);
                rangeMax = Math.max(rangeMax, tmp[0]);
            }
        }
        float width = domainMax - domainMin;
        float height = rangeMax - rangeMin;
        // Only the vertical extent decides the factor, with 3 pixels held back for the 1 + 2 added
        // to the bitmap size. For example, height 50 and maxWidth 103 give 2, which is capped to
        // 1.5, making the bitmap 78 pixels high. The width is not limited by maxWidth, and a zero
        // height divides to infinity, which the cap turns into 1.5.
        float ratio = (maxWidth - 2 - 1) / height;
        ratio = Math.min(1.5f, ratio);

        Path path = new Path();
        // Each plot starts with moveTo, so separate plots are not joined by a line.
        for(int plt = 0; plt < xes.size(); plt++) { // count of plots
            float[] xs = xes.get(plt);
            float[] ys = yes.get(plt);
            for (int i = 0; i < xs.length; i++) {
                float x = ratio * (xs[i] - domainMin);
                float y = ratio * (ys[i] - rangeMin);
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
        }

        // Each side is the truncated scaled extent plus 3 pixels.
        Bitmap bitmap = Bitmap.createBitmap((int)(width * ratio) + 1 + 2,
                (int)(height * ratio) + 1 + 2,
                Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        strokePaint.setStrokeWidth(2);
        canvas.drawPath(path, strokePaint);
        return scale(bitmap, 1);
    }

    /**
     * Draws the plots scaled so the larger side fits maxWidth; that side is set to maxWidth.
     */
    public static Bitmap drawPlot(List<float[]> xes, List<float[]> yes, float maxWidth){
        if(xes == null || yes == null || xes.size() != yes.size()) return null;
        if(xes.size() <= 0) return null;
        float rangeMin = Float.MAX_VALUE; //y
        float rangeMax = -Float.MAX_VALUE;
        float domainMin = Float.MAX_VALUE;
        float domainMax = -Float.MAX_VALUE;
        for(int i = 0; i < xes.size(); i++) {
            float[] xs = xes.get(i);
            float[] ys = yes.get(i);
            if(xs == null || ys == null
                    || xs.length != ys.length
                    || xs.length <= 0) {
                Log.e(TAG, "数据格式不对");
                return null;
            }
            float[] tmp = DataUtils.floatRange(xs);
            if(tmp != null && tmp.length == 2) {
                domainMin = Math.min(domainMin, tmp[1]);
                domainMax = Math.max(domainMax, tmp[0]);
            }
            tmp = DataUtils.floatRange(ys);
            if(tmp != null && tmp.length == 2){
                rangeMin = Math.min(rangeMin, tmp[1]);
                rangeMax = Math.max(rangeMax, tmp[0]);
            }
        }
        float width = domainMax - domainMin;
        float height = rangeMax - rangeMin;
        // The largest of height, width and 2 decides the factor. For example, width 100, height 50
        // and maxWidth 203 give (203 - 3) / 100 = 2.
        float ratio = (maxWidth - 2 - 1) / Math.max(height, Math.max(width, 2));

        Path path = new Path();
        for(int plt = 0; plt < xes.size(); plt++) { // count of plots
            float[] xs = xes.get(plt);
            float[] ys = yes.get(plt);
            for (int i = 0; i < xs.length; i++) {
                float x = ratio * (xs[i] - domainMin);
                float y = ratio * (ys[i] - rangeMin);
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
        }

        int bmWidth = (int)(width * ratio) + 1 + 2;
        int bmHeight = (int)(height * ratio) + 1 + 2;
        // The longer side is then set to maxWidth: with the numbers above, bmWidth stays 203 and
        // bmHeight is 103. On a tie, the height is the side that gets set.
        if(bmWidth > bmHeight) bmWidth = (int)maxWidth;
        else bmHeight = (int)maxWidth;
        Bitmap bitmap = Bitmap.createBitmap(bmWidth, bmHeight,
                Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        strokePaint.setStrokeWidth(2);
        canvas.drawPath(path, strokePaint);
        return scale(bitmap, 1);
    }

    /**
     * Draws the plots unscaled, offset by half the stroke width plus padding;
     * bounds, if of length 4, receives the covered area.
     */
    public static Bitmap drawOffsetPlot(List<float[]> xes, List<float[]> yes, int strokeWidth, int padding, float[] bounds){
        if(xes == null || yes == null || xes.size() != yes.size()) return null;
        if(xes.size() <= 0) return null;
        // Half the stroke, rounded down, is added to the padding, so strokeWidth 5 and padding 4
        // give a margin of 6.
        padding = strokeWidth / 2 + padding;
        float rangeMin = Float.MAX_VALUE; //y
        float rangeMax = -Float.MAX_VALUE;
        float domainMin = Float.MAX_VALUE;
        float domainMax = -Float.MAX_VALUE;
        for(int i = 0; i < xes.size(); i++) {
            float[] xs = xes.get(i);
            float[] ys = yes.get(i);
            if(xs == null || ys == null
                    || xs.length != ys.length
                    || xs.length <= 0) {
                Log.e(TAG, "数据格式不对");
                return null;
            }
            float[] tmp = DataUtils.floatRange(xs);
            if(tmp != null && tmp.length == 2) {
                domainMin = Math.min(domainMin, tmp[1]);
                domainMax = Math.max(domainMax, tmp[0]);
            }
            tmp = DataUtils.floatRange(ys);
            if(tmp != null && tmp.length == 2){
                rangeMin = Math.min(rangeMin, tmp[1]);
                rangeMax = Math.max(rangeMax, tmp[0]);
            }
        }
        Path path = new Path();
        for(int plt = 0; plt < xes.size(); plt++) { // count of plots
            float[] xs = xes.get(plt);
            float[] ys = yes.get(plt);
            for (int i = 0; i < xs.length; i++) {
                // There is no scaling: one data unit is one pixel, and the minimum x and y land at
                // the padding.
                float x = xs[i] - domainMin + padding;
                float y = ys[i] - rangeMin + padding;
                if (i == 0) path.moveTo(x, y);
                else path.lineTo(x, y);
            }
        }
        // For example, x from 10 to 50 with padding 6 gives a width of 52, and bounds then holds 4
        // on the left and 62 on the right.
        int bmWidth = padding * 2 + (int)(domainMax - domainMin);
        int bmHeight = padding * 2 + (int)(rangeMax - rangeMin);
        if(bounds != null && bounds.length == 4){
            bounds[0] = domainMin - padding;
            bounds[1] = rangeMin - padding;
            bounds[2] = domainMin + bmWidth;
            bounds[3] = rangeMin + bmHeight;
        }
        Bitmap bitmap = Bitmap.createBitmap(bmWidth, bmHeight,
                Bitmap.Config.ALPHA_8);
        Canvas canvas = new Canvas(bitmap);
        // The caller's stroke width stays on the shared paint after this call.
        strokePaint.setStrokeWidth(strokeWidth);
        canvas.drawPath(path, strokePaint);
        return scale(bitmap, 1);
    }

    /**
     * Scales each axis independently to the requested size through a Matrix, without filtering,
     * then recycles bm unless it is already recycled, so the caller must not use bm afterwards.
     */
    public static Bitmap resize(Bitmap bm, int width, int height) {
        if(bm == null) return null;
        int oriHeight = bm.getHeight();
        int oriWidth = bm.getWidth();
        Matrix matrix = new Matrix();
        matrix.postScale((float)width / oriWidth, (float)height / oriHeight);
        Bitmap res = Bitmap.createBitmap(bm, 0, 0, oriWidth, oriHeight, matrix, false);
        if(!bm.isRecycled()) bm.recycle();
        return res;
    }

    /**
     * Copies the pixels, in the bitmap's own configuration, into a heap buffer sized by
     * getByteCount and returns its backing array; a null bitmap gives null.
     */
    public static byte[] bitmapToBytes(Bitmap bitmap){
        if(bitmap != null) {
            ByteBuffer buffer = ByteBuffer.allocate(bitmap.getByteCount());
            bitmap.copyPixelsToBuffer(buffer);
            return buffer.array();
        }
        return null;
    }
}
