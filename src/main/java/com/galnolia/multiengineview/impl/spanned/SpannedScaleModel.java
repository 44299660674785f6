/*
 * Adapts the scale operator of a spanned layout engine to the ISpannedScaleModel calls.
 * setSpannedEngine stores the operator, and every later call is passed to it unchanged, except
 * that coordinate pairs are wrapped in PointF. Until an operator is stored, each setter and
 * gesture call does nothing and each getter returns a neutral fallback, so callers need no null
 * checks of their own. Gesture and thumbnail calls are also written to the debug log.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.scale.IScaleOperator;
import com.bravevan.spanned.sdk.scale.SpannedScaleInfo;
import com.bravevan.spanned.sdk.view.SpannedLayoutFunc;
import com.galnolia.multiengineview.impl.MultiLog;

public class SpannedScaleModel implements ISpannedScaleModel {

    /**
     * Null until setSpannedEngine runs; every method below checks it before use.
     */
    private IScaleOperator scaleOperator;

    /**
     * Must run before the other methods take effect, and spannedLayoutFunc itself must be
     * non-null. Calling it again replaces the operator used by all later calls.
     */
    public void setSpannedEngine(SpannedLayoutFunc spannedLayoutFunc) {
        scaleOperator = spannedLayoutFunc.getScaleOperator();
    }

    @Override
    public void setVisibleSize(float viewWidth, float viewHeight) {
        if (scaleOperator != null) {
            scaleOperator.setVisibleSize(viewWidth, viewHeight);
        }
        // Logs even when no operator is set, printing -1 as the ratio in that case.
        log("onSaveListener setVisibleSize  " + viewWidth + " " + viewHeight + " "
                + (scaleOperator == null ? -1f : scaleOperator.getDrawRatio()));
    }

    @Override
    public void setVisibleOffset(float startOffsetX, float startOffsetY) {
        if (scaleOperator != null) {
            scaleOperator.setVisibleOffset(startOffsetX, startOffsetY);
        }
    }

    @Override
    public float getDrawRatio() {
        // Falls back to 1, an unscaled ratio, so callers that multiply by it keep sizes unchanged.
        return null == scaleOperator ? 1f : scaleOperator.getDrawRatio();
    }

    @Override
    public RectF getDrawVisibleRectF() {
        // Without an operator, a fresh empty RectF is returned, so this branch never yields null.
        return null == scaleOperator ? new RectF() : scaleOperator.getDrawVisibleRectF();
    }

    @Override
    public SpannedScaleInfo getScaleInfo() {
        // Unlike the other getters, this returns null whenever no operator is set.
        return null == scaleOperator ? null : scaleOperator.getSpannedScaleInfo();
    }

    @Override
    public void enableScale(boolean enable) {
        if (scaleOperator != null) {
            scaleOperator.enableScale(enable);
        }
    }

    @Override
    public void doScale(float scaleDelta, float scaleX, float scaleY, float x, float y) {
        log("doScale " + scaleDelta + " offset " + scaleX + " " + scaleY + " center " + x + " " + y);
        if (null != scaleOperator) {
            // Each call packs the first pair and the second pair into new PointF objects, and
            // doScaleReal uses the same order.
            scaleOperator.doScale(scaleDelta, new PointF(scaleX, scaleY), new PointF(x, y));
        }
    }

    @Override
    public void endScale() {
        log("endScale ");
        if (null != scaleOperator) {
            scaleOperator.endScale();
        }
    }

    @Override
    public void doScaleReal(float scaleDelta, float scaleX, float scaleY, float x, float y) {
        log("doScaleReal scale " + scaleDelta + " " + scaleX + " " + scaleY);
        if (null != scaleOperator) {
            scaleOperator.doScaleReal(scaleDelta, new PointF(scaleX, scaleY), new PointF(x, y));
        }
    }

    @Override
    public void endScaleReal() {
        log("endScaleReal ");
        if (null != scaleOperator) {
            scaleOperator.endScaleReal();
        }
    }

    @Override
    public void setScaleRange(float minScale, float maxScale, float currentScale) {
        if (null != scaleOperator) {
            scaleOperator.setScaleRange(minScale, maxScale, currentScale);
        }
    }

    @Override
    public void setCanvasSize(float w, float h) {
        if (null != scaleOperator) {
            scaleOperator.setCanvasSize(w, h);
        }
    }

    @Override
    public void rendToBitmap(Bitmap bitmap, RectF rect) {
        log("saveThumbnail " + (null == bitmap ? null : bitmap.getWidth() + " " + bitmap.getHeight()) + " rectF " + rect);
        if (null != scaleOperator) {
            scaleOperator.rendToBitmap(bitmap, rect);
        }
    }

    private void log(String msg) {
        if (MultiLog.canLogD()) {
            MultiLog.d("SpannedScaleModel", msg);
        }
    }
}
