// Stand-in for the ink engine vendor's (galnolia PenEngine) BitmapRenderer: draws curves as plain paths
// into the pixels of an area.
package com.galnolia.PenEngine.sdk.local;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import java.util.List;

public class BitmapRenderer {
    private final EngineContext engine;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Rect area;
    private Bitmap bitmap;

    public BitmapRenderer(EngineContext engine) {
        this.engine = engine;
    }

    public void prepare(Bitmap target, Rect area, boolean clear) {
        this.area = new Rect(area);
        this.bitmap = target;
    }

    /** Returns the area's ARGB pixels, or null for an empty area. */
    public int[] render(List<Curve> curves) {
        if (area == null || area.width() <= 0 || area.height() <= 0) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(area.width(), area.height(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        float scale = engine.zoomState.enabled ? engine.zoomState.scaler.scale : 1f;
        canvas.translate(-area.left, -area.top);
        canvas.scale(scale, scale);
        for (Curve curve : curves) {
            curve.draw(canvas, paint);
        }
        int[] pixels = new int[area.width() * area.height()];
        out.getPixels(pixels, 0, area.width(), 0, 0, area.width(), area.height());
        out.recycle();
        return pixels;
    }

    public void finish() {
        area = null;
    }

    public void release() {
        bitmap = null;
    }
}
