/*
 * Draws one PDF page as a bitmap behind a page's strokes. setData renders the page once,
 * synchronously on the calling thread. doScale only stores the zoom and offset and redraws, so
 * moving and zooming never re-render. release recycles the bitmap and clears the page it came
 * from.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;

import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.pdf.IPDFManager;
import com.galnolia.multiengineview.impl.pdf.IPDFReader;

/**
 * The page of an imported PDF shown under a page's strokes: rendered once at the asked size, then
 * moved and zoomed with the page.
 */
public class MultiPDFPageView extends View {
    private static final String TAG = "MultiPDFPageView";
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap pageBitmap;
    private String path;
    /**
     * -1 means no page is held; release sets it back.
     */
    private int index = -1;
    private float scale = 1f;
    private float offsetX;
    private float offsetY;

    public MultiPDFPageView(Context context) {
        super(context);
    }

    public void setData(String path, int index, int reqWidth, int reqHeight) {
        // Bad input returns before release, so the picture already shown stays.
        if (TextUtils.isEmpty(path) || index < 0 || reqWidth <= 0 || reqHeight <= 0) {
            return;
        }
        // The same page is not rendered again even if a different size is asked for; call release
        // first to render it at a new size.
        if (path.equals(this.path) && index == this.index && pageBitmap != null) {
            return;
        }
        // The old bitmap is recycled before the new one is made, so at most one rendered page is
        // held.
        release();
        this.path = path;
        this.index = index;
        try {
            IPDFReader reader = IPDFManager.getInstance().getFactory().createReader(path);
            reader.load();
            Bitmap bitmap = Bitmap.createBitmap(reqWidth, reqHeight, Bitmap.Config.ARGB_8888);
            // Filled white first, so parts of the page the PDF leaves transparent show as white.
            bitmap.eraseColor(Color.WHITE);
            reader.render(bitmap, index);
            reader.close();
            pageBitmap = bitmap;
        } catch (Exception e) {
            // On failure path and index are set but pageBitmap stays null, so a later call for the
            // same page renders again instead of returning early.
            MultiLog.e(TAG, "setData " + path + ": " + e.getMessage());
        }
        invalidate();
    }

    public void doScale(float scaleRate, float offsetX, float offsetY, int viewWidth, int viewHeight) {
        this.scale = scaleRate;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        invalidate();
    }

    public void doScaleEnd() {
        invalidate();
    }

    public void release() {
        if (pageBitmap != null && !pageBitmap.isRecycled()) {
            pageBitmap.recycle();
        }
        pageBitmap = null;
        path = null;
        index = -1;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (pageBitmap == null || pageBitmap.isRecycled()) {
            return;
        }
        canvas.save();
        // Translate first and then scale, so a bitmap point p lands at offset + scale * p. With
        // scale 2 and offsetX -100, view x 50 of the page is drawn at x 0.
        canvas.translate(offsetX, offsetY);
        canvas.scale(scale, scale);
        // The bitmap is stretched to the view's full bounds whatever size it was rendered at, and
        // save and restore keep this drawing's transform from reaching anything drawn after it.
        canvas.drawBitmap(pageBitmap, null, new android.graphics.Rect(0, 0, getWidth(), getHeight()), paint);
        canvas.restore();
    }
}
