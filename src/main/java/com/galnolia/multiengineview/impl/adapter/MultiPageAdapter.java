/*
 * Connects the page list held by MultiModelListener to holders backed by MultiItemView.
 * onCreateViewHolder builds each view and wires its step callbacks to one MultiStepHelper.
 * onBindViewHolder sets the view up from the page's MultiItemData, then either loads ink from a
 * file or hands over pen data kept in memory. unBindViewHolder moves pen and spanned data back out
 * of the view into the item. Undo and redo go through the same helper that the
 * MultiPageUpdateEngine singleton receives, so both read one step history.
 */
package com.galnolia.multiengineview.impl.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.bravevan.spanned.sdk.step.SpannedStepType;
import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.ack_aar.R;
import com.galnolia.multiengineview.impl.MultiEngineConfig;
import com.galnolia.multiengineview.impl.MultiLog;
import com.galnolia.multiengineview.impl.MultiPageUpdateEngine;
import com.galnolia.multiengineview.impl.data.MultiItemData;
import com.galnolia.multiengineview.impl.holder.MultiPageViewHolder;
import com.galnolia.multiengineview.impl.listener.MultiModelListener;
import com.galnolia.multiengineview.impl.listener.MultiStepChangedListener;
import com.galnolia.multiengineview.impl.model.MultiPageInkModel;
import com.galnolia.multiengineview.impl.spanned.MultiStepHelper;
import com.galnolia.multiengineview.impl.view.MultiItemView;
import com.galnolia.multiengineview.sdk.MultiPageSDK;
import com.galnolia.multiengineview.sdk.MultiPageStateListener;

import java.io.File;
import java.util.List;

public class MultiPageAdapter implements IMultiPageAdapter<MultiPageViewHolder> {

    private static final String TAG = MultiPageAdapter.class.getSimpleName();
    private final Context mContext;
    private final MultiModelListener multiModelListener;
    private final MultiStepHelper multiStepHelper;

    /**
     * Copied into each view when the view is created, and again by startBindTask just before a
     * file load, so a later setEntFilePath reaches an existing view only at its next load from
     * file.
     */
    private String entFilePath = "";

    public MultiPageAdapter(Context context, MultiModelListener mModel, MultiPageStateListener stateListener) {
        this.mContext = context;
        this.multiModelListener = mModel;
        // The helper gets the state listener here; setMultiPageStateListener later replaces it
        // through the helper.
        multiStepHelper = new MultiStepHelper(mModel, stateListener);
        // 单例MultiPageUpdateEngine使用Adapter创建的MultiStepHelper对象
        MultiPageUpdateEngine.getInstance().setMultiStepHelper(multiStepHelper);
    }

