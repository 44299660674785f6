/*
 * Callback contract between page layout code and its owner. It covers adding and removing page
 * view holders and relayout after page changes. It also exposes the visible holders keyed by int,
 * the engine config, the item list, a directory path and the page limit. Change notices come for
 * the current page and for step-driven thumbnail saves.
 */
package com.galnolia.multiengineview.impl.listener;

import android.graphics.RectF;
import android.util.SparseArray;

import com.bravevan.spanned.sdk.step.SpannedStepType;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.multiengineview.impl.MultiEngineConfig;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.holder.IMultiPageViewHolder;
import com.galnolia.multiengineview.impl.holder.MultiPageViewHolder;

import java.util.List;

public interface MultiModelListener {

    /**
     * 当添加新页或删除新页后
     */
    void onLayout();

    /**
     * 添加IMultiPageViewHolder
     * @param index 添加页的索引
     * @param rectF 添加页所在的矩形
     */
    void addViewHolder(int index, RectF rectF);

    /**
     * Unlike addViewHolder, this takes the holder instance along with its index.
     */
    void removeViewHolder(int index, MultiPageViewHolder viewHolder);



    SparseArray<IMultiPageViewHolder> getVisibleViewHolders();

    MultiEngineConfig getEngineConfig();
    List<MultiItemData> getList();

    void onFooterViewMaxHeight();

    String getDirPath();

    boolean isMaxPageCount();

    /**
     * 当前页变化后通知外部
     * @param currentIndex 当前页
     */
    void onCurrentPageChanged(int currentIndex);


    /**
     * Two separate thumbnail hooks, one for each of the two step type families, each carrying the
     * id of the operation that caused the change.
     */
    void  onStepChangedSpannedThumbnailSave(SpannedStepType updateType, int operateId);

    void  onStepChangedThumbnailSave(StepType updateType, int operateId);

}
