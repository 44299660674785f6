/*
 * Base for parsed gesture results. parseGesture reads the first comma-separated field as a
 * GestureType code, builds the matching subclass and lets its parseArgs read the remaining fields.
 * It then records the code and the raw string. The getters return copies of the path and center
 * point, so callers cannot change the stored ones.
 */
package com.dordabex.paintview.core;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * 手势数据
 **/
public abstract class GestureData {

    public String strResult;
    public int gestureType = GestureType.UNKNOWN;

    public Path pathResult;

    public Path getPathResult() {
        return pathResult == null ? null : new Path(pathResult);
    }

    //每个手势的代表位置点
    public PointF centerPosition;

    public PointF getCenterPosition() {
        return centerPosition == null ? null : new PointF(this.centerPosition.x, this.centerPosition.y);
    }

    public int getGestureType() {
        return gestureType;
    }

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    /**
     * parseInt runs outside the try, so a non-numeric first field throws to the caller instead of
     * returning null.
     */
    public static GestureData parseGesture(String gesture, float size, float scale) {
        String[] splits = gesture.split(",");
        int gestureType = Integer.parseInt(splits[0]);
        if (GestureType.UNKNOWN == gestureType) {
            return null;
        }
        GestureData result = null;
        try {
            switch (gestureType) {
                case GestureType.ERASER_RECT: {
                    result = new GestureEraserData();
                    break;
                }
                // Line, circle, concentric-circle and curve selections all build
                // GestureSelectData(false, true). Only rectangle selection passes false as the
                // second flag.
                case GestureType.SELECT_LINE:
                case GestureType.SELECT_CIRCLE: {
                    result = new GestureSelectData(false, true);
                    break;
                }
                case GestureType.SELECT_CONCENTRICCIRCLE:
                case GestureType.SELECT_CURVE:{
                    result = new GestureSelectData(false, true);
                    break;
                }
                case GestureType.SELECT_RECT: {
                    result = new GestureSelectData(false, false);
                    break;
                }
                case GestureType.INSERT_SPACE_LINE_DOWN:
                case GestureType.INSERT_SPACE_LINE_UP: {
                    result = new GestureInsertSpaceData();
                    break;
                }
                case GestureType.INSERT_TEXT_LINE_DOWN:
                case GestureType.INSERT_TEXT_LINE_UP: {
                    result = new GestureInsertTextData();
                    break;
                }
                case GestureType.KEY_TAB:
                case GestureType.KEY_ENTER: {
                    result = new GestureKeyData();
                    break;
                }
            }
            // Codes with no case leave result null. Both that and a false parseArgs return null.
            if (result == null || !result.parseArgs(splits, scale)) {
                return null;
            }

            result.gestureType = gestureType;
            // strResult keeps the whole input string, type field included.
            result.setStrResult(gesture);
        } catch (Exception e) {
            LogUtils.e("GestureData", "parsePath has error：" + e.getMessage());
            return null;
        }
        return result;
    }

    public abstract boolean parseArgs(String[] splits, float scale);

    /**
     * Equals scale * src; for example, 12.5 at scale 2 gives 25.
     */
    public float scale(float src, float scale) {
        return (scale - 0) * src + 0;
    }

    /**
     * Code values are not in declaration order: the select codes are 2 and 9 to 12, and the insert
     * and key codes are 3 to 8.
     */
    public static class GestureType {
        public static final int UNKNOWN = 0;
        public static final int ERASER_RECT = 1;
        /**
         * 选区部分-手势圈选
         */
        public static final int SELECT_CIRCLE = 2;
        /**
         * 选区部分-手势划选
         */
        public static final int SELECT_RECT = 9;
        /**
         * 选区部分-手势斜划选
         */
        public static final int SELECT_CURVE = 10;
        public static final int SELECT_LINE = 11;
        public static final int SELECT_CONCENTRICCIRCLE = 12;

        /**
         * 插入空行
         */
        public static final int INSERT_SPACE_LINE_DOWN = 3;
        public static final int INSERT_SPACE_LINE_UP = 4;

        /**
         * 插入文本行
         */
        public static final int INSERT_TEXT_LINE_DOWN = 5;
        public static final int INSERT_TEXT_LINE_UP = 6;

        /**
         * 键盘输入
         */
        public static final int KEY_ENTER = 7;
        public static final int KEY_TAB = 8;
    }
}
