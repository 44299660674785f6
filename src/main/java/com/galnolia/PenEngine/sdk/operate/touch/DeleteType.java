package com.galnolia.PenEngine.sdk.operate.touch;

/**
 * 橡皮模式
 */
public enum DeleteType {
    /**
     * LINE mode, set by the eraser type.
     */
    LINE,// 线
    POINT// 点
}
