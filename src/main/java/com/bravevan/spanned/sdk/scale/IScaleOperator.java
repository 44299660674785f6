/*
 * Declares zoom and viewport control for the note canvas: enabling zoom, visible size and offset,
 * the scale range, scaling around a focus point, and rendering to a bitmap. It is only a
 * declaration; the ratios it returns come from the implementing class.
 */
package com.bravevan.spanned.sdk.scale;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;

public interface IScaleOperator {

    void enableScale(boolean enable);

    void setVisibleSize(float width, float height);

    void setVisibleOffset(float x, float y);

    void doScale(float scaleFactor, PointF focusPointInView, PointF focusOffset);

    void setScaleRange(float minScaleFactor, float maxScaleFactor, float initialFactor);

    void setCanvasSize(float width, float height);

    RectF getDrawVisibleRectF();

    void resetScale();

    void endScale();

    void doScaleReal(float scale, PointF focusPointInView, PointF focusOffset);

    void endScaleReal();

    float getDrawRatio();

    SpannedScaleInfo getSpannedScaleInfo();

    void rendToBitmap(Bitmap bitmap, RectF srcBitmapRectF);

    /**
     * This overload adds a second rectangle, cutRectF, beside the bitmap rectangle.
     */
    void rendToBitmap(Bitmap bitmap, RectF bitmapRectF, RectF cutRectF);
}
