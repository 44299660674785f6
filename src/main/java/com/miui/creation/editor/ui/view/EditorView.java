/*
 * Declares the operations an editor screen offers its presenter: enabling save, share and undo,
 * showing loading and read-only states, managing parts and images, sizing the canvas, and
 * registering click, title and part-change listeners. The presenter is supplied through
 * setPresenter, and touch input is exposed through getCurrentPage as a TouchHandler.
 */
package com.miui.creation.editor.ui.view;

import android.content.res.Configuration;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.miui.creation.ai.data.CreationImage;
import com.miui.creation.editor.bean.PartiBean;
import com.miui.creation.ui.animation.mask.CanvasElementTransactionMask;

import java.util.List;

import com.miui.creation.editor.ui.view.MiuiToolBoxView.ActionCallBack;
import app.animation.contract.CursorListener;
import app.animation.contract.EditorPresenter;
import app.touch.TouchHandler;
import app.creation.model.PageItem;
import app.ui.overlay.TitleHeaderView;

public interface EditorView {

    void setScale(float scale);

    int getMode();

    void setPresenter(EditorPresenter presenter);

    void setSaveEnabled(boolean saveEnabled);

    void setShareEnabled(boolean shareEnabled);

    void setUndoEnabled(boolean undoEnabled);

    TouchHandler getCurrentPage();

    void setLoading(boolean loading);

    boolean isEditable();

    void setReadOnly(boolean readOnly);

    void setVisible(boolean visible);

    /**
     * createChildView and createOverlayView share an identical parameter list, so only the method
     * name tells them apart.
     */
    View createChildView(AttributeSet attributeSet, int layoutWidth);

    RectF getContentBounds();

    void setPartList(List<PageItem> list);

    void showPart(PartiBean partiBean);

    void hideToolbar();

    void setBottomBarVisible(boolean visible);

    void resetSelection();

    boolean isPartSelectable(CursorListener cursorListener);

    /**
     * The three booleans are positional; swapping updateThumbnail, withAnimation or isSetThumbnail
     * still compiles, so callers must keep this order.
     */
    void setCanvasSize(int width, int height, boolean updateThumbnail, boolean withAnimation, boolean isSetThumbnail);

    void setModified(boolean modified);

    void init();

    /**
     * insertPart takes the index first with a PageItem, while addPart takes a PartiBean with the
     * index last.
     */
    void insertPart(int index, PageItem partial);

    void setTitleWithTime(String title, long time);

    void setPreviewMode(boolean readOnly);

    void setDuration(long duration);

    void clearAll();

    void setOnPartChangeListener(ActionCallBack callback);

    void addPart(PartiBean partiBean, int index);

    void notifyDataChanged();

    void addImage(String absolutePath, CreationImage creationImage, CanvasElementTransactionMask buttonClickMask);

    View createOverlayView(AttributeSet attributeSet, int layoutWidth);

    void showLoading();

    void hideLoading();

    void refreshView();

    void setMargins(int index, int start, int top);

    /**
     * EditorView does not extend View, so this is a plain interface method that must be called
     * explicitly.
     */
    void onConfigurationChanged(Configuration newConfig);

    void release();

    void setSaveClickListener(View.OnClickListener saveClickListener);

    void setShareClickListener(View.OnClickListener shareClickListener);

    void setTitleChangedListener(TitleHeaderView.OnTitleChangeListener onTitleChangeListener);
}
