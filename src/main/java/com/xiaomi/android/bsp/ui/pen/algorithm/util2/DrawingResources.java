/*
 * Shared drawing helpers: one static stroke paint and a conversion of bitmap pixels to a byte
 * array.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.util2;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;

import java.nio.ByteBuffer;

public abstract class DrawingResources {

    /**
     * One shared instance; setting properties on it changes the stroke for every user.
     */
    public static final Paint strokePaint;

    static {
        strokePaint = new Paint();
        strokePaint.setColor(Color.BLACK);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(10);
        strokePaint.setAntiAlias(true);
        strokePaint.setStrokeJoin(Paint.Join.ROUND);
        strokePaint.setStrokeCap(Paint.Cap.ROUND);
    }

    public static byte[] toBytes(Bitmap bitmap) {
        // The buffer is sized to the bitmap's byte count so the copy fits exactly; the bytes
        // follow the bitmap's own pixel layout.
        ByteBuffer byteBuffer = ByteBuffer.allocate(bitmap.getByteCount());
        bitmap.copyPixelsToBuffer(byteBuffer);
        return byteBuffer.array();
    }

}
