/*
 * Recognition settings: output flags, auto-split delay in milliseconds, config name, data
 * directory, recognition mode and the nested calculation parameters. setMode takes the values
 * defined in RecognitionMode.
 */
package com.galnolia.HTREngine.sdk;

import com.galnolia.HTREngine.impl_native.ParamsNative;

/**
 * 识别参数
 */
public interface Params {

    /**
     * Each call constructs a new ParamsNative, the implementation this factory hands out.
     */
    static Params createInstance() {
        return new ParamsNative();
    }

    /**
     * 输出参数
     */
    //输出结果是否带有节点对应的坐标投影信息
    void setResultCoordinate(boolean resultCoordinate);

    //输出结果是否带有坐标投影信息
    void setResultPartitionCoordinate(boolean resultPartitionCoordinate);

    //输出结果是否带有识别候选结果
    void setResultCandidate(boolean resultCandidate);

    //输出结果是否带有联想结果
    void setResultAssociational(boolean resultAssociational);

    //输出结果是否带有分割结果
    void setResultSpanProcessed(boolean resultSpanProcessed);

    //输出结果是否带有计算结果
    void setResultCalculate(boolean resultCalculate);

    /**
     * 自动分割延时设置
     * 单位毫秒
     */
    void setWordSplitTimeLot(long nTimeElapse);

    //设置配置名
    void setConfigName(String configName);

    /**
     * 设置数据存放目录
     */
    void setDataDir(String path);

    //设置识别模式
    void setMode(int mode);

    //获取识别模式
    int getMode();

    //取得计算引擎参数引用
    CalculateParams getCalculateParams();
}
