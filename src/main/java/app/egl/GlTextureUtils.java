/*
 * Stateless static helpers that the GL brushes call; nothing is cached, and each call returns a
 * new object.
 */
package app.egl;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

/**
 * Helpers of the GL brushes: vertex buffers in native order, and the bounds of drawn points.
 */
public final class GlTextureUtils {
    private GlTextureUtils() {
    }

    /** A direct buffer of count floats in the platform's byte order, as GL reads vertex data. */
    public static FloatBuffer createFloatBuffer(int count) {
        // Four bytes a float, with a negative count clamped to 0, so count 6 gives 24 bytes; a
        // direct buffer lives outside the Java heap, where GL can read it.
        return ByteBuffer.allocateDirect(Math.max(0, count) * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }

    public static RectF rectToRectF(Rect rect) {
        // A null rect yields an empty RectF at 0,0,0,0 rather than null.
        return rect == null ? new RectF() : new RectF(rect);
    }

    /** A copy of rect grown by pad on every side. */
    public static RectF expandRect(RectF rect, float pad) {
        return new RectF(rect.left - pad, rect.top - pad, rect.right + pad, rect.bottom + pad);
    }

    /** An ARGB colour as GL's red, green, blue, alpha in 0..1. */
    public static float[] argbToFloatArray(int argb) {
        // Example: 0x80FF0000 gives 1, 0, 0 and about 0.502.
        return new float[]{Color.red(argb) / 255F, Color.green(argb) / 255F, Color.blue(argb) / 255F, Color.alpha(argb) / 255F};
    }
}
