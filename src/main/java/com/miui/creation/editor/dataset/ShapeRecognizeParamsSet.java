/*
 * Holds shape-recognition settings in static fields. Enable starts true, while shapeUpEnable and
 * autoSelect start false. A ParamsRecognizeShape is created on first get from the defaults 800, 16
 * and 50, and the same instance is returned until it is replaced or cleared.
 */
package com.miui.creation.editor.dataset;

import com.galnolia.PenEngine.sdk.operate.touch.ParamsRecognizeShape;

public class ShapeRecognizeParamsSet {
    private static boolean isEnable = true;
    private static boolean shapeUpEnable = false;
    private static boolean autoSelect = false;
    private static ParamsRecognizeShape curShapeRecognizeParams;
    private final static int DEFAULT_TIME = 800;
    /**
     * Stored as a float but cast to int when the params are built, giving 16.
     */
    private final static float DEFAULT_DISTANCE_OFFSET = 16.0f;
    private final static int DEFAULT_MIN_LINE_LENGTH = 50;


    public static ParamsRecognizeShape getCurShapeRecognizeParams() {
        if (ShapeRecognizeParamsSet.curShapeRecognizeParams == null) {
            ShapeRecognizeParamsSet.curShapeRecognizeParams = new ParamsRecognizeShape(DEFAULT_TIME, (int) DEFAULT_DISTANCE_OFFSET, DEFAULT_MIN_LINE_LENGTH);
        }
        return ShapeRecognizeParamsSet.curShapeRecognizeParams;
    }

    public static void setCurShapeRecognizeParams(ParamsRecognizeShape curShapeRecognizeParams) {
        ShapeRecognizeParamsSet.curShapeRecognizeParams = curShapeRecognizeParams;
    }

    public static boolean isEnable() {
        return isEnable;
    }

    public static void setEnable(boolean enable) {
        isEnable = enable;
    }

    public static boolean isShapeUpEnable() {
        return shapeUpEnable;
    }

    public static void setShapeUpEnable(boolean shapeUpEnable) {
        ShapeRecognizeParamsSet.shapeUpEnable = shapeUpEnable;
    }

    public static boolean isAutoSelect() {
        return autoSelect;
    }

    public static void setAutoSelect(boolean autoSelect) {
        ShapeRecognizeParamsSet.autoSelect = autoSelect;
    }

    /**
     * Resets only the enable flag and the params; shapeUpEnable and autoSelect keep whatever
     * values were last set.
     */
    public static void clear(){
        isEnable = true;
        setCurShapeRecognizeParams(null);
    }
}
