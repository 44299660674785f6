/*
 * Turns Android bitmaps and encoded image bytes into pdfbox image objects that belong to a given
 * document. A bitmap is compressed by toJpegBytes and wrapped as a DCT-encoded, 8-bit RGB image.
 * When the bitmap has alpha, createAlphaImage collects one alpha byte per pixel, and
 * createFromPixels Flate-compresses them into a gray image that is attached as the soft mask.
 * Encoded bytes get their dimensions from readHeader, which decodes only the bounds and rewinds
 * the stream so that the full bytes are still read afterwards. stripAlpha and extractAlpha are
 * bitmap helpers that sit outside this path.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import com.tom_roush.pdfbox.cos.COSDictionary;
import com.tom_roush.pdfbox.cos.COSName;
import com.tom_roush.pdfbox.filter.FilterFactory;
import com.tom_roush.pdfbox.io.IOUtils;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDDeviceGray;
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * A bitmap made a PDF image (pdfbox's JPEG and lossless factories), on pdfbox-android's own
 * document, image, filter and colour-space classes.
 */
public final class ImageConverter {

    /**
     * Mutable holder for image dimensions; readHeader fills in width and height through the static
     * setters.
     */
    public static class ImageSize {
        public int bitDepth;
        public int width;
        public int height;

        public ImageSize() {
        }

        public static int getWidth(ImageSize size) {
            return size.width;
        }

        /**
         * Despite its name, padding returns the height, and createFromEncodedBytes uses it as the
         * image height.
         */
        public static int padding(ImageSize size) {
            return size.height;
        }

        public static int setHeight(ImageSize size, int height) {
            size.height = height;
            return height;
        }

        public static int setWidth(ImageSize size, int width) {
            size.width = width;
            return width;
        }
    }

    /**
     * Returns null for an opaque bitmap, so callers must check hasAlpha first or handle null.
     */
    public static PDImageXObject createAlphaImage(PDDocument output, Bitmap bitmap) throws IOException {
        if (!bitmap.hasAlpha()) {
            return null;
        }
        // Holds width times height packed ARGB ints in row order; the stride passed to getPixels
        // equals the width, so rows are contiguous.
        int[] pixels = new int[(bitmap.getHeight() * bitmap.getWidth())];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // One alpha byte per pixel
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        for (int pixel : pixels) {
            // Color.alpha gives 0 to 255, and write keeps its low 8 bits, so a 2x2 bitmap yields
            // exactly 4 bytes.
            byteArrayOutputStream.write(Color.alpha(pixel));
        }
        // One 8-bit gray component per pixel matches the byte count built above.
        return createFromPixels(output, byteArrayOutputStream.toByteArray(), bitmap.getWidth(), bitmap.getHeight(), 8, PDDeviceGray.INSTANCE);
    }

    public static PDImageXObject createCompressedImage(PDDocument output, Bitmap bitmap) throws IOException {
        // Quality 0.75 becomes JPEG quality 75 in toJpegBytes.
        return createJpegAt72Dpi(output, bitmap, 0.75f);
    }

    /**
     * The bytes must be JPEG data, because the stream is tagged DCT_DECODE and declared 8-bit RGB
     * whatever its real format is.
     */
    public static PDImageXObject createFromEncodedBytes(PDDocument output, byte[] bytes) throws IOException {
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        // readHeader resets the stream to its start, so the full encoded bytes are passed on
        // below.
        ImageSize readHeader = readHeader(byteArrayInputStream);
        return new PDImageXObject(output, byteArrayInputStream, COSName.DCT_DECODE, ImageSize.getWidth(readHeader), ImageSize.padding(readHeader), 8, PDDeviceRGB.INSTANCE);
    }

