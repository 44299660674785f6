/*
 * Callback that maps a pressure value to a pen size.
 */
package com.galnolia.PenEngine.sdk.data;

public interface IPenSizeTransformInterface {
    float onChangePenSize(float pressVaue);
}