    @Override
    public MultiPageViewHolder onCreateViewHolder(ViewGroup parent, final int viewType, int translationY, int maxWidth, int maxHeight) {
        MultiItemView itemView = new MultiItemView(mContext);
        itemView.init();
        itemView.setId(R.id.multiItemView);
        itemView.setEntFilePath(entFilePath);
        itemView.setVisibleSize(maxWidth, maxHeight);
        MultiPageViewHolder viewHolder = new MultiPageViewHolder(itemView);
        // The view may report steps on any thread, so each callback posts to MultiPageSDK.handler.
        // The holder position is read only when the post runs, so a holder rebound in between
        // reports its current page. With no handler, the step is dropped.
        itemView.setStepChangedListener(new MultiStepChangedListener() {
            @Override
            public void onStepChanged(StepType type) {
                if (MultiPageSDK.handler != null)
                    MultiPageSDK.handler.post(()->{
                        final int position = viewHolder.getPosition();
                        // -1 means the holder is not attached to a page, so the step is ignored
                        // and nothing is recorded or saved.
                        if(position == -1){
                            return;
                        }
                        MultiItemData data = multiModelListener.getList().get(position);
                        // Keeps the view's total save point on the page item, where it stays after
                        // the view is unbound or reused.
                        data.curvTotalSavePoint = itemView.getViewModel().getDataModel().getTotalSavePoint();
                        if (MultiLog.canLogT()) MultiLog.t(TAG, "onCreateViewHolder onStepChanged StepInfo: " + position + " savePoint " + data.curvTotalSavePoint + ", " + Thread.currentThread().getName());
                        // The helper records the step for this page before the listener saves the
                        // thumbnail.
                        multiStepHelper.setStepChangedCur(type, position);
                        multiModelListener.onStepChangedThumbnailSave(type, position);
                    });
            }

            @Override
            public void onStepChanged(SpannedStepType type) {
                if (MultiPageSDK.handler != null) {
                    MultiPageSDK.handler.post(() -> {
                        final int position = viewHolder.getPosition();
                        if (MultiLog.canLogT())
                            MultiLog.t(TAG, "onCreateViewHolder onStepChanged StepType: " + position + ", " + Thread.currentThread().getName());
                        // The same -1 guard as the ink branch, applied after logging.
                        if (position == -1) {
                            return;
                        }
                        multiStepHelper.setStepChangedSpanned(type, position);
                        multiModelListener.onStepChangedSpannedThumbnailSave(type, position);
                    });
                }
            }
        });
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MultiPageViewHolder holder, final int position) {
        // With no listener, no list or a position past the end, binding is skipped and the view
        // keeps whatever it showed before.
        if (multiModelListener == null) return;
        List<MultiItemData> list = multiModelListener.getList();
        if (list == null || list.size() <= position)
            return;
        if (MultiLog.canLogD()) MultiLog.d(TAG,"BindViewHolder: 绑定-->"+position+",time:"+System.currentTimeMillis());
        MultiItemData itemData = list.get(position);
        // Stores the current index on the item so its position matches the list it was bound from.
        itemData.position = position;
        holder.multiItemView.setTextView(itemData.layoutRectF);

        MultiLog.d(TAG,"BindViewHolder itemData.engineData"+ (itemData.engineData == null?"null":itemData.engineData));
        // While pen data is still in memory, spanned data is bound here and then released and
        // cleared, so the bindData call in startBindTask gets null for it.
        if (itemData.engineData != null) {
            holder.multiItemView.bindSpannedEngineData(itemData.spannedData);
            if (itemData.spannedData != null) {
                itemData.spannedData.release();
                itemData.spannedData = null;
            }
        }
        // Config and PDF background are set before ink is loaded or bound.
        loadData(holder, itemData);
        startBindTask(holder, itemData, position);
    }

    @Override
    public void unBindViewHolder(MultiPageViewHolder holder, final int position, MultiPageInkModel.IUnBindListener listener) {
        // Every path ends with unBindSuc, even when nothing is taken from the view, so the
        // caller's unbind always completes.
        if (multiModelListener == null) {
            listener.unBindSuc(holder, position);
            return;
        }
        List<MultiItemData> list = multiModelListener.getList();
        if (list == null || list.size() <= position) {
            listener.unBindSuc(holder, position);
            return;
        }
        if (MultiLog.canLogD()) MultiLog.d(TAG,"unBindViewHolder: 解绑-->"+position+",time:"+System.currentTimeMillis());
        startUnBindTask(holder, list.get(position), position, listener);
    }

    @Override
    public boolean canUndo() {
        return multiStepHelper.canUndo();
    }

    @Override
    public boolean canRedo() {
        return multiStepHelper.canRedo();
    }

    @Override
    public void undo(int mode) {
        // Undo is a no-op when the helper reports nothing to undo; redo below works the same way.
        if(!canUndo())
            return;
        multiStepHelper.undo(mode);
    }

    @Override
    public void redo(int mode) {
        if(!canRedo())
            return;
        multiStepHelper.redo(mode);
    }