    /**
     * The bytes must be uncompressed samples matching width, height, bitDepth and the colour
     * space's component count, for example width*height bytes for 8-bit gray.
     */
    public static PDImageXObject createFromPixels(PDDocument output, byte[] bytes, int width, int height, int bitDepth, PDColorSpace style) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Compresses with pdfbox's Flate filter, using an empty parameter dictionary and filter
        // index 0, so the stored data matches the FLATE_DECODE tag set below.
        FilterFactory.INSTANCE.getFilter(COSName.FLATE_DECODE).encode(new ByteArrayInputStream(bytes), byteArrayOutputStream, new COSDictionary(), 0);
        return new PDImageXObject(output, new ByteArrayInputStream(byteArrayOutputStream.toByteArray()), COSName.FLATE_DECODE, width, height, bitDepth, style);
    }

    public static PDImageXObject createFromStream(PDDocument output, InputStream inputStream) throws IOException {
        // Reads the whole stream into memory first, because readHeader needs a resettable
        // ByteArrayInputStream.
        return createFromEncodedBytes(output, IOUtils.toByteArray(inputStream));
    }

    public static PDImageXObject createJpeg(PDDocument output, Bitmap bitmap, float quality, int dpi) throws IOException {
        // The dpi is passed through unchanged to createJpegWithAlpha.
        return createJpegWithAlpha(output, bitmap, quality, dpi);
    }

    public static PDImageXObject createJpegAt72Dpi(PDDocument output, Bitmap bitmap, float quality) throws IOException {
        return createJpeg(output, bitmap, quality, 72);
    }

    /**
     * JPEG holds no alpha, so transparency is kept as a separate soft-mask image.
     */
    public static PDImageXObject createJpegWithAlpha(PDDocument output, Bitmap bitmap, float quality, int dpi) throws IOException {
        PDImageXObject image = new PDImageXObject(output, new ByteArrayInputStream(toJpegBytes(bitmap, quality, dpi)), COSName.DCT_DECODE, bitmap.getWidth(), bitmap.getHeight(), 8, PDDeviceRGB.INSTANCE);
        if (bitmap.hasAlpha()) {
            // createAlphaImage returns non-null here because hasAlpha was checked just above.
            image.getCOSObject().setItem(COSName.SMASK, createAlphaImage(output, bitmap));
        }
        return image;
    }

    public static Bitmap extractAlpha(Bitmap bitmap) {
        if (!bitmap.hasAlpha()) {
            return null;
        }
        // Uses Android's extractAlpha, which returns an alpha-only copy; an opaque bitmap gives
        // null instead.
        return bitmap.extractAlpha();
    }

    // Reads only the image bounds, then rewinds the stream
    public static ImageSize readHeader(ByteArrayInputStream byteArrayInputStream) throws IOException {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        android.graphics.BitmapFactory.decodeStream(byteArrayInputStream, null, options);
        // With no mark set, reset returns the ByteArrayInputStream to position 0.
        byteArrayInputStream.reset();
        ImageSize size = new ImageSize();
        ImageSize.setWidth(size, options.outWidth);
        ImageSize.setHeight(size, options.outHeight);
        return size;
    }

    public static Bitmap stripAlpha(Bitmap bitmap) {
        if (!bitmap.hasAlpha()) {
            // An opaque bitmap is returned as the same object, not as a copy.
            return bitmap;
        }
        // Config names containing RGB, such as ARGB_8888 or RGB_565, are redrawn; ALPHA_8 falls
        // through to the exception.
        if (bitmap.getConfig().name().contains("RGB")) {
            Bitmap createBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Paint paint = new Paint();
            // A paint alpha of 255 draws every source pixel at full strength.
            paint.setAlpha(255);
            new Canvas(createBitmap).drawBitmap(bitmap, 0.0f, 0.0f, paint);
            // Marks the copy as opaque, so later hasAlpha checks return false and no soft mask is
            // added.
            createBitmap.setHasAlpha(false);
            return createBitmap;
        }
        throw new UnsupportedOperationException("only RGB color spaces are implemented");
    }

    public static byte[] toJpegBytes(Bitmap bitmap, float quality, int dpi) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // Quality is scaled and truncated, so 0.75 gives 75 and 0.999 gives 99.
        bitmap.compress(Bitmap.CompressFormat.JPEG, (int) (100.0f * quality), byteArrayOutputStream);
        return byteArrayOutputStream.toByteArray();
    }
}
