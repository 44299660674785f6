/*
 * Eraser settings popup that switches between point and line erasing and sets the eraser radius
 * from 4 to 32. Edits are written straight into the MiuiDeleteProp given by setDeleteProp, and
 * dismissing tells the confirm listener only if something changed. Because isReviceDataUpdateUi
 * returns true, the constructor inflates the layout but does not build the views. Callers must
 * call setDeleteProp and then initUi, since initView reads deleteProp.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.miui.creation.R;
import com.miui.creation.editor.bean.MiuiDeleteProp;
import com.galnolia.PenEngine.sdk.operate.touch.DeleteType;

import miuix.miuixbasewidget.widget.FilterSortView;

import app.popup.TabClickListener;
import app.popup.TabClickListener2;

/**
 * EraserPopupWindow
 * <p>
 * 橡皮擦配置 弹窗
 */
public class EraserPopupWindow extends BaseNormalPopupWindow {

    private static final String TAG = "EraserPopupWindow";

    private FilterSortView filterSortView;

    private SelectAlphaView seekbarEraser;

    private TextView mEraserSize;

    private boolean isChange;

    private MiuiDeleteProp deleteProp;

    private OnEraserSettingConfirmListener confirmListener;

    public EraserPopupWindow(Context context) {
        super(context);
        isChange = false;
        initLayout(context, R.layout.popup_layout_eraser_set);
    }

    public void setDeleteProp(MiuiDeleteProp deleteProp) {
        this.deleteProp = deleteProp;
    }

    public void setConfirmListener(OnEraserSettingConfirmListener listener) {
        this.confirmListener = listener;
    }

    @Override
    protected void initLayout(Context context, int layoutID) {
        super.initLayout(context, layoutID);
    }

    @Override
    protected void initData() {
        super.initData();
    }

    /** The pixel tab: the eraser rubs out the points it passes over. */
    public static void handleTabClick(EraserPopupWindow popup, FilterSortView.TabView tab, View v) {
        popup.isChange = true;
        popup.deleteProp.setDeleteType(DeleteType.POINT);
        popup.filterSortView.setFilteredTab(tab);
    }

    /** The stroke tab: the eraser removes whole lines. */
    public static void handleLineTabClick(EraserPopupWindow popup, FilterSortView.TabView tab, View v) {
        popup.isChange = true;
        popup.deleteProp.setDeleteType(DeleteType.LINE);
        popup.filterSortView.setFilteredTab(tab);
    }

    @Override
    protected void initView() {
        super.initView();
        filterSortView = mContentView.findViewById(R.id.filterSortView);
        seekbarEraser = mContentView.findViewById(R.id.seekbar_eraser);
        mEraserSize = mContentView.findViewById(R.id.tv_eraser_size_num);
        FilterSortView.TabView pixelTab = filterSortView.addTab(mContentView.getContext().getString(R.string.creation_eraser_pixel));
        pixelTab.setFilterHoverListener(null);
        pixelTab.setOnClickListener(new TabClickListener(this, pixelTab));
        FilterSortView.TabView strokeTab = filterSortView.addTab(mContentView.getContext().getString(R.string.creation_eraser_stroke));
        strokeTab.setFilterHoverListener(null);
        strokeTab.setOnClickListener(new TabClickListener2(this, strokeTab));
        // The starting highlight follows the current delete type; any type other than LINE shows
        // the pixel tab.
        filterSortView.setFilteredTab(deleteProp.getDeleteType() == DeleteType.LINE ? strokeTab : pixelTab);
        seekbarEraser.setMin(4);
        seekbarEraser.setMax(32);
        // The radius is cut to an int for the slider and the label, so 12.7 shows as 12.
        int value = (int) deleteProp.getDeleteRadius();
        seekbarEraser.setProgress(value);
        mEraserSize.setText(String.valueOf(value));
        Log.d(TAG, "getDeleteRadius" + deleteProp.getDeleteRadius());
        seekbarEraser.updateCurrentBackground(0);
        // The listener is attached after the first setProgress, so loading the current radius does
        // not mark the popup as changed.
        seekbarEraser.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Every progress change, from the user or not, marks the popup changed and writes
                // the new radius into deleteProp at once.
                EraserPopupWindow.this.isChange = true;
                EraserPopupWindow.this.deleteProp.setDeleteRadius(progress);
                EraserPopupWindow.this.mEraserSize.setText(String.valueOf(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    @Override
    public void dismiss() {
        // deleteProp already holds the edits. The listener is told only when at least one tab or
        // slider change happened.
        super.dismiss();
        if (confirmListener != null && isChange) {
            confirmListener.onConfirmCircleClick();
        }
    }

    @Override
    protected boolean isReviceDataUpdateUi() {
        return true;
    }

    public interface OnEraserSettingConfirmListener {
        /**
         * 按下弹窗确定按钮处理事件
         */
        void onConfirmCircleClick();

    }
}
