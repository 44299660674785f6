/*
 * Builds a vertical handwriting screen from three collaborators and presents them as one object
 * implementing HandWritingOps, WritingViewApi and ToolBoxApi. The constructor creates a
 * WritingView and a ToolBoxView, then a HandWritingViewImpl that receives both. It places the
 * toolbox above the content view that HandWritingViewImpl creates, and calls init last. Most
 * methods afterwards forward to one collaborator: canvas, drawing, title and edit-mode calls go to
 * handWritingView, page, search, selection and scrolling calls to writingView, and toolbar state
 * and listeners to toolBox. Query methods return a fixed default when their field is null.
 * loadImage, setFromPc and onPartiClicked add extra steps or ordering of their own.
 */
package com.miui.handwirting.common;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.miui.creation.ai.data.CreationImage;
import com.miui.handwirting.common.data.bean.CommonPageBean;
import com.miui.handwirting.common.data.bean.CommonPageData;
import com.miui.handwirting.common.data.bean.CommonSearchWrapper;
import com.miui.handwirting.common.data.bean.PartiBean;
import com.miui.handwirting.common.mask.CanvasElementTransactionMask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import callback.ActionCallback;
import callback.CanvasElementTransactListener;
import callback.DataListener;
import app.dialog.PageCallback;
import callback.PageSource;
import callback.PageStateListener;
import callback.PreviewClickListener;

import preview.PreviewListener;

import toolbox.ToolBox;
import toolbox.ToolBoxApi;
import toolbox.ToolBoxView;

import handwriting.HandWritingOps;
import handwriting.HandWritingView;
import handwriting.HandWritingViewImpl;

import item.ItemView;

import title.TitleView;

import tools.ToolBoxItem;

import writing.WritingView;
import writing.WritingViewApi;
import writing.WritingViewImpl;

import miuix.appcompat.app.AlertDialog;

import xc.engine.core.algorithm.bean.StrokeClassificationCurve;

public class MiuiHandWritingView extends LinearLayout implements HandWritingOps, WritingViewApi, ToolBoxApi {
    /**
     * Built from writingView and the toolbox. It creates the content view that sits below the
     * toolbox, and it handles the canvas, drawing, title and edit-mode calls.
     */
    public final HandWritingView handWritingView;
    /**
     * Holds the same ToolBoxView object that was passed into handWritingView, typed only by its
     * interface, so toolbar changes made here act on the toolbar handWritingView was given.
     */
    public final ToolBox toolBox;
    /**
     * The same instance is passed to HandWritingViewImpl and to createView, so calls made through
     * this field and those made inside handWritingView reach one object.
     */
    public final WritingView writingView;

    /**
     * Chains with a null AttributeSet, which the three-argument constructor then forwards to
     * ToolBoxView and createView.
     */
    public MiuiHandWritingView(Context context) {
        this(context, null);
    }

