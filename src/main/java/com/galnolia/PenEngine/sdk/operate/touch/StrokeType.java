/*
 * Solid or dashed stroke style, with a code that converts to and from a byte.
 */
package com.galnolia.PenEngine.sdk.operate.touch;

public enum StrokeType {
    SOLID(0),           //实线
    DASHED(1);          //虚线

    public final int value;

    StrokeType(int type) {
        value = type;
    }

    /**
     * Any byte other than 1 falls back to SOLID.
     */
    public static StrokeType getStrokeType(byte value){
        switch (value){
            case 1: return DASHED;
            default: return SOLID;
        }
    }

    public byte getValue() {
        return (byte) value;
    }
}
