/*
 * Numbered pen kinds with a reverse lookup from stored codes; per the inline notes, codes 1 to 21
 * are public pens and 101 to 103 internal ones.
 */
package com.galnolia.PenEngine.sdk.data;

public enum PenType {
    INK(1), BALL(2), PENCIL(3), MARK(4),  WATER_COLOR(10), WRITING(19),MARK_BELOW(21),  //公开笔册
    INTERNAL_CIRCLE_MARK(101), INTERNAL_PENCIL(102), INTERNAL_CIRCLE_MARK_BELOW(103);  //内部笔册
    public final int value;

    PenType(int value) {
        this.value = value;
    }

    public static PenType getPenType(int type) {
        switch (type) {
            case 1:
                return INK;
            case 2:
                return BALL;
            case 3:
                return PENCIL;
            case 4:
             return  MARK;
            case 10:
                return  WATER_COLOR;
            case 19:
                return WRITING;
            case 21:
                return MARK_BELOW;
            case 101:
                return INTERNAL_CIRCLE_MARK;
            case 102:
                return INTERNAL_PENCIL;
            case 103:
                return INTERNAL_CIRCLE_MARK_BELOW;
            // An unrecognised code, such as 0 or 5, falls back to INK instead of failing, so
            // unknown stored values load as INK.
            default:
                return INK;
        }
    }

    public int getValue() {
        return value;
    }
}
