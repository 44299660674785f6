/*
 * Callback pair swapping typed byte arrays: loading fills a list, saving returns a KspBufferBean.
 */
package com.galnolia.PenEngine.sdk.data;

import java.util.List;

/**
 * 数据交换通道
 */
public interface IDataSwapListener {
    void onLoadListener(int cmd, int[] types, List<byte[]> out);

    KspBufferBean onSaveListener();
}
