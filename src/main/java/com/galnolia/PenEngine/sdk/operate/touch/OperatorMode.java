package com.galnolia.PenEngine.sdk.operate.touch;

/**
 * 操作模式
 */
public enum OperatorMode {
    /**
     * Eraser mode, paired with setDeleteProp.
     */
    DELETE,// 橡皮模式
    CURVE// 画线模式
}
