/*
 * Shape recognition result codes as short constants. The values are neither contiguous nor in
 * declaration order, so compare them by equality, not by range.
 */
package com.xiaomi.android.bsp.ui.pen.algorithm.shape.data;

public class ShapeResultType {

    public static final short CURVE_TYPE_UNKNOWN = 0; //未知

    public static final short CURVE_TYPE_LINE = 1; //直线

    public static final short CURVE_TYPE_CURVE = 2; //曲线

    public static final short CURVE_TYPE_TRIANGLE = 3; //三角形

    public static final short CURVE_TYPE_CIRCLE = 8; //圆

    public static final short CURVE_TYPE_RECTANGLE = 400; //矩形

    public static final short CURVE_TYPE_EQUILATERAL_TRIANGLE = 304; //等边三角形

    public static final short CURVE_TYPE_ISOSCELES_TRIANGLE = 301; //等腰三角形

    /**
     * Arrow codes start with 11 for a straight line or 12 for a parabola. The last two digits mark
     * a start and an end arrow: 10 is start only, 01 is end only and 11 is both.
     */
    public static final short CURVE_TYPE_LINE_START_ARROW = 1110;
    public static final short CURVE_TYPE_LINE_END_ARROW = 1101; //直线终点带箭头

    public static final short CURVE_TYPE_LINE_STARTEND_ARROW = 1111;

    public static final short CURVE_TYPE_PARABOLA_START_ARROW = 1210;
    public static final short CURVE_TYPE_PARABOLA_END_ARROW = 1201;
    public static final short CURVE_TYPE_PARABOLA_STARTEND_ARROW = 1211;

    /**
     * General four-sided shape; rectangle, trapezoid, parallelogram and diamond have codes of
     * their own.
     */
    public static final short CURVE_TYPE_QUADRILATERAL = 4;

    public static final short CURVE_TYPE_PENTAGON = 5; //五边形

    public static final short CURVE_TYPE_REGULAR_HEXAGON = 6; //正六边形

    public static final short CURVE_TYPE_TRAPEZOID = 7; //梯形

    public static final short CURVE_TYPE_PARALLELOGRAM = 9; //平行四边形

    public static final short CURVE_TYPE_POLYGON = 10; //任意多边形

    public static final short CURVE_TYPE_POLYLINE = 11; //折线

    public static final short CURVE_TYPE_DIAMOND = 901; //菱形

    public static final short CURVE_TYPE_PARABOLA = 12; //抛物线，无箭头

    public static final short CURVE_TYPE_CLOUD = 13; //云

    public static final short CURVE_TYPE_HEART = 15; //心形

    public static final short CURVE_TYPE_PENTAGRAM = 14; //五角星

}
