/*
 * Concrete page holder that passes every operation on to the MultiItemView it wraps and keeps only
 * the page position itself. Positioning through reset and update first updates the view's layout
 * for the new rect, then applies the scale values, and then records the position. unBindData
 * clears loaded data and spanned-engine state before removing the page. Engine settings such as
 * history steps, shape recognition, smart table, eraser size and canvas or visible size go
 * straight to the view. The ruler operator is only set when the view has a view model.
 */
package com.galnolia.multiengineview.impl.holder;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsSmartTable;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.spanned.MultiItemSpannedData;
import com.galnolia.multiengineview.impl.view.MultiItemView;

public class MultiPageViewHolder extends IMultiPageViewHolder {

    private static final String TAG = "MultiPageViewHolder";
    /**
     * -1 until the first reset or update assigns a real position.
     */
    private int position = -1;
    /**
     * The same object as itemView, kept with its concrete type so calls need no cast.
     */
    public MultiItemView multiItemView;

    public MultiPageViewHolder(View view) {
        super(view);
        // A view that is not a MultiItemView throws ClassCastException here.
        multiItemView = (MultiItemView) view;
    }

    @Override
    public RectF getLayoutRectF() {
        return multiItemView.getLayoutRectF();
    }

    @Override
    public int getMarginTop() {
        return multiItemView.getMarginTop();
    }

    /**
     * 先更新布局，再进行缩放绘制
     */
    @Override
    public void reset(int position, RectF layoutRect, float spanWidth, float lastM, float lastG) {
        multiItemView.update(position, layoutRect, spanWidth, lastM, lastG);
        multiItemView.doScale(spanWidth, lastM, lastG);
        // The position is recorded only after the view has finished laying out and scaling.
        this.position = position;
    }


    @Override
    public void remove() {
        multiItemView.remove();
    }

    @Override
    public void update(int toPosition, RectF toRect, float spanWidth, float lastM, float lastG) {
        multiItemView.update(toPosition, toRect, spanWidth, lastM, lastG);
        // Same order as reset: lay out to toRect, then scale, then record toPosition.
        multiItemView.doScale(spanWidth, lastM, lastG);
        this.position = toPosition;
    }

    @Override
    public int getPosition() {
        return position;
    }

    @Override
    public void onLayout(int measuredWidth, int measuredHeight) {
        multiItemView.updateLayout(measuredWidth, measuredHeight);
    }

    @Override
    public void onTouchEvent(MotionEvent event, float globalX, float globalY) {
        multiItemView.onPageTouchEvent(event, globalX, globalY);
    }

    @Override
    public void onCancelEvent() {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "onCancelEvent");
        }
        multiItemView.onCancelEvent();
    }

    @Override
    public void onScrollEnd(float scrollX, float scrollY, float ratio) {
        multiItemView.onScrollEnd(scrollX, scrollY, ratio);
    }

    @Override
    public void onTouchDown(float globalX, float globalY, float densityValue) {
        //多指缩放
        multiItemView.doScaleStart(globalX, globalY, densityValue);
    }

    @Override
    public void bindData(PathInfo data, MultiItemSpannedData spannedData) {
        multiItemView.bindEngineData(data);
    }

    @Override
    public void unBindData() {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "unBindData");
        }
        // Clears the loaded data and the spanned-engine state before removing the page view, so
        // nothing is left for the next bind.
        multiItemView.load(null);
        multiItemView.spannedEngineClear();
        remove();
    }

    @Override
    public void release() {
        multiItemView.release();
    }

    @Override
    public void enableHistoryStep(boolean enable) {
        multiItemView.enableHistoryStep(enable);
    }

    @Override
    public void setOneShape(boolean isEnable, ParamsRecognizeShape oneShapeParams) {
        multiItemView.setOneShape(isEnable, oneShapeParams);
    }

    @Override
    public void enableSmartTable(boolean isEnable, ParamsSmartTable smartTableParams) {
        // Passes through to the view's setSmartTable with the same flag and parameters.
        multiItemView.setSmartTable(isEnable, smartTableParams);
    }

    @Override
    public float getEraserSizeByPressure(float pressure, float size) {
        return multiItemView.getEraserSizeByPressure(pressure, size);
    }

    @Override
    public void setGlobalRulerOperator(IGlobalRulerOperator ruleOperator) {
        // Without a view model the ruler operator is dropped with no error.
        if (multiItemView.getViewModel() != null) {
            multiItemView.getViewModel().getWriteModel().setGlobalRulerOperator(ruleOperator);
        }
    }

    /**
     * 继承类实现-设置可见宽高
     *
     * @param visibleWidth  宽
     * @param visibleHeight 高
     */
    @Override
    public void setVisibleSize(int visibleWidth, int visibleHeight) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setVisibleSize: " + visibleWidth + ", " + visibleHeight);
        }
        multiItemView.setVisibleSize(visibleWidth, visibleHeight);
    }

    /**
     * 继承类实现-设置canvas宽高
     *
     * @param width  宽
     * @param height 高
     */
    @Override
    public void setCanvasSize(int width, int height) {
        if (MultiLog.canLogD()) {
            MultiLog.d(TAG, "setCanvasSize: " + width + ", " + height);
        }
        multiItemView.setCanvasSize(width, height);
    }

    @Override
    public void finishSpannedEdit() {
        multiItemView.finishSpannedEdit();
    }
}
