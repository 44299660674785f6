/*
 * Forwards scale commands and scale queries to the canvas operator of the engine held by the
 * shared ProxyViewModel. The engine is looked up again on every call, so a model built before the
 * engine exists starts working once it appears. With no engine, commands do nothing and queries
 * return defaults: a fresh ScaleInfo at rate 1, or a draw ratio of 0.
 */
package com.galnolia.engineview.impl;

import com.galnolia.PenEngine.sdk.operate.canvas.ScaleInfo;
import com.galnolia.engineview.sdk.IScaleModel;
import com.galnolia.engineview.utils.LogUtil;

public class ScaleModel implements IScaleModel {
    private static final String TAG = ScaleModel.class.getSimpleName();
    private ProxyViewModel viewModel;

    public ScaleModel(ProxyViewModel model) {
        this.viewModel = model;
    }

    @Override
    public void setScaleMode(boolean isOpen) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getCanvasOperator().setScaleMode(isOpen);
        }
    }

    @Override
    public void doScale(ScaleInfo scalePicInfo) {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getCanvasOperator().doScale(scalePicInfo);
        }
    }

    @Override
    public void updateScale() {
        if (viewModel.getEngine() != null) {
            // Logs at debug level here, while WriteModel.updateScale logs the same call at error
            // level.
            LogUtil.d(TAG, "updateScale");
            viewModel.getEngine().getCanvasOperator().doScaleUp();
        }
    }

    @Override
    public void resetScale() {
        if (viewModel.getEngine() != null) {
            viewModel.getEngine().getCanvasOperator().resetScale();
        }
    }

    @Override
    public ScaleInfo getCanvasScaleInfo() {
        ScaleInfo scaleInfo;
        if (viewModel.getEngine() != null) {
            scaleInfo = viewModel.getEngine().getCanvasOperator().getCanvasScaleInfo();
        } else {
            // With no engine, callers still get a usable non-null object describing an unscaled
            // canvas rather than null.
            scaleInfo = new ScaleInfo();
            scaleInfo.setScaleRate(1f);
        }
        return scaleInfo;
    }

    @Override
    public float getDrawRatio() {
        // Stays 0 when no engine is attached, so callers dividing by this value must check for it.
        float ratio = 0;
        if (viewModel.getEngine() != null) {
            ratio = viewModel.getEngine().getCanvasOperator().getDrawRatio();
        }
        return ratio;
    }
}
