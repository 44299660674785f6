package com.galnolia.PenEngine.sdk.data;

import android.graphics.RectF;

import java.io.OutputStream;
import java.util.HashMap;

/**
 * IDataAccess description 数据接口
 */
public interface IDataAccess {
    /**
     * 加载数据，同步
     */
    boolean loadFileSync();

    /**
     * 加载数据，异步，结果通过监听返回
     */
    void loadFile();

    /**
     * 本地加载指定的一份数据
     */
    void loadFile(String localFile);

    /**
     * 本地保存数据到指定的文件中，同步
     */
    boolean saveFileSync(String localFile);

    /**
     * 本地保存数据到指定的文件中，异步，结果通过监听返回
     */
    void saveFile(String localFile);

    /**
     * 导出指定bitmap格式的图片至本地文件
     *
     * @param localFile 本地保存文件
     * @param type      bitmap格式类型
     */
    void saveAsBitmap(String localFile, BitmapType type);

    /**
     * 设置数据加载保存监听
     *
     * @param listener 开关监听
     */
    void setDataAccessListener(IDataAccessListener listener);

    /**
     * 设置数据替换监听
     */
    void setDataBufferListener(IDataSwapListener listener);

    /**
     * 笔迹数据获取
     */
    IDataSet getDataSet();

    /**
     * 笔迹数据设置
     */
    void setDataSet(IDataSet dataSet);

    /**
     * 设置笔迹压力值转换接口
     * 执行顺序：1.分割线/分页开关接口 2.求截取线 3.压感转换 4.ASA过滤
     */
    void setPenSizeTransformInterface(IPenSizeTransformInterface transform);

    /**
     * 根据文件路径读文件文件格式
     */
    int getEntDataFormat(String path);

    /**
     * 获取ent文件大小,单位字节
     */
    float getEntFileSize();

    /**
     * 获取最小矩形，包含数据集中的所有数据，包含空白区域，此处指ksp层
     */
    RectF getContentRange();

    /**
     * 获取最大矩形，ksp与ssp层合集
     */
    RectF getMaxContentRange();

    /**
     * 获取可视矩形，可视区域世界坐标
     */
    RectF getVisibleRange();

    /**
     * 存储路径信息的数据，
     */
    byte[] savePathInfoBlob();

    /**
     * 加载路径信息的士delepathinfo,根据传入数据类型，版本号不做考虑，只是加载数据
     */
    boolean loadPathInfo(byte[] datas);

    /**
     * 统一接口加载pathinfo数据
     */
    boolean loadPathInfo(PathInfo iPathInfo);

    /**
     * 获取当前缓存数据
     *
     * @return DataCache 数据缓存
     */
    DataCache getCurrentDataCache();

    /**
     * 加载数据缓存缓存值画布中
     *
     * @param dataCache 加载数据缓存
     */
    void loadDataCache(DataCache dataCache);

    /**
     * 获取当前PathInfo数据
     *
     * @return PathInfo 路径信息
     */
    PathInfo getCurrentPathInfo();

    /**
     * 加载Ent数据，同步
     */
    boolean loadEntFileSync();

    /**
     * 本地加载指定的一份Ent数据，同步
     */
    boolean loadEntFileSync(String localFile);

    /**
     * 本地加载指定的一份数据
     */
    void loadEntFile(String localFile);

    /**
     * 加载Ent数据，异步，结果通过监听返回
     */
    void loadEntFile();

    /**
     * 保存Ent数据，同步
     */
    boolean saveEntFileSync(String localFile);

    /**
     * 保存数据，异步，结果通过监听返回
     */
    void saveEntFile(String localFile);

    /**
     * 导出指定Ent文件测试流程
     **/
    void saveEntFileTest(String localFile, HashMap<String, String> map);

    /**
     * 导出指定Ent文件测试流程
     *
     * @param map 参数1 -> 保存的测试内容类型
     *            参数2 -> sdk提供的测试.ent资源路径
     **/
    void saveEntTestFile(String localFile, HashMap<EntTestType, String> map);

    /**
     * Writes Ent data to a stream the caller supplies.
     */
    void saveEntFile(OutputStream outputStream);
}
