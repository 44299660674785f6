package com.galnolia.PenEngine.sdk.operate.tool;

public enum RulerType {
    /**
     * LOOP_RULER pairs with LoopRulerParams; the other types take RulerParams.
     */
    DEFAULT,//默认尺子，直尺
    TRIANGULAR_RULER, //三角尺
    ANGLE_RULER,        //角度尺
    SEMICIRCLE_RULER,   //半圆尺
    RIGHT_TRIANGULAR_RULER, //直角三角尺
    ISOSCELES_TRIANGULAR_RULER, //等腰三角尺
    WAVY_RULER,         //波浪尺
    LOOP_RULER         //环形尺
}