    /**
     * Inflation constructor; chains with defStyleAttr 0, meaning no default style attribute is
     * applied.
     */
    public MiuiHandWritingView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    /**
     * writingView is created first because both HandWritingViewImpl and createView take it as an
     * argument. Both children are then attached before init is called.
     */
    public MiuiHandWritingView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.writingView = new WritingViewImpl(context);
        // Receives this layout's attribute set and default style, so attributes declared on this
        // view in XML also reach the toolbox.
        ToolBoxView toolBoxView = new ToolBoxView(context, attributeSet, defStyleAttr);
        this.handWritingView = new HandWritingViewImpl(context, this.writingView, toolBoxView);
        this.toolBox = toolBoxView;
        // createView builds the content around the shared writingView, using the same attributes,
        // and returns the view that fills the area under the toolbox.
        View contentView = this.handWritingView.createView(attributeSet, defStyleAttr, this.writingView);
        // WRAP_CONTENT in both directions keeps the toolbox at its natural size; MATCH_PARENT in
        // the next params makes the content view fill the remaining area.
        LayoutParams toolBoxParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        LayoutParams contentParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // CENTER_HORIZONTAL centres the wrap-content toolbox across the width, and VERTICAL
        // stacks the toolbox above the content.
        toolBoxParams.gravity = Gravity.CENTER_HORIZONTAL;
        setOrientation(VERTICAL);
        // The cast relies on toolBox holding the ToolBoxView created above. Adding it first puts
        // it at index 0, so with vertical orientation it is drawn on top.
        addView((View) this.toolBox, toolBoxParams);
        addView(contentView, contentParams);
        // Runs only after both children are in this layout, so initialisation starts with the
        // toolbox and content already attached.
        this.handWritingView.init();
    }

    @Override
    public void setSelectCheck(ToolBoxItem toolBoxItem) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setSelectCheck(toolBoxItem);
        }
    }

    @Override
    public void setTitleText(String title) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setTitleText(title);
        }
    }

    @Override
    public void loadImage(Uri uri, int i) {
        if (this.toolBox != null) {
            this.toolBox.hideToolBox();
        }
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.loadImage(uri, i);
        }
    }

    @Override
    public List<CommonPageData> getPageDatas() {
        WritingView writingView = this.writingView;
        return writingView != null ? writingView.getPageDatas() : new ArrayList<>();
    }

    @Override
    public void applySearchResult(int i, int i2, int i3, CommonSearchWrapper commonSearchWrapper) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.applySearchResult(i, i2, i3, commonSearchWrapper);
        }
    }

    @Override
    public void setUndoEnabled(boolean enabled) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setUndoEnabled(enabled);
        }
    }

    /**
     * Takes floats, so it overloads View.scrollBy(int, int) rather than overriding it. A call with
     * two int arguments resolves to View's version and scrolls this layout itself, not the writing
     * view.
     */
    public void scrollBy(float dx, float dy) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.scrollBy(dx, dy);
        }
    }

    @Override
    public void setPreviewOnClick(PreviewClickListener previewClickListener) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setPreviewOnClick(previewClickListener);
        }
    }

    @Override
    public void setSelectedIndexes(ArrayList<Integer> arrayList) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setSelectedIndexes(arrayList);
        }
    }

    @Override
    public void stopDrawing() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.stopDrawing();
        }
    }

    @Override
    public String getCurrentTitle() {
        WritingView writingView = this.writingView;
        return writingView != null ? writingView.getCurrentTitle() : "";
    }

    @Override
    public AlertDialog createDialog(Activity activity) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            return writingView.createDialog(activity);
        }
        return null;
    }

    @Override
    public void release() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.release();
        }
    }

    /**
     * Ends in the same handWritingView.refreshCanvas call as refreshCanvas below.
     */
    public void redraw() {
        this.handWritingView.refreshCanvas();
    }

    @Override
    public void insertImage(String str, CreationImage creationImage, CanvasElementTransactionMask canvasElementTransactionMask) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.insertImage(str, creationImage, canvasElementTransactionMask);
        }
    }

    @Override
    public void insertImageMask(String str, CreationImage creationImage, CanvasElementTransactionMask canvasElementTransactionMask) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.insertImageMask(str, creationImage, canvasElementTransactionMask);
        }
    }

    @Override
    public void setStrokeStyle(int i, int i2, int i3) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setStrokeStyle(i, i2, i3);
        }
    }

    @Override
    public void setPaintState(int i, int i2, int i3, boolean z) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setPaintState(i, i2, i3, z);
        }
    }

    @Override
    public void showMessage(String message) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.showMessage(message);
        }
    }

    @Override
    public void refreshCanvas() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.refreshCanvas();
        }
    }

    @Override
    public boolean isEditable() {
        WritingView writingView = this.writingView;
        return writingView == null || writingView.isEditable();
    }

    @Override
    public int getToolBoxHeight() {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            return toolBox.getToolBoxHeight();
        }
        return -1;
    }

    @Override
    public void setOneShape(boolean oneShape) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setOneShape(oneShape);
        }
    }

    @Override
    public void setDoubleFingerClickUndo(boolean enabled) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setDoubleFingerClickUndo(enabled);
        }
    }

    @Override
    public void setSearchPath(List<Path> list) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setSearchPath(list);
        }
    }

    @Override
    public String getRecognizedText(String str) {
        WritingView writingView = this.writingView;
        return writingView != null ? writingView.getRecognizedText(str) : "";
    }

    @Override
    public void setRegionText(String text, RectF rectF) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setRegionText(text, rectF);
        }
    }

    @Override
    public void setTextPosition(String text, float x, float y) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setTextPosition(text, x, y);
        }
    }

    @Override
    public RectF getSelectAiRect() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            return handWritingView.getSelectAiRect();
        }
        return null;
    }

    @Override
    public void setPageNumberRange(int i, int i2, int i3) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setPageNumberRange(i, i2, i3);
        }
    }

    @Override
    public RectF getItemRectF() {
        WritingView writingView = this.writingView;
        return writingView != null ? writingView.getItemRectF() : null;
    }

    @Override
    public RectF getVisibleRectF() {
        WritingView writingView = this.writingView;
        return writingView != null ? writingView.getVisibleRectF() : null;
    }

    @Override
    public void setToolBoxMargin(int i, int i2) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setToolBoxMargin(i, i2);
        }
    }

    @Override
    public void showToolBox() {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.showToolBox();
        }
    }

    @Override
    public void hideToolBox() {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.hideToolBox();
        }
    }

    @Override
    public void setReadOnly(boolean readOnly) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setReadOnly(readOnly);
        }
    }

    @Override
    public void setActionCallBack(ActionCallback actionCallback) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setActionCallBack(actionCallback);
        }
    }

    @Override
    public void setPageStateListener(PageStateListener pageStateListener) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setPageStateListener(pageStateListener);
        }
    }

    @Override
    public void setPageCallback(String str, PageCallback pageCallback) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setPageCallback(str, pageCallback);
        }
    }

    @Override
    public void setWritingEnabled(boolean enabled) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setWritingEnabled(enabled);
        }
    }

    @Override
    public void setToolBoxEnabled(boolean enabled) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setToolBoxEnabled(enabled);
        }
    }

    @Override
    public void setShareIconState(boolean z) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setShareIconState(z);
        }
    }

    @Override
    public void setSaveClickListener(View.OnClickListener onClickListener) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setSaveClickListener(onClickListener);
        }
    }

    @Override
    public void setShareClickListener(View.OnClickListener onClickListener) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setShareClickListener(onClickListener);
        }
    }

    @Override
    public void setBackClickEnable(boolean enable) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setBackClickEnable(enable);
        }
    }

    @Override
    public void setFingerDrawEnabled(boolean enabled) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setFingerDrawEnabled(enabled);
        }
    }

    @Override
    public void setFromPc(boolean fromPc) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setFromPc(fromPc);
        }
        if (fromPc) {
            WritingView writingView = this.writingView;
            if (writingView != null) {
                // The source is cleared before the mode changes, so the new mode takes effect with
                // no page source attached.
                writingView.setPageDataSource(null);
                this.writingView.setPageMode(8);
            }
        }
    }

    @Override
    public void setItemState(int i, boolean z, boolean z2) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setItemState(i, z, z2);
        }
    }

    @Override
    public void setToolBoxItem(ToolBoxItem toolBoxItem, boolean z) {
        ToolBox toolBox = this.toolBox;
        if (toolBox != null) {
            toolBox.setToolBoxItem(toolBoxItem, z);
        }
    }

    /**
     * Unlike scrollBy, the third parameter keeps this from clashing with View.scrollTo(int, int).
     * The call goes straight to writingView.
     */
    public void scrollTo(float x, float y, boolean z) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.scrollTo(x, y, z);
        }
    }

    @Override
    public boolean hasUnsavedChanges() {
        WritingView writingView = this.writingView;
        // Returns false when writingView is null, so a missing writing view never asks the caller
        // to save.
        return writingView != null && writingView.hasUnsavedChanges();
    }

    @Override
    public void setPcMode(boolean pcMode) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setPcMode(pcMode);
        }
    }

    @Override
    public void setPreviewListener(PreviewListener previewListener) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setPreviewListener(previewListener);
        }
    }

    @Override
    public void loadPage(CommonPageBean commonPageBean, PageCallback pageCallback, boolean z) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.loadPage(commonPageBean, pageCallback, z);
        }
    }

    @Override
    public boolean addPageFrom(PageSource pageSource) {
        WritingView writingView = this.writingView;
        return writingView != null && writingView.addPageFrom(pageSource);
    }

    @Override
    public void updatePageFrom(PageSource pageSource) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.updatePageFrom(pageSource);
        }
    }

    @Override
    public void nextPage() {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.nextPage();
        }
    }

    @Override
    public void onResume() {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.onResume();
        }
    }

    @Override
    public void addPage() {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.addPage();
        }
    }

    @Override
    public <T> void setDataListener(DataListener<T> dataListener) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setDataListener(dataListener);
        }
    }

    @Override
    public void saveDocument() {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.saveDocument();
        }
    }

    @Override
    public void refresh() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.refresh();
        }
    }

    /**
     * Calls clearPreviewLater on handWritingView, not handWritingView.reset(). The reset method
     * further down makes that other call.
     */
    public void resetHandWriting() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.clearPreviewLater();
        }
    }

    @Override
    public void addTextAnnotation(String text, RectF rectF, PointF pointF) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.addTextAnnotation(text, rectF, pointF);
        }
    }

    @Override
    public void setTitleTime(long time) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setTitleTime(time);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.applyConfiguration(configuration);
        }
    }

    public String getTitle() {
        // Reads handWritingView, whereas getCurrentTitle reads writingView, so the two methods
        // take the title from different objects.
        return this.handWritingView.getTitle();
    }

    @Override
    public void reset() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.reset();
        }
    }

    @Override
    public void setTitleChangedListener(TitleView.TitleChangedListener titleChangedListener) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setTitleChangedListener(titleChangedListener);
        }
    }

    @Override
    public void exitEditMode() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.exitEditMode();
        }
    }

    @Override
    public boolean hasSelection() {
        WritingView writingView = this.writingView;
        return writingView != null && writingView.hasSelection();
    }

    /**
     * View declares isInEditMode() with the same signature, so this overrides it. Any caller of
     * isInEditMode on this layout gets the handwriting edit state.
     */
    public boolean isInEditMode() {
        HandWritingView handWritingView = this.handWritingView;
        return handWritingView != null && handWritingView.isInEditMode();
    }

    public void setTimeStamp(long timeStamp) {
        if (this.writingView != null) {
            this.handWritingView.setTimeStamp(timeStamp);
        }
    }

    @Override
    public void setCanvasState(int i, int i2, boolean z, boolean z2, boolean z3) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setCanvasState(i, i2, z, z2, z3);
        }
    }

    @Override
    public void setScale(float scale) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setScale(scale);
        }
    }

    public void clearHistory() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.clearHistory();
        }
    }

    @Override
    public void onPartiClicked(final PartiBean partiBean, final int i) {
        post(() -> notifyPartiBean(partiBean, i));
    }

    /**
     * Runs from the posted runnable and checks writingView at the moment it executes, not when the
     * click was reported.
     */
    private void notifyPartiBean(PartiBean partiBean, int i) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.onPartiClicked(partiBean, i);
        }
    }

    @Override
    public void cancelSelection() {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.cancelSelection();
        }
    }

    @Override
    public void setCanvasElementTransactListener(CanvasElementTransactListener canvasElementTransactListener) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setCanvasElementTransactListener(canvasElementTransactListener);
        }
    }

    @Override
    public void setNamedTime(String name, long time) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setNamedTime(name, time);
        }
    }

    @Override
    public void setPageName(String pageName) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setPageName(pageName);
        }
    }

    @Override
    public void setPageTitle(int i, String title) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setPageTitle(i, title);
        }
    }

    @Override
    public void setTextMode(boolean z, String str) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setTextMode(z, str);
        }
    }

    @Override
    public void finishDrawing() {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.finishDrawing();
        }
    }

    @Override
    public void showHeader() {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.showHeader();
        }
    }

    @Override
    public void setSelectionRange(int i, int i2, int i3) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setSelectionRange(i, i2, i3);
        }
    }

    @Override
    public void setHeaderViewShow(boolean show) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setHeaderViewShow(show);
        }
    }

    @Override
    public void setPageSizeDialogShow(boolean show) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setPageSizeDialogShow(show);
        }
    }

    @Override
    public void setFileName(String fileName, int i) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setFileName(fileName, i);
        }
    }

    /**
     * Public but not part of the implemented interfaces; it forwards the page index and flag to
     * writingView.
     */
    public void selectPage(int i, boolean z) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.selectPage(i, z);
        }
    }

    public void setScrollEnabled(boolean enabled) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setScrollEnabled(enabled);
        }
    }

    @Override
    public void setSelectedPart(PartiBean partiBean) {
        HandWritingView handWritingView = this.handWritingView;
        if (handWritingView != null) {
            handWritingView.setSelectedPart(partiBean);
        }
    }

    /**
     * Returns 1.0f, an unscaled factor, when writingView is null, so multiplying by the result
     * leaves values unchanged.
     */
    public float getScale() {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            return writingView.getScale();
        }
        return 1.0f;
    }

    /**
     * May return null, which callers must handle before using the item view.
     */
    public ItemView getCurrentItemView() {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            return writingView.getCurrentItemView();
        }
        return null;
    }

    /**
     * Returns the same object as the public handWritingView field.
     */
    public HandWritingView getHandWritingView() {
        return this.handWritingView;
    }

    @Override
    public List<String> getImagesPaths() {
        WritingView writingView = this.writingView;
        return writingView != null ? writingView.getImagesPaths() : Collections.emptyList();
    }

    @Override
    public int getCurrentPosition() {
        WritingView writingView = this.writingView;
        return writingView != null ? writingView.getCurrentPosition() : -1;
    }

    @Override
    public int getPageCount() {
        WritingView writingView = this.writingView;
        return writingView != null ? writingView.getPageCount() : 0;
    }

    @Override
    public List<StrokeClassificationCurve> getSelectedStrokeClassificationCurves() {
        WritingView writingView = this.writingView;
        return writingView != null ? writingView.getSelectedStrokeClassificationCurves() : Collections.emptyList();
    }

    @Override
    public void setStrokeGroups(int[] iArr, List<List<Path>> list) {
        WritingView writingView = this.writingView;
        if (writingView != null) {
            writingView.setStrokeGroups(iArr, list);
        }
    }
}
