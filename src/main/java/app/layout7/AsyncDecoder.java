/*
 * width is the row stride of the pixel arrays that callDecodePixels reads. callDecodeArrays builds
 * its piece through callDecodePixels, and both bitmap paths end in orient. Of the three entry
 * points, only callDecodePixels reads the decoder argument. Each call produces new bitmaps and
 * leaves its inputs as they are.
 */
package app.layout7;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;

import java.util.List;

/**
 * Cuts regions out of a page picture on worker threads (BitmapRegionTask, IntArrayRegionTask,
 * PixelRegionTask): a region of a bitmap, or of the picture's ARGB pixels (width by height), is
 * mirrored when flipped and turned by the rotation in degrees; the piece is returned and, where a
 * list is given, added to it. Written from its tasks.
 */
public class AsyncDecoder {
    public final int width;
    public final int height;

    public AsyncDecoder(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Cuts the region out of bitmap; createBitmap throws if the region reaches outside it.
     */
    public static Object callDecodeBitmap(AsyncDecoder decoder, Rect region, Bitmap bitmap, List regions,
            boolean flipped, int rotation) {
        Bitmap piece = orient(Bitmap.createBitmap(bitmap, region.left, region.top, region.width(),
                region.height()), flipped, rotation);
        regions.add(piece);
        return piece;
    }

    public static Object callDecodeArrays(AsyncDecoder decoder, int[] pixels, List regions, Rect region,
            boolean flipped, int rotation) {
        // Adds the oriented piece, so the list and the return value hold the same bitmap.
        Bitmap piece = (Bitmap) callDecodePixels(decoder, region, pixels, flipped, rotation);
        regions.add(piece);
        return piece;
    }

    public static Object callDecodePixels(AsyncDecoder decoder, Rect region, int[] pixels, boolean flipped,
            int rotation) {
        Bitmap piece = Bitmap.createBitmap(region.width(), region.height(), Bitmap.Config.ARGB_8888);
        // The offset is the region's top-left index in the row-major array, and the stride is the
        // full width. With width 100 and a region at (10, 20), reading starts at 20*100 + 10 =
        // 2010.
        piece.setPixels(pixels, region.top * decoder.width + region.left, decoder.width, 0, 0,
                region.width(), region.height());
        return orient(piece, flipped, rotation);
    }

    public static Bitmap orient(Bitmap piece, boolean flipped, int rotation) {
        // Returns the piece itself when nothing changes; rotation % 360 is also 0 for 360 or -720,
        // so those skip the matrix too.
        if (!flipped && rotation % 360 == 0) {
            return piece;
        }
        Matrix matrix = new Matrix();
        if (flipped) {
            // Mirrors across the vertical axis first, and postRotate then turns the mirrored
            // image, so the flip happens before the rotation.
            matrix.postScale(-1f, 1f);
        }
        matrix.postRotate(rotation);
        // createBitmap shifts the transformed image so it starts at 0,0, so a 40x30 piece rotated
        // by 90 comes out 30x40; filter true smooths angles that are not multiples of 90.
        return Bitmap.createBitmap(piece, 0, 0, piece.getWidth(), piece.getHeight(), matrix, true);
    }
}
