package com.galnolia.PenEngine.sdk.operate.canvas;

/**
 * @Description 背景类型
 */
public enum BackgroundType {
    /**无背景*/
    NULL,
    /**彩色背景*/
    COLOR,
    /**位图背景*/
    BITMAP,
    /**方框*/
    RECT,
    /**圆形*/
    CIRCLE,
    /**方框和点*/
    RECT_AND_POINT,
    /**横线背景*/
    LINE_HORIZON,
    /**竖线背景*/
    LINE_VERTICAL

}
