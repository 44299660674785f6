/*
 * Factory for the global ruler tool; each call returns a new GlobalRulerOperatorImpl.
 */
package com.galnolia.PenEngine.sdk.operate.tool;

import com.galnolia.PenEngine.sdk.local.GlobalRulerOperatorImpl;

public class GlobalRuler {

    /**
     * 创建全局使用的尺子工具
     *
     * @return 创建ruler类
     */
    public static IGlobalRulerOperator createGlobalRulerOperator() {
        return new GlobalRulerOperatorImpl();
    }
}
