/*
 * Adds to IData the draw and save rects before rotation is applied, and the rotation angle itself;
 * IAudio builds on it.
 */
package com.galnolia.PenEngine.sdk.data;

import android.graphics.RectF;

public interface IDataObj extends IData {
    RectF getDrawRectWithoutRotate();

    RectF getSaveRectWithoutRotate();

    float getRotate();
}
