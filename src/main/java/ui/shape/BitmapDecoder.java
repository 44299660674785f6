package ui.shape;

import app.bundle.IoUtils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.view.Gravity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * This class makes it easier to decode a Uri into a Bitmap at a specific size.
 * The image is not loaded into memory so that we can get the dimension and
 * only decode when needed.
 */
public class BitmapDecoder {
    public static final String TAG = "BitmapDecoder";
    public static final float MIN_RATIO = 0.75f;
    public static final float MAX_RATIO = 2.5f;
    public final int MAX_SIZE = 65500;

    public Context mContext;
    public Uri mUri;
    public int mImageWidth;
    public int mImageHeight;
    public String mMimeType;
    public float mScale;
    public boolean mBoundsLoaded;
    public int mRequestedHeight;
    public int mLastWidth;
    public int mFittedWidth;
    public int mRequestedWidth;
    public int mFittedHeight;
    public int mFullWidth;

    public BitmapDecoder(Context context, Uri uri) {
        mContext = context;
        mUri = uri;
    }

    public BitmapDecoder(Context context, String path) {
        mContext = context;
        mUri = Uri.fromFile(new File(path));
    }

    public Uri getUri() {
        return mUri;
    }

    public int getImageWidth() {
        readBounds();
        return mImageWidth;
    }

    public int getImageHeight() {
        readBounds();
        return mImageHeight;
    }

    public String getMimeType() {
        readBounds();
        return mMimeType;
    }

    public int getFittedWidth(int reqWidth, int reqHeight) {
        setTargetSize(reqWidth, reqHeight);
        return mFittedWidth;
    }

    public int getLastWidth(int reqWidth, int reqHeight) {
        setTargetSize(reqWidth, reqHeight);
        return mRequestedWidth;
    }

    /**
     * Returns 0 when the image has no size. Otherwise it keeps the clamped aspect: fitted
     * 2500x1000 with newWidth 500 gives 200.
     */
    public int getHeightForWidth(int newWidth) {
        Point point = getFittedSize();
        return point != null ? newWidth * point.y / point.x : 0;

    }

    /**
     * Reads only the image header through inJustDecodeBounds, and does so once per decoder.
     */
    public final void readBounds() {
        if (mBoundsLoaded) {
            return;
        }
        BitmapFactory.Options opt = new BitmapFactory.Options();
        InputStream is = null;
        try {
            is = mContext.getContentResolver().openInputStream(mUri);
            opt.inJustDecodeBounds = true;
            BitmapFactory.decodeStream(is, null, opt);
        } catch (FileNotFoundException fe) {
            new StringBuilder().append("Fail to open stream: ").append(mUri);
        } finally {
            IoUtils.closeQuietly(is);
        }
        mImageWidth = opt.outWidth;
        mImageHeight = opt.outHeight;
        mMimeType = opt.outMimeType;
        // This is set even when the stream failed to open, so a failed read is never retried.
        mBoundsLoaded = true;
    }

    /**
     * Calculate the size of the target bitmap according to the height/width
     * ratio.
     *
     * @param reqHeight
     *            If set to 0, the size is calculated from reqWidth.
     */
    public final void setTargetSize(int reqWidth, int reqHeight) {
        // Nothing to do if the requested size has not changed.
        if ((reqWidth == mLastWidth) && (reqHeight == mRequestedHeight)) {
            return;
        }

        // On a new decoder, mLastWidth and mRequestedHeight are both 0. A (0, 0) request therefore
        // returns above without reading bounds.
        readBounds();
        mRequestedWidth = reqWidth;
        // The scale is source pixels per output pixel: a 4000x3000 image with reqWidth 1000 gives
        // 4.0. A reqWidth of 0 gives Infinity rather than an exception.
        mScale = (float) mImageWidth / reqWidth;

        mFullWidth = mImageWidth;
        mFittedHeight = mImageHeight;
        if (reqHeight > 0) {
            // The requested height is converted to source pixels and capped at the image height.
            // With reqHeight 500 the example gives 2000.
            mFittedHeight = (int) (reqHeight * mScale);
            if (mFittedHeight > mImageHeight) mFittedHeight = mImageHeight;
        }
        // The fitted height is brought back to output scale: 2000 * 1000 / 4000 = 500.
        mFittedWidth = (int) (mFittedHeight * reqWidth / (float) mImageWidth);
        mLastWidth = reqWidth;
        mRequestedHeight = reqHeight;

        // After this clamp the cache fields hold the clamped values, so a repeat call with the
        // original arguments recomputes.
        if (mFittedWidth > MAX_SIZE) {
            mFittedWidth = MAX_SIZE;
            mRequestedWidth = (int) (MAX_SIZE * (float) mImageWidth / mFittedHeight);
            mLastWidth = mRequestedWidth;
            mRequestedHeight = MAX_SIZE;
        }

        return;
    }

