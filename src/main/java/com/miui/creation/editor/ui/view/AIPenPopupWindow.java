/*
 * Popup with two filter tabs, whole page and selection, that records the user's pick in aiType and
 * reports each pick through OnAIPenClickListener. The tabs are built in initView from
 * mContentView, and the tab shown as selected at first follows aiType at that moment.
 */
package com.miui.creation.editor.ui.view;

import android.content.Context;

import com.miui.creation.R;

import miuix.miuixbasewidget.widget.FilterSortView;

public class AIPenPopupWindow extends BaseNormalPopupWindow {


    private OnAIPenClickListener listener;
    private int aiType = 0; // 0 选区 1 整页
    private FilterSortView filterSortView;

    /**
     * Only stores the value and moves no tab by itself; initView reads it to choose the starting
     * tab.
     */
    public void setAiType(int aiType) {
        this.aiType = aiType;
    }

    public AIPenPopupWindow(Context context) {
        super(context);
        initLayout(context, R.layout.popup_layout_ai_pen);

    }

    @Override
    protected void initLayout(Context context, int layoutId) {
        super.initLayout(context, layoutId);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected boolean isReviceDataUpdateUi() {
        return true;
    }

    @Override
    protected void initView() {
        filterSortView = mContentView.findViewById(R.id.filterSortView);

        // The whole-page tab is added first, so it sits before the selection tab. A tap sets
        // aiType to 1, marks the tab and then notifies the listener, which must be set by then.
        FilterSortView.TabView fullPageTab = filterSortView.addTab(mContentView.getContext().getString(R.string.creation_ai_page));
        fullPageTab.setFilterHoverListener(null);
        fullPageTab.setOnClickListener(v -> {
            aiType = 1;
            filterSortView.setFilteredTab(fullPageTab);
            listener.onFullPageClick();
        });

        FilterSortView.TabView selectPageTab = filterSortView.addTab(mContentView.getContext().getString(R.string.creation_ai_area));
        selectPageTab.setFilterHoverListener(null);
        selectPageTab.setOnClickListener(v -> {
            aiType = 0;
            filterSortView.setFilteredTab(selectPageTab);
            listener.onSelectClick();
        });

        // Picks the starting tab: 0 marks the selection tab, and any other value marks the
        // whole-page tab.
        filterSortView.setFilteredTab(aiType == 0 ? selectPageTab : fullPageTab);

    }


    public void setListener(OnAIPenClickListener listener) {
        this.listener = listener;
    }

    public interface OnAIPenClickListener {
        void onFullPageClick();

        void onSelectClick();
    }
}
