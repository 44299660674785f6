/*
 * Base for recognized shapes. parseShape splits a comma-separated result whose first token is the
 * type code, picks a subclass for that code, and lets the subclass's parasResult read the
 * remaining values, multiplying coordinates by scaleFactor. On success the type code and raw
 * string are stamped on the object. The subclasses here build their Path in getPathResult and
 * apply the shared matrix as the last step. isClose answers from the type code alone whether the
 * outline is closed.
 */
package com.dordabex.paintview.core;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * 矫正
 */
public abstract class RecognizeShapeData {

    /**
     * 输入的点
     */
    public ArrayList<TouchPoint> points;
    /**
     * 原始的矫正结果
     */
    public String strResult;
    /**
     * 变换矩阵[旋转平移缩放等]
     */
    public Matrix matrix = new Matrix();

    /**
     * 矫正的结果类型
     */
    public short recognCurveType = CurveType.CURVE_TYPE_UNKNOWN;

    /**
     * 识别曲线类型定义
     */
    public static class CurveType {
        /**
         * 未知
         */
        public static final short CURVE_TYPE_UNKNOWN = 0;
        /**
         * 直线
         */
        public static final short CURVE_TYPE_LINE = 1;
        /**
         * 圆形
         */
        public static final short CURVE_TYPE_CIRCLE = 2;
        /**
         * 折线
         */
        public static final short CURVE_TYPE_POLYLINE = 3;
        /**
         * 多边形
         */
        public static final short CURVE_TYPE_POLYGON = 4;
        /**
         * 自由曲线
         */
        public static final short CURVE_TYPE_CURVE = 5;
        /**
         * 矩形
         */
        public static final short CURVE_TYPE_RECTANGLE = 6;
        /**
         * 平行四边形
         */
        public static final short CURVE_TYPE_PARALLELOGRAM = 7;
        /**
         * 梯形
         */
        public static final short CURVE_TYPE_TRAPEZOID = 8;
        /**
         * 菱形
         */
        public static final short CURVE_TYPE_DIAMOND = 9;
        /**
         * 等腰三角形
         */
        public static final short CURVE_TYPE_ISOSCELES_TRIANGLE = 10;
        /**
         * 等边三角形
         */
        public static final short CURVE_TYPE_EQUILATERAL_TRIANGLE = 11;
        /**
         * 五角星
         */
        public static final short CURVE_TYPE_PENTAGRAM = 12;
        /**
         * 五边形
         */
        public static final short CURVE_TYPE_PENTAGON = 13;
        /**
         * 抛物线
         */
        public static final short CURVE_TYPE_PARABOLA = 14;
        /**
         * 带开始箭头的线
         */
        public static final short CURVE_TYPE_LINE_START_ARROW = 15;
        /**
         * 带结束箭头的线
         */
        public static final short CURVE_TYPE_LINE_END_ARROW = 16;
        /**
         * 带双箭头的线
         */
        public static final short CURVE_TYPE_LINE_STARTEND_ARROW = 17;
        /**
         * 带开始箭头的抛物线
         */
        public static final short CURVE_TYPE_PARABOLA_START_ARROW = 18;
        /**
         * 带结束箭头的抛物线
         */
        public static final short CURVE_TYPE_PARABOLA_END_ARROW = 19;
        /**
         * 带双箭头的抛物线
         */
        public static final short CURVE_TYPE_PARABOLA_STARTEND_ARROW = 20;
        /**
         * 心形
         */
        public static final short CURVE_TYPE_HEART = 21;
        /**
         * 云形
         */
        public static final short CURVE_TYPE_CLOUD = 22;

        /**
         * 任意四边形
         */
        public static final short CURVE_TYPE_QUADRILATERAL = 23;

        /**
         * 任意三角形
         */
        public static final short CURVE_TYPE_TRIANGLE = 24;
    }

