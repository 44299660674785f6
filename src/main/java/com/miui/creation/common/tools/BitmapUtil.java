/*
 * Static helpers that read image dimensions, shrink images, and write Bitmaps out as PNG, JPEG,
 * BMP or single-page PDF files. The size readers decode only bounds (inJustDecodeBounds) or query
 * MediaStore, so no pixel memory is allocated for them. imageSizeCompress feeds those bounds to
 * calculateSampleSize before a second, real decode. resizeImage chains getRotation and
 * saveBitmapToFile to replace a file on disk with a scaled, upright JPEG. IO errors are printed
 * rather than thrown, and each writer signals failure differently through its returned path.
 */
package com.miui.creation.common.tools;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.pdf.PdfDocument;
import android.media.ExifInterface;
import android.net.Uri;
import android.print.PrintAttributes;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;

import app.geometry.BmpEncoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class BitmapUtil {

    private static final String TAG = "BitmapUtil";

    /**
     * 从SD卡中读取图片，并依据屏幕显示大小，进行压缩
     *
     * @param path 图片路径
     * @return 压缩后的图片
     */
    public static Bitmap imageSizeCompress(Context context, String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Bounds-only pass: it fills outWidth and outHeight without allocating pixels, because
        // calculateSampleSize needs those values before the real decode.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        options.inSampleSize = calculateSampleSize(context, options);
        Log.d(TAG, "imageSizeCompress inSampleSize: " + options.inSampleSize);
        // Must be reset, because a decode with inJustDecodeBounds still set returns null instead
        // of a Bitmap.
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * 计算压缩图片大小
     *
     * @param options BitmapFactory.Options
     * @return 图片的压缩比例
     */
    static public int calculateSampleSize(Context context, BitmapFactory.Options options) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        int screenHeight = dm.heightPixels;
        int screenWidth = dm.widthPixels;
        int height = options.outHeight;
        int width = options.outWidth;
        // Height is compared with screen height and width with screen width, with no orientation
        // swap. Example: a 4000x3000 image on a 1080x2400 screen gives max(ceil(3000/2400)=2,
        // ceil(4000/1080)=4) = 4. If bounds decoding failed, the -1 sizes give a negative ratio,
        // which the clamp below turns into 1.
        int inSampleSize = Math.max((int) Math.ceil((float) height / screenHeight), (int) Math.ceil((float) width / screenWidth));
        if (inSampleSize <= 1) {
            inSampleSize = 1;
        }
        return inSampleSize;
    }

    /**
     * 将bitmap保存为png文件
     */
    public static String bitmapToPNG(Bitmap bitmap, String path, String fileName) {
        // A null or already recycled bitmap yields null and nothing is written.
        if (bitmap == null || bitmap.isRecycled()) {
            return null;
        }
        File dir = new File(path);
        // mkdirs creates any missing parents; its result only decides whether the log line is
        // printed.
        if (dir.mkdirs()) {
            Log.d(TAG, path + " dir is already exist");
        }
        File file = new File(dir, fileName);
        try {
            FileOutputStream fos;
            // FileNotFoundException is an IOException, so an unwritable target is caught here too,
            // and the absolute path is still returned below.
            fos = new FileOutputStream(file);
            // PNG is lossless, so the quality value 70 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 70, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (!bitmap.isRecycled()) {
            bitmap.isRecycled();
        }
        return file.getAbsolutePath();
    }

    /**
     * Writes JPEG at quality 70 and then recycles the bitmap, so the caller gives up the bitmap
     * and must not draw it afterwards.
     */
    public static String bitmapToJPEG(Bitmap bitmap, String path, String fileName) {
        if (bitmap == null) return null;

        File dir = new File(path);
        if (dir.mkdirs()) {
            Log.d(TAG, path + " dir is already exist");
        }
        File file = new File(dir, fileName);
        try {
            FileOutputStream fos;
            fos = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 70, fos);
            fos.flush();
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // This recycle is why the bitmap cannot be reused after the call, even when the write
        // failed.
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }
        return file.getAbsolutePath();
    }

    /**
     * Writes a BMP through BmpEncoder; returns the path only when the write finished without
     * IOException, otherwise null.
     */
    public static String bitmap2BMP(Bitmap bitmap, String path, String fileName) {
        if (bitmap == null) return null;

        boolean bmpSaved = false;
        FileOutputStream fos = null;
        try {
            // The directory is not created here; a missing directory raises FileNotFoundException,
            // bmpSaved stays false and null is returned.
            fos = new FileOutputStream(path + File.separator + fileName);
            new BmpEncoder(bitmap).writeTo(fos);
            // Closing again in the finally block has no further effect on an already closed
            // FileOutputStream; the finally close matters only when writeTo threw.
            fos.close();
            bmpSaved = true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        if (bmpSaved) {
            return path + File.separator + fileName;
        }

        return null;
    }


    /**
     * 将bitmap保存为pdf文件
     */
    public static String bitmap2PDF(Bitmap bitmap, String path, String fileName, boolean isNormal) {
        // bitmap is dereferenced without a null check, so a non-null bitmap is a precondition.
        PdfDocument document = new PdfDocument();
        int pageWidth;
        int pageHeight;
        float scale;
        // A4 width in mils (thousandths of an inch) times 72/1000 gives PDF points, with integer
        // division: 8267 * 72 / 1000 = 595.
        pageWidth = PrintAttributes.MediaSize.ISO_A4.getWidthMils() * 72 / 1000;
        // The page is as wide as A4, and its height follows the bitmap's aspect ratio. Example: a
        // 1190x1684 bitmap gives scale 0.5 and a 595x842 page.
        scale = (float) (pageWidth) / (float) bitmap.getWidth();
        pageHeight = (int) (bitmap.getHeight() * scale);

        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(pageWidth, pageHeight, 0).create();
        PdfDocument.Page page = document.startPage(pageInfo);
        // When isNormal is true nothing is drawn, so the PDF holds one blank page of the computed
        // size.
        if (!isNormal) {
            page.getCanvas().drawBitmap(bitmap, matrix, paint);
        }
        document.finishPage(page);
        // The directory is not created; a missing one makes FileOutputStream throw, and the error
        // is only printed.
        File file = new File(path, fileName);
        FileOutputStream fos = null;
        try {
            fos = new FileOutputStream(file);
            document.writeTo(fos);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            document.close();
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Success is judged by the file existing, not by whether writeTo completed.
        if (file.exists()) {
            return file.getAbsolutePath();
        }
        return null;
    }

    /*
     * 缩小尺寸到maxsize
     */
    public static int[] getImageSize(String path, int maxSize, float rotation) {
        // Only an exact 90 or 270 rotation takes the height branch; the result stays in unrotated
        // [width, height] order. Example with maxSize 1000: 4000x3000 at rotation 0 gives
        // 1000x750, and at rotation 90 gives 1333x1000. An undecodable file returns -1, -1 for a
        // non-negative maxSize.
        int[] size = new int[2];
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        if (rotation == 90.0f || rotation == 270.0f) {
            //长宽颠倒
            if (height > maxSize) {
                width = width * maxSize / height;
                height = maxSize;
            }
        } else if (width > maxSize) {
            height = height * maxSize / width;
            width = maxSize;
        }
        size[0] = width;
        size[1] = height;
        return size;
    }

    /**
     * Decodes the full image, scales it so its width equals maxSize (smaller images are enlarged),
     * applies the EXIF rotation, and overwrites imagePath as a JPEG. Example: 4000x3000 with
     * maxSize 1000 and rotation 90 gives scale 0.25, then 1000x750, then 750x1000 after rotating.
     */
    public static void resizeImage(String imagePath, int maxSize) {
        // 解码Bitmap
        Bitmap originalBitmap = BitmapFactory.decodeFile(imagePath);
        if (originalBitmap == null) {
            return;
        }
        int rotation = getRotation(imagePath);
        // 计算缩放比例
        float scale = (float) (maxSize * 1.0 / originalBitmap.getWidth());
        Log.d("GalnoliaImportStrategy","scale:"+scale);
        // 创建一个Matrix对象，并设置缩放比例
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        // Rotation is posted after scaling, so the scale applies to the unrotated width.
        if (rotation!=0){
            matrix.postRotate(rotation);
        }
        // 使用Bitmap.createBitmap()方法创建缩放后的Bitmap对象
        Bitmap resizedBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, originalBitmap.getWidth(), originalBitmap.getHeight(), matrix, true);
        Log.d("GalnoliaImportStrategy","resizedBitmap"+resizedBitmap.getWidth()+"/"+resizedBitmap.getHeight());
        // 保存压缩后的图片
        saveBitmapToFile(resizedBitmap, imagePath);
        // 回收资源
        originalBitmap.recycle();
        resizedBitmap.recycle();
    }

    /**
     * Only the three pure rotation tags map to an angle; normal, mirrored or transposed
     * orientations, a missing tag and a read error all give 0.
     */
    private static int getRotation(String imagePath){
        int rotationAngle = 0;
        try {
            ExifInterface exifInterface = new ExifInterface(imagePath);
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotationAngle = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotationAngle = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotationAngle = 270;
                    break;
            }
        }catch (IOException e){
            e.printStackTrace();
        }
        return rotationAngle;
    }

    /**
     * Writes JPEG at quality 90; failures are printed and not reported to the caller.
     */
    private static void saveBitmapToFile(Bitmap bitmap, String filePath) {
        try {
            File file = new File(filePath);
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取图片尺寸（不解码像素）
     */
    public static Point getImageSize(String path) {
        // If the file cannot be decoded, BitmapFactory sets outWidth and outHeight to -1, so the
        // point becomes (-1, -1).
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        return new Point(width, height);
    }

    /**
     * 通过MediaStore获取图片尺寸，获取不到时返回(0, 0)
     */
    public static Point getImageSize(Context context, Uri uri) {
        // Stays (0, 0) when the query returns no cursor or no rows; the values come from
        // MediaStore columns, not from decoding the image.
        Point point = new Point(0, 0);

        String projection[] = new String[]{MediaStore.Images.ImageColumns.WIDTH, MediaStore.Images.ImageColumns.HEIGHT};
        Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null);
        if (cursor != null && cursor.moveToFirst()) {
            int widthIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.WIDTH);
            int heightIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.ImageColumns.HEIGHT);
            point.x = cursor.getInt(widthIndex);
            point.y = cursor.getInt(heightIndex);
        }
        if (cursor != null) {
            cursor.close();
        }
        return point;
    }

    /**
     * Returns null if the stream cannot be opened; if it opens but cannot be decoded, the point
     * holds the -1 sizes from BitmapFactory.
     */
    public static Point getImageSizeFromUri(Context context, Uri uri) {
        Point point = null;
        InputStream stream = null;
        try {
            stream = context.getContentResolver().openInputStream(uri);
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(stream, null, options);
            point = new Point(options.outWidth, options.outHeight);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return point;
    }

    /*
    * 超过设定值则缩小尺寸到maxsize
    * */
    public static int[] getImageSizeBySize(String path, int maxWidth, int maxHeight) {
        int[] size = new int[2];
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int width = options.outWidth;
        int height = options.outHeight;
        size[0] = width;
        size[1] = height;
        // When both limits are exceeded the side with the larger ratio to its limit decides which
        // limit is hit. Example: 4000x3000 with 1000x1000 gives 1000x750.
        if (width > maxWidth && height > maxHeight) {
            // The cross-multiplication tests width/maxWidth < height/maxHeight without division;
            // it is widened to long so the products do not overflow int.
            if ((long) width * maxHeight < (long) height * maxWidth) {
                size[0] = width * maxHeight / height;
                size[1] = maxHeight;
            } else {
                size[0] = maxWidth;
                size[1] = maxWidth * height / width;
            }
        } else {
            // Here at most one side exceeds its limit, so at most one of the two branches applies.
            // Example: 2000x500 with 1000x1000 gives 1000x250.
            if (width > maxWidth) {
                size[0] = maxWidth;
                size[1] = maxWidth * height / width;
            }

            if (height > maxHeight) {
                size[0] = width * maxHeight / height;
                size[1] = maxHeight;
            }
        }
        return size;
    }
}
