/*
 * Declares what a handwriting editor offers its host: the multi-page ink model, its tool box and
 * main view, and saving through a listener. It also receives preview and undo/redo step updates,
 * shows a loading dialog, and forwards title, save, share and configuration events.
 */
package com.miui.creation.editor.ui.view;

import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;

import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.multiengineview.impl.data.MultiPreviewData;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;

import java.util.List;

public interface IMiuiHandWriting {
    void init();

    MultiPageInkFunc getMultiPageInkViewModel();

    void setOnlyPenWrite(boolean state);

    void setActionCallBack(MiuiToolBoxView.ActionCallBack callBack);

    void setTitleAndTime(String headerTitle, long time);

    View initToolBox();

    /**
     * The initToolBox and initView overloads take the same optional AttributeSet and default style
     * attribute as an Android View constructor, so a caller can pass its own inflation arguments
     * through.
     */
    View initToolBox(AttributeSet attrs);

    View initToolBox(AttributeSet attrs, int defStyleAttr);

    View initView();

    View initView(AttributeSet attrs);

    View initView(AttributeSet attrs, int defStyleAttr);

    boolean save(MultiPageSaveListener listener);

    void release();

    void onPreviewItemUpdated(int index, MultiPreviewData previewData);

    void onPreviewUpdate(List<MultiPreviewData> previewDataList);

    void onDoubleUndo();

    void onStepChanged(StepType stepType, boolean isUndo, boolean isEnable);

    void showLoadingDialog();

    void dismissLoadingDialog();

    void setTitleChangedListener(MultiHeaderView.OnTitleChangedListener listener);

    void setSaveClickListener(View.OnClickListener saveClickListener);

    void setShareClickListener(View.OnClickListener shareClickListener);

    void onConfigurationChanged(Configuration newConfig);

    void initUIProperties();

    boolean isOnlyPenWrite();

    void enableViewSelect(boolean isEnable);
}
