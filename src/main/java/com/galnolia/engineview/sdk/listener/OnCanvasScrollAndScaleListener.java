/*
 * ScaleInfo carries the new scroll and zoom state after each change.
 */
package com.galnolia.engineview.sdk.listener;

import com.galnolia.PenEngine.sdk.operate.canvas.ScaleInfo;

/**
 * The canvas was scrolled or zoomed.
 */
public interface OnCanvasScrollAndScaleListener {
    void onCanvasScrollAndScale(ScaleInfo scaleInfo);
}
