/*
 * transformColor is asked for each colour to draw under the current theme; returning the colour
 * unchanged keeps it. The other two methods report events only.
 */
package com.galnolia.engineview.sdk.listener;

import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.operate.canvas.CanvasChangedType;

/**
 * Events of the writing surface: redraws, the visible size taking effect and colour changes for the
 * current theme.
 */
public interface IWriteListener {
    void onCanvasChanged(RectF rectF, CanvasChangedType type);

    void onSetVisibleSizeFinish();

    int transformColor(int color);
}
