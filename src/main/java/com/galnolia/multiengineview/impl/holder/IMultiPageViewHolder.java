/*
 * Abstract holder that pairs one page View with everything the multi-page container asks of a
 * page. That covers placing it with a layout rect and scale values, passing on touch, scroll and
 * cancel events in global coordinates, binding and unbinding PathInfo data, and switching
 * pen-engine features such as history steps, shape recognition, smart tables and the global ruler.
 * In MultiPageViewHolder, reset and update both lay the page out again and rescale it, and
 * unBindData finishes by calling remove.
 */
package com.galnolia.multiengineview.impl.holder;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;

import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsSmartTable;
import com.galnolia.multiengineview.impl.spanned.MultiItemSpannedData;

public abstract class IMultiPageViewHolder {

    /**
     * Set once in the constructor; subclasses such as MultiPageViewHolder cast this same view to
     * their concrete page type.
     */
    public final View itemView;

    public IMultiPageViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public abstract RectF getLayoutRectF();

    public abstract int getMarginTop();

    /**
     * Places the holder at position with layoutRect, using spanWidth, lastM and lastG for scaling;
     * the position it takes is what getPosition reports afterwards.
     */
    public abstract void reset(int position, RectF layoutRect, float spanWidth, float lastM, float lastG);

    public abstract void remove();

    /**
     * Takes the same arguments as reset; in MultiPageViewHolder the two methods run the same
     * steps.
     */
    public abstract void update(int toPosition, RectF toRect, float spanWidth, float lastM, float lastG);

    public abstract int getPosition();

    public abstract void onLayout(int measuredWidth, int measuredHeight);

    public abstract void onTouchEvent(MotionEvent event, float globalX, float globalY);

    public abstract void onCancelEvent();

    public abstract void onScrollEnd(float scrollX, float scrollY, float ratio);

    public abstract void onTouchDown(float globalX, float globalY, float densityValue);

    public abstract void bindData(PathInfo data, MultiItemSpannedData spannedData);

    public abstract void unBindData();

    public abstract void release();

    public abstract void enableHistoryStep(boolean enable);

    public abstract void setOneShape(boolean isEnable, ParamsRecognizeShape oneShapeParams);

    public abstract void enableSmartTable(boolean isEnable, ParamsSmartTable smartTableParams);

    /**
     * Returns an eraser size worked out by the page from the stylus pressure and the base size.
     */
    public abstract float getEraserSizeByPressure(float pressure, float size);

    public abstract void setGlobalRulerOperator(IGlobalRulerOperator ruleOperator);

    /**
     * 继承类实现-设置可见宽高
     *
     * @param visibleWidth 宽
     * @param visibleHeight 高
     */
    public abstract void setVisibleSize(int visibleWidth, int visibleHeight);

    /**
     * 继承类实现-设置canvas宽高
     *
     * @param width 宽
     * @param height 高
     */
    public abstract void setCanvasSize(int width, int height);

    public abstract void finishSpannedEdit();

}
