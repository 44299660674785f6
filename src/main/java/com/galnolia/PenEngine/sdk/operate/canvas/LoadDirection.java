/*
 * Order in which content loads, passed to ICanvasOperator.setLoadDirection.
 */
package com.galnolia.PenEngine.sdk.operate.canvas;

public enum LoadDirection {
    /**
     * 从顶部往底部加载
     */
    DIRECTION_TTB,
    /**
     * 从底部往顶部加载
     */
    DIRECTION_BTT,
}
