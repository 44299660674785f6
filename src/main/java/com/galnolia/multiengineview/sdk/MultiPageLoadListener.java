package com.galnolia.multiengineview.sdk;

/**
 * Callbacks reporting the result of create() or load() and the resulting page count.
 */
public interface MultiPageLoadListener {
    /**
     * 加载数据结果
     *
     * @param bResult          数据是否加载成功
     * @param multiBean        多页加载数据
     * @param currentDrawIndex 初始化抛的脏数据是否加载成功
     */
    void onLoadCompleted(boolean bResult, MultiBean multiBean, String currentDrawIndex);

    /**
     * 总共几页
     *
     * @param pageCount
     */
    void onPageCount(int pageCount);
}
