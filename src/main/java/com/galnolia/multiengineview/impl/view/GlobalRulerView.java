/*
 * Shows a global ruler tool by passing size, drawing and enable calls to a ruler operator created
 * when the view is built. Each time a ruler is enabled, the view registers itself as the
 * operator's listener. It then redraws whenever ruler data changes and records whether the last
 * press landed on the ruler, which owners read through isHasDownOnRuler.
 */
package com.galnolia.multiengineview.impl.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.galnolia.PenEngine.sdk.operate.tool.GlobalRuler;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerListener;
import com.galnolia.PenEngine.sdk.operate.tool.IGlobalRulerOperator;
import com.galnolia.PenEngine.sdk.operate.tool.RulerType;

public class GlobalRulerView  extends View implements IGlobalRulerListener {
    public GlobalRulerView(Context context) {
        this(context,null);
    }

    public GlobalRulerView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public GlobalRulerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context){
        // globalRulerOperator has no field initializer, so the value set here during construction
        // is kept.
        globalRulerOperator = GlobalRuler.createGlobalRulerOperator();
    }

    private IGlobalRulerOperator globalRulerOperator;
    /**
     * UI界面滑动和容器内部滑动的偏移量
     */
    private RectF globalOffset;
    public IGlobalRulerOperator getGlobalRulerOperator(){
        return globalRulerOperator;
    }

    /**
     * UI界面滑动和容器内部滑动的偏移量设置
     */
    public void setGlobalOffset(RectF rect){
        // The stored offset and the one given to the operator are both copies, so later changes to
        // the caller's rect affect neither.
        globalOffset = new RectF(rect);
        if(globalRulerOperator!=null){
            globalRulerOperator.setGlobalOffset(new RectF(rect));
        }
    }

    /**
     * 获取偏移量
     */
    public RectF getGlobalOffset(){
        return globalOffset;
    }

    /**
     * 是否按到了标尺上
     */
    private boolean hasDownOnRuler=false;

    /**
     * 获取是否按到了标尺上
     */
    public boolean isHasDownOnRuler(){
        return hasDownOnRuler;
    }

    public void enableRuler(boolean enable, RulerType type){
        if(globalRulerOperator!=null){
            globalRulerOperator.enableRuler(enable, type);
            // Registers this view as listener on every call, so data-change and press callbacks
            // reach it from then on.
            globalRulerOperator.setGlobalRulerListener(this);
        }
        postInvalidate();
    }

    /**
     * A two-argument overload, not View's four-argument onSizeChanged callback, so the owner must
     * call it to pass the size on.
     */
    public void onSizeChanged(int w, int h){
        if(globalRulerOperator!=null){
            globalRulerOperator.onSizeChanged(w, h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if(globalRulerOperator!=null){
            globalRulerOperator.onDraw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);

    }
    @Override
    public void onGlobalRulerDataChanged() {
        // 刷新界面
        postInvalidate();
    }

    @Override
    public void hasDownOnRuler(boolean down) {
        hasDownOnRuler = down;
    }
}
