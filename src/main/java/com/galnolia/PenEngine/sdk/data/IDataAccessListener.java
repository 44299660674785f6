package com.galnolia.PenEngine.sdk.data;

/**
 * Both callbacks report success as a boolean.
 */
public interface IDataAccessListener {
    /**
     * 数据加载完成回调
     */
    void onDataLoaded(boolean res);

    /**
     * 数据保存完成回调
     *
     * @param res 结果
     */
    void onDataSaved(boolean res);


}
