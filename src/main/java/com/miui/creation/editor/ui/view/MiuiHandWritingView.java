/*
 * Builds the editor's canvas as a vertical LinearLayout whose two children, the toolbox and the
 * paper, both come from one MiuiHandWritingImpl. The constructor adds the toolbox, then the paper,
 * then calls the impl's init, so init runs with both views attached. Every other method passes
 * straight to the impl, which holds the editing, saving, recognition and dialog state; this view
 * only owns the layout and forwards configuration changes.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.galnolia.PenEngine.sdk.operate.edit.StepType;
import com.galnolia.multiengineview.sdk.MultiPageInkFunc;
import com.galnolia.multiengineview.sdk.MultiPageSaveListener;
import com.miui.creation.editor.bean.PartiBean;

/**
 * The editor's canvas view: the toolbox above the paper (header, pages, footer), both built and
 * run by a MiuiHandWritingImpl. The paper sits in this LinearLayout, whose layout params the impl
 * adjusts on configuration changes.
 */
public class MiuiHandWritingView extends LinearLayout {
    /**
     * Made in the constructor and never replaced; every public method forwards to it.
     */
    private final MiuiHandWritingImpl mHandWriting;

    public MiuiHandWritingView(Context context) {
        this(context, null);
    }

    public MiuiHandWritingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MiuiHandWritingView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        mHandWriting = new MiuiHandWritingImpl(context);
        // The toolbox is added first so it sits above the paper; it takes the full width and its
        // own height.
        View toolBox = mHandWriting.initToolBox(attrs, defStyleAttr);
        addView(toolBox, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        View paper = mHandWriting.initView(attrs, defStyleAttr);
        // Height 0 with weight 1 lets the paper fill whatever height the toolbox leaves.
        addView(paper, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        // Runs after both views are added, so the impl sets itself up with its views already in
        // place.
        mHandWriting.init();
    }

    /**
     * Returns the impl under its IMiuiHandWriting interface.
     */
    public IMiuiHandWriting getHandWritingView() {
        return mHandWriting;
    }

    public MultiPageInkFunc getMultiPageInkViewModel() {
        return mHandWriting.getMultiPageInkViewModel();
    }

    public void setActionCallBack(MiuiToolBoxView.ActionCallBack callBack) {
        mHandWriting.setActionCallBack(callBack);
    }

    public void initUIProperties() {
        mHandWriting.initUIProperties();
    }

    public void setSaveClickListener(View.OnClickListener listener) {
        mHandWriting.setSaveClickListener(listener);
    }

    public void setShareClickListener(View.OnClickListener listener) {
        mHandWriting.setShareClickListener(listener);
    }

    public void setTitleAndTime(String title, long time) {
        mHandWriting.setTitleAndTime(title, time);
    }

    public void setTitleChangedListener(MultiHeaderView.OnTitleChangedListener listener) {
        mHandWriting.setTitleChangedListener(listener);
    }

    public boolean save(MultiPageSaveListener listener) {
        // Returns the impl's result as is; this view adds nothing to it.
        return mHandWriting.save(listener);
    }

    public void onStepChanged(StepType stepType, boolean canBack, boolean canForward) {
        mHandWriting.onStepChanged(stepType, canBack, canForward);
    }

    public void onDoubleUndo() {
        mHandWriting.onDoubleUndo();
    }

    /** Closes the loading dialog that a paste or a double undo opened. */
    public void dismissPasteDialog() {
        mHandWriting.dismissLoadingDialog();
    }

    public void enableViewSelect(boolean enable) {
        mHandWriting.enableViewSelect(enable);
    }

    public void release() {
        mHandWriting.release();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Passed on after the LinearLayout has handled it, so the impl sees the new configuration
        // last.
        mHandWriting.onConfigurationChanged(newConfig);
    }

    public void setAICreationCallback(AICreationPopMenu.AICreationCallback callback) {
        mHandWriting.setAICreationCallback(callback);
    }

    /** A recognized piece of the page put back on its page as a text box. */
    public void updateParti(PartiBean partiBean, int pageIndex) {
        // The recognised piece goes to the page given by pageIndex, not to the current page.
        mHandWriting.insertText(partiBean, pageIndex);
    }

    /** The posted form of updateParti (HandWritingRenderTask). */
    public static void bindBeanToView(MiuiHandWritingView view, PartiBean partiBean, int pageIndex) {
        // Static so it can be posted with the view as an argument; it does the same as
        // updateParti.
        view.updateParti(partiBean, pageIndex);
    }

    /** A recognized selection copied as text. */
    public void addParti(PartiBean partiBean) {
        mHandWriting.copyAsText(partiBean);
    }

    /** Leaves the selection's menus, as when the editor hands its page on. */
    public void finishEditing() {
        mHandWriting.dismissSelectPopWindow();
    }
}
