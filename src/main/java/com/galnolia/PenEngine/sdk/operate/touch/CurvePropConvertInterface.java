package com.galnolia.PenEngine.sdk.operate.touch;

import com.galnolia.PenEngine.sdk.data.PenType;

/**
 * 曲线属性的转换接口
 */
public interface CurvePropConvertInterface {

    /**
     * 转换笔的类型
     */
    PenType convertTypeIndex(PenType inputType);
}
