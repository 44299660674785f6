/*
 * Static helpers that decode, measure, save and stamp bitmaps. getScaledImageSize builds on
 * getImageSize, which reads only the file header. saveBitmap's path form calls the file form
 * without recycling. addWatermark first measures the watermark, then decodes it shrunk to fit the
 * picture and draws it onto a copy.
 */
package app.geometry;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Log;

import com.miui.creation.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap file helpers: image sizes read from a file or the media store, saving a bitmap as PNG
 * and stamping the AI watermark in a picture's bottom right corner.
 */
public class BitmapCreator {
    public static final String TAG = "BitmapCreator";

    /** The size of the image file at path, (-1, -1) or (0, 0) when it can't be decoded. */
    public static Point getImageSize(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Only the header is read: no pixels are allocated, decodeFile returns null, and the size
        // arrives in outWidth and outHeight.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return new Point(options.outWidth, options.outHeight);
    }

    /** The size the media store records for uri, (0, 0) when it has none. */
    public static Point readImageSize(Context context, Uri uri) {
        Point point = new Point(0, 0);
        String[] projection = {MediaStore.Images.ImageColumns.WIDTH, MediaStore.Images.ImageColumns.HEIGHT};
        // Try-with-resources closes the cursor; a runtime error is logged, and whatever was read
        // so far is returned.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                point.x = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.WIDTH));
                point.y = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.HEIGHT));
            }
        } catch (RuntimeException e) {
            Log.w(TAG, "readImageSize " + uri, e);
        }
        return point;
    }

    /** The image's size shrunk, keeping its ratio, to fit maxWidth x maxHeight; never enlarged. */
    public static int[] getScaledImageSize(String path, int maxWidth, int maxHeight) {
        Point size = getImageSize(path);
        int width = size.x;
        int height = size.y;
        if (width <= 0 || height <= 0) {
            return new int[]{0, 0};
        }
        // Clamped at 1 so images are never enlarged: 4000x3000 into 1000x1000 gives a ratio of
        // 0.25 and 1000x750, while 500x400 stays 500x400.
        float ratio = Math.min(1f, Math.min((float) maxWidth / width, (float) maxHeight / height));
        return new int[]{Math.round(width * ratio), Math.round(height * ratio)};
    }

    /** Saves the bitmap as dir/name in PNG; returns the file's path, or null when it fails. */
    public static String saveBitmap(Bitmap bitmap, String dir, String name) {
        File file = new File(dir, name);
        // The bitmap is not recycled; the caller still owns it.
        return saveBitmap(bitmap, file, false) ? file.getAbsolutePath() : null;
    }

    /** Saves the bitmap to file in PNG, recycling it afterwards when recycle is set. */
    public static boolean saveBitmap(Bitmap bitmap, File file, boolean recycle) {
        if (bitmap == null || bitmap.isRecycled()) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        boolean saved = false;
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            saved = bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.e(TAG, "saveBitmap " + file, e);
        }
        // Recycled even when the save failed, so the caller must not touch the bitmap after
        // passing recycle.
        if (recycle) {
            bitmap.recycle();
        }
        return saved;
    }

    public static int getWatermarkResId() {
        // Which of the two drawables is used follows FeatureFlags.isFlagHolderEnabled() alone.
        return FeatureFlags.isFlagHolderEnabled() ? R.drawable.icon_ai_watermark_en : R.drawable.icon_ai_watermark_zh;
    }

    /**
     * A mutable copy of bitmap with the watermark in its bottom right corner; the watermark is
     * decoded at a power-of-two sample so that it stays under half the picture on each side.
     */
    public static Bitmap addWatermark(Bitmap bitmap, Context context) {
        // Canvas drawing needs a mutable bitmap, so the stamp goes on a copy and the source is
        // left as it was.
        Bitmap result = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Resources res = context.getResources();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, getWatermarkResId(), bounds);
        int sampleSize = 1;
        // Doubles the sample until both sides fall below half the picture: a 600x200 watermark on
        // 1000x800 gives 300x100 at sample 2. The outWidth check keeps a failed bounds decode from
        // entering the loop.
        while (bounds.outWidth > 0 && bounds.outHeight > 0
                && (bounds.outWidth / sampleSize >= result.getWidth() / 2
                || bounds.outHeight / sampleSize >= result.getHeight() / 2)) {
            sampleSize *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sampleSize;
        Bitmap watermark = BitmapFactory.decodeResource(res, getWatermarkResId(), options);
        // An undecodable watermark leaves the copy unstamped.
        if (watermark == null) {
            return result;
        }
        // The margins are divided by the same sample, so they shrink in step with the watermark.
        int x = result.getWidth() - res.getDimensionPixelSize(R.dimen.creation_ai_watermark_right) / sampleSize - watermark.getWidth();
        int y = result.getHeight() - res.getDimensionPixelSize(R.dimen.creation_ai_watermark_bottom) / sampleSize - watermark.getHeight();
        new Canvas(result).drawBitmap(watermark, x, y, new Paint());
        // Only the watermark is recycled; the returned copy and the original bitmap belong to the
        // caller.
        watermark.recycle();
        return result;
    }
}
