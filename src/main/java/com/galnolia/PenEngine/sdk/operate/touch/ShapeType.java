/*
 * Lists the drawable shape kinds, each with a numeric code from 1 to 7. The codes convert to and
 * from a byte, which fits all seven values.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

public enum ShapeType {
    LINE(1),           //直线
    ARROW(2),          //箭头
    RECT(3),           //矩形
    TRIANGLE(4),       //三角形
    CIRCLE(5),         //圆点
    STAR(6),           //五角星
    BIGARROW(7);       //大箭头

    public final int value;

    ShapeType(int type) {
        value = type;
    }

    /**
     * Any byte outside 2 to 7, including 1 and unknown codes, maps to LINE instead of failing.
     */
    public static ShapeType getShapeType(byte value){
        switch (value){
            case 2: return ARROW;
            case 3: return RECT;
            case 4: return TRIANGLE;
            case 5: return CIRCLE;
            case 6: return STAR;
            case 7: return BIGARROW;
            default: return LINE;
        }
    }

    /**
     * The cast cannot lose data, because every code lies between 1 and 7.
     */
    public byte getValue() {
        return (byte) value;
    }
}
