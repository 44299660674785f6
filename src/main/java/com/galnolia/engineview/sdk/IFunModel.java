package com.galnolia.engineview.sdk;

import android.view.MotionEvent;
import android.view.View;

import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;

/**
 * 引擎支持的功能
 */
public interface IFunModel {

    /**
     * Mode codes for setMultiWrite. Value 3 allows both writing and erasing, the union of codes 1
     * and 2.
     */
    int MULTI_WRITE_MODEL = 1;
    int MULTI_ERASER_MODEL = 2;
    int MULTI_WRITE_OR_ERASER_MODEL = 3;

    /**
     *
     * 废笔过滤
     *
     * @param event 触摸事件
     */
    boolean multiWritePointFilter(MotionEvent event);

    /**
     *  加速点
     * return 是否为单指手势
     * @param view
     * @param event
     */
    boolean openAcceleratePoint(View view, MotionEvent event);

    /**
     * @param event
     * @param mode       //  MULTI_WRITE_MODEL:单指书写;
     *                   //  MULTI_ERASER_MODEL:单指清涂;
     *                   //  MULTI_WRITE_OR_ERASER_MODEL:单指书写或者清涂
     */
    void setMultiWrite(MotionEvent event, int mode,int toolsType, CurveProp curveProp, DeleteProp deleteProp);


}
