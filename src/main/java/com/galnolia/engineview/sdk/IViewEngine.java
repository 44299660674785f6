/*
 * The top-level writing SDK contract: it hands out the write, edit, select, scale, data and player
 * models and routes view lifecycle events, touches, mode switches and redraws to the engine.
 */
package com.galnolia.engineview.sdk;

import android.content.res.Configuration;
import android.graphics.Path;
import android.view.MotionEvent;

import com.galnolia.PenEngine.sdk.data.ICurve;

import java.util.List;

/**
 * 书写SDK 抽象总接口
 */
public interface IViewEngine {


    /**
     * 设置Log打印
     *
     * @param state 状态
     */
    void setLog(int state, String logPath);


    IWriteModel getWriteModel();


    IEditModel getEditModel();


    ISelectModel getSelectModel();


    IScaleModel getScaleModel();


    IDataModel getDataModel();

    IPlayerModel getPlayerModel();

    /**
     * 近似曲线占用区域
     *
     * @param width     控件宽度
     * @param height    控件高度
     * @param curveData 近似数据
     */
    Path getCountDataPath(int width, int height, List<ICurve> curveData);


    /**
     * 强制重绘
     */
    void forceRedraw();


    /**
     * 销毁引擎
     */
    void destroy();


    /**
     * Reports one of the two OperatedModeType values, WRITE_MODE or SELECT_EDIT_MODE.
     */
    OperatedModeType getOperatedModeType();

    void setOperatedModeType(OperatedModeType operatedModeType);

    boolean onTouchEvent(final MotionEvent event);

    /**
     * Same argument order as View.onSizeChanged: new width and height, then the old ones.
     */
    void onSizeChanged(int w, int h, int oldw, int oldh);

    void onConfigurationChanged(Configuration newConfig);

    void reset();

    float getEngineScale();

    void waitForIdle();
}
