/*
 * Extends IData with the pen, color, size and point data of one stroke. BitmapTool.getCurveData
 * exposes its stored curves through this type. Pen type comes both as stored and as converted,
 * plus a raw saved code.
 */
package com.galnolia.PenEngine.sdk.data;

import java.util.List;

/**
 * ICurve description 曲线对象接口
 */
public interface ICurve extends IData {

    PenType getPenType();

    PenType getConvertPenType();

    int getSavePenType();

    float getCurveSaveWidth();

    int getCurveColor();

    int getCurveColorWheel();

    List<? extends IPoint> getSavePoints();

    int getAlpha();

    float getTipSize();

    float getSensitivity();

    float getRotateAngle();

}
