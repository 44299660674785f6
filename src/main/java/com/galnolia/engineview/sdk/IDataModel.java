package com.galnolia.engineview.sdk;

import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.IDataSet;
import com.galnolia.PenEngine.sdk.data.PathInfo;
import com.galnolia.engineview.sdk.listener.IDataListener;
import com.galnolia.engineview.sdk.listener.OnExtraDataListener;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * 数据模型层核心类接口
 */
public interface IDataModel {


    /**
     * 设置数据加载、保存的监听
     */
    void setIDataListener(IDataListener listener);


    /**
     * 加载EntFile数据(异步)
     *
     * @param filePath entFile文件路径
     */
    void loadEntFile(String filePath);

    /**
     * 加载EntFile数据(同步)
     *
     * @param filePath entFile文件路径
     */
    void loadEntFileSync(String filePath);


    /**
     * 保存EntFile数据(异步)
     *
     * @param filePath ent文件路径
     */
    void saveEntFile(String filePath);


    /**
     * 保存EntFile数据(同步)
     *
     * @param filePath ent文件路径
     */
    void saveEntFileSync(String filePath);


    /**
     * 获取操作点总数
     *
     * @return 操作点总数
     */
    long getTotalSavePoint();


    /**
     * 设置额外的保存操作点数目，供画布其他类型的操作来调用
     *
     * @param point 点数目
     */
    void setExtraTotalPoint(long point);



    /**
     * 获取笔锋笔迹数据
     *
     * @param os 文件输出流
     */
    void getPathInfoBytes(OutputStream os);


    /**
     * 加载笔迹信息
     *
     * @param pathInfo 笔迹信息
     * @return 是否成功
     */
    boolean loadPathInfo(PathInfo pathInfo);


    /**
     * 设置其他笔迹内容信息回调
     *
     * @param listener 回调监听
     */
    void setOnExtraDataListener(OnExtraDataListener listener);



    /**
     * 获取当前实际内容范围
     *
     * @return 当前实际内容范围
     */
    RectF getContentRange();


    /**
     * 获取最大内容范围
     *
     * @return 最大内容范围
     */
    RectF getMaxContentRange();

    /**
     * 获取实际当前画布可视范围
     *
     * @return 可视范围
     */
    RectF getVisibleRange();


    /**
     * 加载图像内部封装好的笔迹信息
     *
     * @param is 文件流
     * @return 是否成功
     */
    boolean loadPathInfoBytes(InputStream is);


    /**
     * 获取当前所有笔迹序列化信息
     *
     * @return 当前PathInfo
     */
    PathInfo getCurrentPathInfo();


    /**
     * 是否为空内容
     *
     * @return 是否为空内容
     */
    boolean isContentEmpty();

    /**
     * 获取DataSet
     *
     * @return DataSet
     */
    IDataSet getDataSet();
}
