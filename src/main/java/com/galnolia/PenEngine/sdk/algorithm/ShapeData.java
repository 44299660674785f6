/*
 * Declares the abstract result of shape recognition: a shape type, the fitted points, raw saved
 * bytes and a path that encloses the shape, which the comments call the dirty region. The short
 * constants are the type codes. The static parseShapeData is the deserialization entry, and here
 * it returns null for every input.
 */
package com.galnolia.PenEngine.sdk.algorithm;

import android.graphics.Path;

import com.galnolia.PenEngine.sdk.data.IPoint;

import java.util.List;

/**
 * 全局形状获取结果
 */
public abstract class ShapeData {

    /**
     * The codes are not contiguous. No constant takes 8, the arrow variants (15 to 20) sit between
     * PARABOLA and HEART, and CLOUD (22) is declared before HEART (21). Match exact constants, not
     * positions or ranges; getType returns int, so compare after widening.
     */
    public static final short CURVE_TYPE_UNKNOWN = 0;
    public static final short CURVE_TYPE_LINE = 1;
    public static final short CURVE_TYPE_CIRCLE = 2;
    public static final short CURVE_TYPE_POLYLINE = 3;
    public static final short CURVE_TYPE_POLYGON = 4;
    public static final short CURVE_TYPE_CURVE = 5;
    public static final short CURVE_TYPE_RECTANGLE = 6;
    public static final short CURVE_TYPE_PARALLELOGRAM = 7;
    public static final short CURVE_TYPE_DIAMOND = 9;
    public static final short CURVE_TYPE_ISOSCELES_TRIANGLE = 10;
    public static final short CURVE_TYPE_EQUILATERAL_TRIANGLE = 11;
    public static final short CURVE_TYPE_PENTAGRAM = 12;
    public static final short CURVE_TYPE_PENTAGON = 13;
    public static final short CURVE_TYPE_PARABOLA = 14;
    public static final short CURVE_TYPE_CLOUD = 22;
    public static final short CURVE_TYPE_HEART = 21;
    public static final short CURVE_TYPE_LINE_START_ARROW = 15;
    public static final short CURVE_TYPE_LINE_END_ARROW = 16;
    public static final short CURVE_TYPE_LINE_STARTEND_ARROW = 17;
    public static final short CURVE_TYPE_PARABOLA_START_ARROW = 18;
    public static final short CURVE_TYPE_PARABOLA_END_ARROW = 19;
    public static final short CURVE_TYPE_PARABOLA_STARTEND_ARROW = 20;

    /**
     * 获取形状类型
     */
    public abstract int getType();

    /**
     * 获取形状拟合点数据
     */
    public abstract List<IPoint> getOriginPoints();

    /**
     * 获取形状原始保存数据
     */
    public abstract byte[] getData();

    /**
     * 获取脏区  脏区定义：包裹形状的路径
     */
    public abstract Path getShapePath();

    /**
     * 反序列化数据转为ShapeData
     */
    public static ShapeData parseShapeData(byte[] data) {
        // Returns null regardless of the bytes passed in.
        return null;
    }
}
