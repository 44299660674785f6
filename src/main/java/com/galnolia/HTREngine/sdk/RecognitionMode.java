/*
 * Integer codes for Params.setMode: 1 is handwriting, 2 is formula and 3 is scan recognition.
 */
package com.galnolia.HTREngine.sdk;

public class RecognitionMode {
    /**
     * 手写识别模式
     */
    public static final int MODE_ICR = 1;
    /**
     * 公式识别模式
     */
    public static final int MODE_ECR = 2;
    /**
     * 扫描识别模式
     */
    public static final int MODE_SCAN = 3;
}
