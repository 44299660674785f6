// Stand-in for the text-box engine vendor's (bravevan spanned) SpannedScaleInfo: the zoom and visible
// area of the text-box layer.
package com.bravevan.spanned.sdk.scale;

import android.graphics.RectF;

public class SpannedScaleInfo {
    public float scale = 1f;
    public final RectF visibleRectF = new RectF();

    public SpannedScaleInfo() {
    }

    public SpannedScaleInfo(float scale, RectF visibleRectF) {
        this.scale = scale;
        if (visibleRectF != null) {
            this.visibleRectF.set(visibleRectF);
        }
    }

    public float getScale() {
        return scale;
    }

    public RectF getVisibleRectF() {
        return visibleRectF;
    }
}