    /**
     * Decode a fullWidth x fullHeight region of the image, placed inside the
     * image according to gravity, using the given sample size.
     *
     * @return The bitmap, or null if the stream could not be opened or decoded.
     */
    public final Bitmap decodeRegion(int fullWidth, int fullHeight, int gravity, int sample) {
        // Set the decoding options.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inPreferredConfig = Bitmap.Config.ARGB_8888;
        Bitmap scaledBitmap = null;

        InputStream is = null;
        try {
            is = mContext.getContentResolver().openInputStream(mUri);
            // BitmapFactory treats sample values below 1 as 1, so a 0 from a caller's integer math
            // decodes at full resolution.
            options.inSampleSize = sample;
            BitmapRegionDecoder brd = BitmapRegionDecoder.newInstance(is, false);
            Rect r = new Rect();
            // Places a fullWidth x fullHeight rectangle inside the image bounds according to
            // gravity. r receives the source region to decode.
            Gravity.apply(gravity, fullWidth, fullHeight,
                    new Rect(0, 0, getImageWidth(), getImageHeight()), r);
            scaledBitmap = brd.decodeRegion(r, options);
            brd.recycle();
        } catch (FileNotFoundException fe) {
            new StringBuilder().append("Fail to open stream: ").append(mUri);
        } catch (IOException ioe) {
            new StringBuilder().append("Fail to decode stream: ").append(mUri);
        } finally {
            IoUtils.closeQuietly(is);
        }
        return scaledBitmap;
    }

    /**
     * Clamp the image size to an aspect ratio between MIN_RATIO and MAX_RATIO.
     * Returns null if the image has no size.
     */
    public final Point getFittedSize() {
        int width = getImageWidth();
        int height = getImageHeight();
        if (width == 0 || height == 0) {
            return null;
        }

        // Ratios outside [0.75, 2.5] are cut: 3000x1000 becomes 2500x1000, and 1000x2000 becomes
        // 1000x1333.
        float ratio = (float) width / height;
        if ((ratio >= MIN_RATIO) && (ratio <= MAX_RATIO)) {
            return new Point(width, height);
        } else {
            if (width > height) {
                return new Point((int)(height * MAX_RATIO), height);
            } else {
                return new Point(width, (int)(width / MIN_RATIO));
            }
        }
    }

    /**
     * Return a bitmap scaled to the nearest lower power of 2 for easy decoding,
     * then scaled to the target size.
     */
    public Bitmap decodeExact(int reqWidth, int reqHeight, int gravity) {
        // First, we set the size we want. Second, we scale and crop the bitmap.
        setTargetSize(reqWidth, reqHeight);

        // mScale is truncated to an int sample size, so 2.7 becomes 2.
        Bitmap scaledBitmap = decodeRegion(mFullWidth, mFittedHeight, gravity, (int) mScale);
        if (scaledBitmap != null) {
            // Scale the bitmap if necessary.
            Bitmap finalBitmap = Bitmap.createScaledBitmap(scaledBitmap,
                    mRequestedWidth, mFittedWidth, true);
            // createScaledBitmap can return the same instance when no scaling is needed. Recycling
            // it in that case would destroy the result.
            if (finalBitmap != scaledBitmap) {
                scaledBitmap.recycle();
                scaledBitmap = finalBitmap;
            }
        }
        return scaledBitmap;
    }

    /**
     * Return a bitmap scaled to the nearest lower power of 2 for easy decoding,
     * then scaled to the target size.
     */
    public Bitmap decodeToWidth(int reqWidth) {
        Point dims = getFittedSize();
        if (dims == null) {
            return null;
        }
        // The sample is rounded up: 3000 / 800 = 3.75 gives 4, while an exact 3000 / 1000 gives 3.
        double sample = Math.ceil((double) getImageWidth() / reqWidth);

        Bitmap scaledBitmap = decodeRegion(dims.x, dims.y, Gravity.CENTER, (int) sample);

        if (scaledBitmap != null) {
            // Get the actual values back out.
            int rw = getImageWidth() < reqWidth ? getImageWidth() : reqWidth;
            int rh = scaledBitmap.getHeight() * rw / scaledBitmap.getWidth();

            // Scale the bitmap if necessary.
            Bitmap finalBitmap = Bitmap.createScaledBitmap(scaledBitmap, rw, rh, false);
            if (finalBitmap != scaledBitmap) {
                scaledBitmap.recycle();
                scaledBitmap = finalBitmap;
            }
        }
        return scaledBitmap;
    }

    /**
     * Create a centered, cropped bitmap.
     */
    public Bitmap decodeCentered(int reqWidth, int reqHeight) {
        return decodeExact(reqWidth, reqHeight, Gravity.CENTER);
    }

    /**
     * Create a square, centered bitmap that will fit _sideLength_.
     */
    public Bitmap decodeSquare(int sideLength) {
        int width = getImageWidth();
        int height = getImageHeight();
        if (width == 0 || height == 0) {
            return null;
        }

        // Crops to a centered square of the shorter side. For example, 3000x2000 with sideLength
        // 500 uses 2000 and sample 4.
        int iSL = width > height ? height : width;
        Bitmap res = decodeRegion(iSL, iSL, Gravity.CENTER, iSL / sideLength);
        if (res != null) {
            // Scale the bitmap if necessary.
            sideLength = Math.min(sideLength, getImageWidth());
            Bitmap finalBitmap = Bitmap.createScaledBitmap(res, sideLength,
                    sideLength, false);
            if (finalBitmap != res) {
                res.recycle();
                res = finalBitmap;
            }
        }
        return res;
    }

}
