/*
 * Pluggable pen color handling: remaps a color and flags dark-mode marking.
 */
package com.galnolia.PenEngine.sdk.operate.canvas;

/**
 * @Description 对Pen通用属性做处理
 */
public interface IPenPropTransform {

    /**
     * 颜色模式的处理
     */
    int transformColor(int penColor);

    boolean isMarkInDarkMode(int penColor);

}
