/*
 * Its three setters match LocalParamsNative's maths settings, minus the parameter handle.
 */
package com.galnolia.HTREngine.sdk;

/**
 * Settings of the maths engine: angle unit and how results are rounded.
 */
public interface CalculateParams {
    /**
     * "radian" or "degree".
     */
    void setMathEngineRadianOrDegree(String radianOrDegree);

    void setMathResultRoundingMode(int mode);

    void setMathResultScale(int scale);
}
