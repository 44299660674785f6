/*
 * Declares the abstract result of a gesture analysis: the gesture path, a type code, raw saved
 * bytes and an anchor point. The integer constants are the type codes that getType may return. The
 * static parseGestureData is the deserialization entry, and here it returns null for every input,
 * so callers must handle a null result.
 */
package com.galnolia.PenEngine.sdk.algorithm;

import android.graphics.Path;
import android.graphics.PointF;

/**
 * 虚线手势获取结果
 */
public abstract class GestureData {

    /**
     * 空
     */
    public static final int UNKNOWN = 0;
    /**
     * 矩形半透明选区
     */
    public static final int SELECT_RECT = 9;

    /**
     * 圆形半透明选区
     */
    public static final int SELECT_CIRCLE = 2;

    /**
     * The codes are not in declaration order: the select gestures use 9, 2 and 10, while the
     * eraser uses 1. Compare against these constants rather than relying on ranges.
     */
    public static final int SELECT_LINE = 10;

    /**
     * 橡皮
     */
    public static final int ERASER_RECT = 1;

    /**
     * 插入空格
     */
    public static final int INSERT_SPACE_LINE_DOWN = 3;

    /**
     * 插入空格
     */
    public static final int INSERT_SPACE_LINE_UP = 4;

    /**
     * 插入文字
     */
    public static final int INSERT_TEXT_LINE_DOWN = 5;

    /**
     * 插入文字
     */
    public static final int INSERT_TEXT_LINE_UP = 6;

    /**
     * 主动换行
     */
    public static final int KEY_ENTER = 7;

    /**
     * tab键
     */
    public static final int KEY_TAB = 8;

    /**
     * 获取手势画路径，不包含绘制原数据的绘制路径
     */
    public abstract Path getGesturePath();

    /**
     * 获取手势画类型
     */
    public abstract int getType();

    /**
     * 获取手势画原始保存数据
     */
    public abstract byte[] getData();

    /**
     * 获取选区手势画的定位点
     */
    public abstract PointF getPositivePoint();

    /**
     * 反序列化数据转为GestureData
     */
    public static GestureData parseGestureData(byte[] data) {
        // Returns null regardless of the bytes passed in.
        return null;
    }
}
