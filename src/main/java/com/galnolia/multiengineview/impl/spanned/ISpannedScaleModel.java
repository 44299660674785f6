/*
 * Declares sizing, offset and zoom calls for rich-text content. Zoom uses a focus point, an offset
 * and a min, max and current scale range. It also gives scale info, the drawn visible rectangle
 * and a draw ratio, and renders a rectangle into a bitmap.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Bitmap;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.scale.SpannedScaleInfo;

public interface ISpannedScaleModel {
    void setCanvasSize(float width, float height);

    void setVisibleSize(float width, float height);

    void setVisibleOffset(float offsetX, float offsetY);

    void doScale(float scale, float focusX, float focusY, float offsetX, float offsetY);

    void doScaleReal(float scale, float focusX, float focusY, float offsetX, float offsetY);

    void endScale();

    void endScaleReal();

    void enableScale(boolean enable);

    void setScaleRange(float minScale, float maxScale, float scale);

    SpannedScaleInfo getScaleInfo();

    RectF getDrawVisibleRectF();

    void rendToBitmap(Bitmap bitmap, RectF rect);

    float getDrawRatio();
}