    @Override
    public void setMultiPageStateListener(MultiPageStateListener multiPageStateListener) {
        multiStepHelper.setMultiPageStateListener(multiPageStateListener);
    }

    @Override
    public MultiStepHelper getMultiStepHelper() {
        return multiStepHelper;
    }

    @Override
    public void setEntFilePath(String entFilePath) {
        if(MultiLog.canLogD()) MultiLog.d(TAG,"setEntFilePath entFilePath" + entFilePath);
        this.entFilePath = entFilePath;
    }

    /**
     * Two cases. If the item has no pen data in memory, the view loads inkFilePath with the
     * current entFilePath. Otherwise the holder gets engineData directly and the item drops both
     * engineData and inkFilePath, so the view holds the data until startUnBindTask puts it back.
     */
    public void startBindTask(MultiPageViewHolder viewHolder, MultiItemData itemData, final int position) {
        if (itemData.engineData == null) {//无笔数据，则进行加载
            MultiLog.d(TAG,"startBindTask load inkFilePath："+itemData.inkFilePath);
            viewHolder.multiItemView.setEntFilePath(entFilePath);
            viewHolder.multiItemView.load(itemData.inkFilePath);
        } else {//有笔数据，直接填充
            MultiLog.d(TAG,"startBindTask bindData："+itemData.engineData);
            viewHolder.bindData(itemData.engineData, itemData.spannedData);
            itemData.inkFilePath = null;
            itemData.engineData = null;
        }
    }

    /**
     * PDF data changes only when the listener's directory path is non-empty. With a pdfId, the
     * file is that id under the directory, drawn at pdfIndex with the page's width and height.
     * Without one, the view's PDF is cleared with null, -1, 0, 0. An empty directory path leaves
     * the view's PDF as it was.
     */
    private void loadData(MultiPageViewHolder viewHolder, MultiItemData itemData) {
        MultiLog.d(TAG,"loadData");
        MultiEngineConfig config = multiModelListener.getEngineConfig();
        viewHolder.multiItemView.setMultiEngineConfig(config);
        String folderPath = multiModelListener.getDirPath();
        if (!TextUtils.isEmpty(folderPath)) {
            if (!TextUtils.isEmpty(itemData.pdfId)) {
                File pdfFile = new File(folderPath, itemData.pdfId);
                viewHolder.multiItemView.setPdfData(pdfFile.getAbsolutePath(), itemData.pdfIndex, itemData.width, itemData.height);
            } else {
                viewHolder.multiItemView.setPdfData(null, -1, 0, 0);
            }
        }
    }

    /**
     * If the item still holds pen data and the view has nothing to undo, it reports done without
     * taking anything out. Otherwise spanned data is taken before spannedEngineClear wipes it, the
     * scale is reset, and then engine data is taken. The listener is called last.
     */
    public void startUnBindTask(MultiPageViewHolder viewHolder, MultiItemData itemData, final int position, MultiPageInkModel.IUnBindListener listener) {
        boolean hasEngineData = itemData.engineData != null;
        if (hasEngineData && !viewHolder.multiItemView.canUndo()) {//有笔数据，且没有操作笔数据，直接通知解绑
            listener.unBindSuc(viewHolder, position);
            return;
        }
        itemData.spannedData = viewHolder.multiItemView.unBindSpannedEngineData();
        viewHolder.multiItemView.spannedEngineClear();
        viewHolder.multiItemView.resetScale();
        itemData.engineData = viewHolder.multiItemView.unBindEngineData();
        MultiLog.d(TAG, "index:" + position + " startUnBindTask " + "unBindEngineData：" + (itemData.engineData == null?"null":itemData.engineData.getAllDataList().size()));
        // 手动清除绘制的点
        if (itemData.engineData != null) {
            itemData.engineData.clearDrawPoint();
        }
        listener.unBindSuc(viewHolder, position);

    }

    @Override
    public void release() {
    }
}
