package com.galnolia.PenEngine.sdk.data;

import android.graphics.RectF;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * IData description 所有元素的数据
 */
public interface IData {
    long getTime();

    DataType getType();

    DataState getState();

    RectF getDrawRect();

    RectF getSaveRect();

    void clearPointsData();

    void clearDrawPoint();

    /**
     * 写实体对象至输出流
     *
     * @param out DataOutputStream
     */
    void writeData(DataOutputStream out) throws IOException;

    /**
     * 读取实体对象数据
     *
     * @param in   DataInputStream
     * @param type int 版本号
     */
    IData readData(DataInputStream in, int type) throws IOException;

    /**
     * 获取简体对象数据大小
     */
    int getDataSize();
}
