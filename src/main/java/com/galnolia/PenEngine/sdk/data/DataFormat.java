package com.galnolia.PenEngine.sdk.data;

/**
 * 文件格式
 */
public class DataFormat {
    /**
     * 格式未知
     */
    public final static int UNKNOWN = 0;
    /**
     * 单个不包含手写流的ent文件
     */
    public final static int SINGLE_ENT_ASA = 1;
    /**
     * 单个包含手写流的ent文件
     */
    public final static int SINGLE_ENT_HW = 2;
    /**
     * 单个手写流文件
     */
    public final static int SINGLE_HW = 4;
    /**
     * 单个asa文件
     */
    public final static int SINGLE_ASA = 5;
}
