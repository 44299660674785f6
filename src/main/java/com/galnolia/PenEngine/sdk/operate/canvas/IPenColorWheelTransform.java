/*
 * Callback that maps a pen color int to its color-wheel color.
 */
package com.galnolia.PenEngine.sdk.operate.canvas;

public interface IPenColorWheelTransform {
    int transformColorWheel(int penColor);
}
