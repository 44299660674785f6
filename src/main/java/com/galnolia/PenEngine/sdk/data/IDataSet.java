package com.galnolia.PenEngine.sdk.data;

import java.util.List;

/**
 * 绘制完成后的笔迹数据集
 */
public interface IDataSet {
    /**
     * 获取所有笔迹数据
     *
     * @return IData list
     */
    List<? extends IData> getAllData();

    /**
     * 获取所有的文本对象
     *
     * @return IText list
     */
    List<? extends IText> getTextList();

    /**
     * 获取所有的笔迹集合
     *
     * @return ICurve list
     */
    List<? extends ICurve> getCurveList();

    /**
     * 获取所有的Image集合
     *
     * @return IImage list
     */
    List<? extends IImage> getImageList();

    /**
     * 获取所有的Table集合
     *
     * @return ITable list
     */
    List<? extends ITable> getTableList();

    /**
     * 获取所有的音频集合
     *
     * @return IAudio list
     */
    List<? extends IAudio> getAudioList();

    /**
     * Adds to the total point count on top of the points already held in the data set.
     */
    void setExtraTotalPoint(long point);

    /**
     * 获取所有的可视点数总和
     *
     * @return long
     */
    long getTotalVisibleSavePoint();

}
