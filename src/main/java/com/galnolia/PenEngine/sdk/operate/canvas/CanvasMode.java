package com.galnolia.PenEngine.sdk.operate.canvas;

/**
 * @Description 画布模式
 */
public enum CanvasMode {
    /**Canvas绘制模式*/
    CANVAS_MODE,
    /**GL模式*/
    GLES_MODE,
    /**多重模式*/
    MULTI_MODE,
    /**空模式*/
    EMPTY_MODE;
}
