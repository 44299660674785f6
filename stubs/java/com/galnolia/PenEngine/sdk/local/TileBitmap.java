// Stand-in for the ink engine vendor's (galnolia PenEngine) TileBitmap: one rendered tile and its area.
package com.galnolia.PenEngine.sdk.local;

import android.graphics.Bitmap;
import android.graphics.Rect;

public class TileBitmap {
    public Bitmap bitmap;
    public final Rect rect = new Rect();

    public TileBitmap(Bitmap bitmap, Rect rect) {
        this.bitmap = bitmap;
        if (rect != null) {
            this.rect.set(rect);
        }
    }
}
