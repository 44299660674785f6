/*
 * Holds the mutable settings for the multi-screen writing mode in public fields, with defaults set
 * by the field initializers: operator mode, selection and edit flags, pen and eraser properties,
 * stroke estimation, one-stroke shape recognition, the table tool, inserted shapes, text-block
 * background and ruler. Callers read and write the fields directly; nothing here checks them.
 */
package com.galnolia.multiengineview.impl;

import android.graphics.Color;

import com.galnolia.PenEngine.sdk.data.PenType;
import com.galnolia.PenEngine.sdk.operate.tool.RulerType;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;
import com.galnolia.PenEngine.sdk.operate.touch.OperatorMode;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsEstimate;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;
import com.galnolia.PenEngine.sdk.operate.touch.ParamsSmartTable;

/**
 * description ： 多屏书写模式配置信息
 */
public class MultiEngineConfig {

    // 当前操作模式-默认：书写
    public OperatorMode operatorMode = OperatorMode.CURVE;
    // 是否为框选状态
    public boolean enableSelect = false;
    public boolean enableEdit = false;
    // 笔参数
    public CurveProp penProp = new CurveProp(PenType.INK, Color.BLACK, 10f, 0xFF);
    // 删除参数
    public DeleteProp deleteProp = new DeleteProp(DeleteType.POINT, 8f);
    // 是否使用预估
    public boolean enableEstimate = true;
    // 是否需要原始数据
    public boolean isHistory = true;
    // 预估相关参数
    public ParamsEstimate estimateParams = new ParamsEstimate();

    // 是否使用一笔成型
    public boolean oneShape = false;
    // 一笔成型的参数配置
    private static final int DEFAULT_TIME = 500;
    /**
     * These three constants are passed to ParamsRecognizeShape positionally in this order, so the
     * time, distance offset and minimum line length must stay in the order of its constructor's
     * parameters.
     */
    private static final int DEFAULT_DISTANCE_OFFSET = 60;
    private static final int DEFAULT_MIN_LINE_LENGHT = 50;
    public ParamsRecognizeShape oneShapeParams =
        new ParamsRecognizeShape(DEFAULT_TIME, DEFAULT_DISTANCE_OFFSET, DEFAULT_MIN_LINE_LENGHT);

    // 是否使用一笔成型进行轨迹图形的编辑
    public boolean shapeEdit;

    // 是否支持表格工具功能
    public boolean smartTable = false;
    // 表格功能参数配置
    public ParamsSmartTable smartTableParams = new ParamsSmartTable();

    // 是否支持图形
    public boolean insertShape = false;

    // 文本块背景色
    public int textBgColor = Color.TRANSPARENT;

    // 是否仅选中轮廓
    public boolean enableSelectedContour;

    /**
     * The ruler is off by default and rulerType stays null until a caller sets it, so code reading
     * rulerType must allow for null.
     */
    public boolean enableRuler;
    public RulerType rulerType;

    public MultiEngineConfig() {
        // Field initializers run before the constructor body, so estimateParams already exists
        // here and the estimate time set in it is replaced by 42.
        estimateParams.setTime(42);
    }

    @Override
    public String toString() {
        // Only the first six settings appear in the output; the estimate, shape, table, text and
        // ruler settings are left out.
        return "MultiEngineConfig{" + "operatorMode=" + operatorMode + ", enableSelect=" + enableSelect
            + ", enableEdit=" + enableEdit + ", penProp=" + penProp + ", deleteProp=" + deleteProp + ", enableEstimate="
            + enableEstimate + '}';
    }
}
