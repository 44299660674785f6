package com.galnolia.multiengineview.impl.spanned;

import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.IBufferBean;
import com.bravevan.spanned.sdk.data.ISpannedData;

import java.util.List;

/**
 * 富文本数据管理
 */
public interface ISpannedDataModel {
    /**
     * Attaches one item's rich-text data; unBind returns what was attached so it can be restored
     * later.
     */
    void bindSpannedEngineData(MultiItemSpannedData multiItemSpannedData);
    MultiItemSpannedData unBindSpannedEngineData();
    /**
     * Returns data for the item at this index, for the visible items, or for all items.
     */
    List<ISpannedData> getDataList(int index);
    List<ISpannedData> getDataListVisible();
    List<ISpannedData> getDataListAll();
    RectF getContentRange();
    boolean isContentEmpty();
    void clear();
    void setBitmapMaxCount(int count);

    /**
     * Looks up the spanned buffer for the given key.
     */
    IBufferBean getSpannedBuffer(String inkPath);

    /**
     * version and typeList are handed to the engine as they are, together with the raw byte
     * chunks.
     */
    void loadTextFromBuffer(String saveParentPath, int version, int[] typeList, List<byte[]> buffers);
}
