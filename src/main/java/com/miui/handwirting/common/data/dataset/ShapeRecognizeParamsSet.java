package com.miui.handwirting.common.data.dataset;

import shape.ShapeRecognizeParams;

/**
 * Shape recognition parameters and feature flags shared across the process.
 */
public class ShapeRecognizeParamsSet {
    private static final int DEFAULT_TIME = 800;
    private static final float DEFAULT_DISTANCE_OFFSET = 16.0f;
    private static final int DEFAULT_MIN_LINE_LENGTH = 50;
    private static boolean autoSelect = false;
    private static boolean shapeUpEnable = false;
    /**
     * Left null until first read; getCurShapeRecognizeParams then builds it from 800, 16.0 and 50,
     * the same values as the DEFAULT constants.
     */
    private static ShapeRecognizeParams curShapeRecognizeParams;
    private static boolean isEnable = true;

    /**
     * Resets only enabled and the parameters; autoSelect and shapeUpEnable keep their values.
     */
    public static void clear() {
        setEnable(true);
        setCurShapeRecognizeParams(null);
    }

    public static ShapeRecognizeParams getCurShapeRecognizeParams() {
        if (curShapeRecognizeParams == null) {
            curShapeRecognizeParams = new ShapeRecognizeParams(800, DEFAULT_DISTANCE_OFFSET, 50.0f);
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

    public static void setCurShapeRecognizeParams(ShapeRecognizeParams curShapeRecognizeParams) {
        ShapeRecognizeParamsSet.curShapeRecognizeParams = curShapeRecognizeParams;
    }

    public static void setEnable(boolean enable) {
        isEnable = enable;
    }

    public static void setShapeUpEnable(boolean shapeUpEnable) {
        ShapeRecognizeParamsSet.shapeUpEnable = shapeUpEnable;
    }
}
