/*
 * Holds a source bitmap, the matrix that places it, and the row width of the target pixel array.
 * process fills one rectangle by nearest-neighbour sampling through the inverse matrix.
 * processLatched does the same and always counts down its latch, and fillPixels zeroes a whole
 * frame before counting down.
 */
package app.draw2;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

/**
 * A picture shown through its host's matrix, drawn into a frame's ARGB pixels (width wide) in
 * slices on worker threads (SliceTask, LatchedSliceTask); LatchTask clears a frame. A pixel that the
 * matrix maps outside the picture stays clear. Written from its tasks.
 */
public class HostMatrixSource {
    public final Bitmap source;
    public final Matrix matrix;
    public final int width;

    public HostMatrixSource(Bitmap source, Matrix matrix, int width) {
        this.source = source;
        this.matrix = matrix;
        this.width = width;
    }

    public static void fillPixels(int[] pixels, CountDownLatch latch) {
        Arrays.fill(pixels, 0);
        latch.countDown();
    }

    public static void process(HostMatrixSource owner, int[] pixels, Rect bounds) {
        Matrix inverse = new Matrix();
        // A matrix that cannot be inverted leaves the pixels untouched.
        if (!owner.matrix.invert(inverse)) {
            return;
        }
        float[] point = new float[2];
        for (int y = bounds.top; y < bounds.bottom; y++) {
            for (int x = bounds.left; x < bounds.right; x++) {
                // Sampling at the pixel centre and flooring picks the nearest source pixel: under
                // a 2x scale, pixel (5, 3) maps from (5.5, 3.5) to (2.75, 1.75), which reads
                // source (2, 1).
                point[0] = x + 0.5f;
                point[1] = y + 0.5f;
                inverse.mapPoints(point);
                int sx = (int) Math.floor(point[0]);
                int sy = (int) Math.floor(point[1]);
                boolean inside = sx >= 0 && sy >= 0 && sx < owner.source.getWidth() && sy < owner.source.getHeight();
                // Rows lie width apart, so bounds must fit within the array's width columns.
                pixels[y * owner.width + x] = inside ? owner.source.getPixel(sx, sy) : 0;
            }
        }
    }

    public static void processLatched(HostMatrixSource owner, int[] pixels, Rect bounds, CountDownLatch latch) {
        try {
            process(owner, pixels, bounds);
        } finally {
            latch.countDown();
        }
    }
}