    /**
     * 曲线是否封闭[true:封闭; false:非封闭]
     */
    public static boolean isClose(short curveType) {
        // Polygon-like types, circle, heart, cloud, quadrilateral and triangle return true. Line,
        // polyline, free curve, parabola, every arrow variant, unknown and any code outside the
        // table all fall through to false.
        switch (curveType) {
            case CurveType.CURVE_TYPE_POLYGON:
            case CurveType.CURVE_TYPE_CIRCLE:
            case CurveType.CURVE_TYPE_RECTANGLE:
            case CurveType.CURVE_TYPE_PARALLELOGRAM:
            case CurveType.CURVE_TYPE_TRAPEZOID:
            case CurveType.CURVE_TYPE_DIAMOND:
            case CurveType.CURVE_TYPE_ISOSCELES_TRIANGLE:
            case CurveType.CURVE_TYPE_EQUILATERAL_TRIANGLE:
            case CurveType.CURVE_TYPE_PENTAGRAM:
            case CurveType.CURVE_TYPE_PENTAGON:
            case CurveType.CURVE_TYPE_CLOUD:
            case CurveType.CURVE_TYPE_QUADRILATERAL:
            case CurveType.CURVE_TYPE_TRIANGLE:
            case CurveType.CURVE_TYPE_HEART: {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns null for type 0, for a code with no case below, or when parsing a later token
     * throws. Those exceptions are caught and logged rather than rethrown.
     */
    public static RecognizeShapeData parseShape(String pathInfo, float priority, float scaleFactor) {
        String[] strArray = pathInfo.split(",");
        // This parse sits outside the try, so a non-integer first token throws
        // NumberFormatException to the caller.
        int type = Integer.parseInt(strArray[0]);

        RecognizeShapeData curveData = null;
        if (type == CurveType.CURVE_TYPE_UNKNOWN) {
            return curveData;
        }

        try {
            switch (type) {
                case CurveType.CURVE_TYPE_LINE:
                case CurveType.CURVE_TYPE_LINE_START_ARROW:
                case CurveType.CURVE_TYPE_LINE_END_ARROW:
                case CurveType.CURVE_TYPE_LINE_STARTEND_ARROW: {
                    // priority is used only for line and parabola types. The arrow base becomes
                    // (int)priority and the arrow height (int)(priority*3), so priority 4.5 gives
                    // base 4 and height 13.
                    curveData = new RecognizeShapeLineData();
                    ((RecognizeShapeLineData) curveData).setArrowBottom((int) priority);
                    ((RecognizeShapeLineData) curveData).setArrowHeight((int) (priority * 3));
                    break;
                }

                case CurveType.CURVE_TYPE_PARABOLA:
                case CurveType.CURVE_TYPE_PARABOLA_START_ARROW:
                case CurveType.CURVE_TYPE_PARABOLA_END_ARROW:
                case CurveType.CURVE_TYPE_PARABOLA_STARTEND_ARROW: {
                    curveData = new RecognizeShapeParabolaData();
                    ((RecognizeShapeParabolaData) curveData).setArrowBottom((int) priority);
                    ((RecognizeShapeParabolaData) curveData).setArrowHeight((int) (priority * 3));
                    break;
                }

                case CurveType.CURVE_TYPE_CIRCLE: {
                    curveData = new RecognizeShapeCircleData();
                    break;
                }

                case CurveType.CURVE_TYPE_CURVE: {
                    curveData = new RecognizeShapeCurveData();
                    break;
                }
                case CurveType.CURVE_TYPE_POLYLINE:
                case CurveType.CURVE_TYPE_POLYGON:
                case CurveType.CURVE_TYPE_QUADRILATERAL:
                case CurveType.CURVE_TYPE_TRIANGLE:
                case CurveType.CURVE_TYPE_RECTANGLE:
                case CurveType.CURVE_TYPE_PARALLELOGRAM:
                case CurveType.CURVE_TYPE_TRAPEZOID:
                case CurveType.CURVE_TYPE_DIAMOND:
                case CurveType.CURVE_TYPE_ISOSCELES_TRIANGLE:
                case CurveType.CURVE_TYPE_EQUILATERAL_TRIANGLE:
                case CurveType.CURVE_TYPE_PENTAGRAM:
                case CurveType.CURVE_TYPE_PENTAGON: {
                    // Polyline and all polygon-like codes share one data class and are told apart
                    // only by the recognCurveType stamped below.
                    curveData = new RecognizeShapePolygonData();
                    break;
                }

                case CurveType.CURVE_TYPE_CLOUD: {
                    curveData = new RecognizeShapeCloudData();
                    break;
                }

                case CurveType.CURVE_TYPE_HEART: {
                    curveData = new RecognizeShapeHeartData();
                    break;
                }
            }

            // A failed parasResult still returns the object, but recognCurveType stays
            // CURVE_TYPE_UNKNOWN and strResult stays unset. The subclasses shown then return null
            // from getPathResult.
            if (curveData != null) {
                if (curveData.parasResult(strArray, scaleFactor)) {
                    curveData.setRecognCurveType(Short.parseShort(strArray[0]));
                    curveData.setStrResult(pathInfo);
                    return curveData;
                } else {
                    return curveData;
                }
            }
        } catch (Exception e) {
            LogUtils.e("RecognizeShapeDate", "parsePath has error：" + e.getMessage());
        }

        return null;
    }

    /**
     * 获取矫正后的路径结果
     */
    public abstract Path getPathResult();

    /**
     * strings still holds the type code at index 0, so implementations read their values from
     * index 1 and return false when too few are present.
     */
    public abstract boolean parasResult(String[] strings, float scaleFactor);

    /**
     * 获取变换矩阵
     */
    public Matrix getMatrix() {
        // Returns the live instance, so edits made through it change every later getPathResult.
        return matrix;
    }

    /**
     * 设置变换矩阵
     */
    public void setMatrix(Matrix newMatrix) {
        // Stores the reference itself, so later changes made to newMatrix also reach this shape.
        matrix = newMatrix;
    }

    public float scale(float num, float scaleFactor) {
        // Works out to num * scaleFactor, so 120 at scale 0.5 gives 60. The subclasses shown pass
        // coordinates and radii through it but leave angles unscaled.
        return (scaleFactor - 0) * num + 0;
    }

    public String getStrResult() {
        return strResult;
    }

    public void setStrResult(String strResult) {
        this.strResult = strResult;
    }

    public short getRecognCurveType() {
        return recognCurveType;
    }

    /**
     * parseShape sets this only after a successful parse, and the line subclass reads it to decide
     * which ends get arrows.
     */
    public void setRecognCurveType(short recognCurveType) {
        this.recognCurveType = recognCurveType;
    }

    /**
     * The field has no initializer, so this stays null until setPoints is called.
     */
    public ArrayList<TouchPoint> getPoints() {
        return points;
    }

    public void setPoints(ArrayList<TouchPoint> inputPoints) {
        // A null list becomes an empty one, and a non-null list is copied into a new ArrayList.
        // Later adds or removes on the caller's list therefore do not affect this shape, though
        // the TouchPoint objects are shared.
        if (inputPoints == null) {
            this.points = new ArrayList<>();
        } else {
            this.points = new ArrayList<>(inputPoints);
        }
    }

}
