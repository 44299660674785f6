/*
 * Holds the pen engine's shape-recognition settings as static state: an enable flag, the
 * auto-select and shape-up flags, and a ParamsRecognizeShape that is built on demand.
 */
package com.miui.handwirting.common.data.dataset;

import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;

public class ShapeRecognizeParamsSet {
    private static final int DEFAULT_TIME = 800;
    private static final float DEFAULT_DISTANCE_OFFSET = 16.0f;
    private static final int DEFAULT_MIN_LINE_LENGTH = 50;
    /**
     * Both flags start off and change only through their setters.
     */
    private static boolean autoSelect = false;
    private static boolean shapeUpEnable = false;
    private static ParamsRecognizeShape curShapeRecognizeParams;
    private static boolean isEnable = true;

    /**
     * Resets only the enable flag and the params, so autoSelect and shapeUpEnable keep their
     * values. The next getCurShapeRecognizeParams call rebuilds the defaults.
     */
    public static void clear() {
        setEnable(true);
        setCurShapeRecognizeParams(null);
    }

    public static ParamsRecognizeShape getCurShapeRecognizeParams() {
        if (curShapeRecognizeParams == null) {
            // The default arguments are DEFAULT_TIME 800, DEFAULT_DISTANCE_OFFSET 16.0f cut to 16
            // by the int cast, and DEFAULT_MIN_LINE_LENGTH 50.
            curShapeRecognizeParams = new ParamsRecognizeShape(800, (int) DEFAULT_DISTANCE_OFFSET, 50);
        }
        return curShapeRecognizeParams;
    }

    public static boolean isAutoSelect() {
        return autoSelect;
    }

    public static boolean isEnable() {
        return isEnable;
    }

    public static boolean isShapeUpEnable() {
        return shapeUpEnable;
    }

    public static void setAutoSelect(boolean autoSelect) {
        ShapeRecognizeParamsSet.autoSelect = autoSelect;
    }

    public static void setCurShapeRecognizeParams(ParamsRecognizeShape curShapeRecognizeParams) {
        ShapeRecognizeParamsSet.curShapeRecognizeParams = curShapeRecognizeParams;
    }

    public static void setEnable(boolean enable) {
        isEnable = enable;
    }

    public static void setShapeUpEnable(boolean shapeUpEnable) {
        ShapeRecognizeParamsSet.shapeUpEnable = shapeUpEnable;
    }
}
