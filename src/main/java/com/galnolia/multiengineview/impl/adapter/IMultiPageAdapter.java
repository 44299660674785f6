/*
 * Connects the multi-page view to the pages' data. The adapter builds a holder with
 * onCreateViewHolder, fills it with onBindViewHolder and takes the data back with
 * unBindViewHolder. Undo and redo go through one MultiStepHelper for the whole notebook rather
 * than one per page. release ends the adapter's use.
 */
package com.galnolia.multiengineview.impl.adapter;

import android.view.ViewGroup;

import com.galnolia.multiengineview.impl.holder.IMultiPageViewHolder;
import com.galnolia.multiengineview.impl.model.MultiPageInkModel;
import com.galnolia.multiengineview.impl.spanned.MultiStepHelper;
import com.galnolia.multiengineview.sdk.MultiPageStateListener;

/**
 * Builds the page holders of the multi-page view, binds each page's data to a holder and back, and
 * holds the notebook's shared undo and redo.
 */
public interface IMultiPageAdapter<VH extends IMultiPageViewHolder> {
    /**
     * translationY and the maximum width and height are handed in so each holder can be built at
     * its page's place and size.
     */
    VH onCreateViewHolder(ViewGroup parent, int viewType, int translationY, int maxWidth, int maxHeight);

    void onBindViewHolder(VH holder, int position);

    /**
     * The listener from MultiPageInkModel is passed along so the caller is told when unbinding has
     * finished.
     */
    void unBindViewHolder(VH holder, int position, MultiPageInkModel.IUnBindListener listener);

    boolean canUndo();

    boolean canRedo();

    void undo(int mode);

    void redo(int mode);

    void setMultiPageStateListener(MultiPageStateListener multiPageStateListener);

    MultiStepHelper getMultiStepHelper();

    void setEntFilePath(String entFilePath);

    void release();
}
