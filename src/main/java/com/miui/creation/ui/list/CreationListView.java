/*
 * Shows creation cards in a grid whose column count follows the screen width. init reads the item
 * margin, sizes the grid from the current configuration and adds a decoration that spaces each
 * card on its right and bottom. onConfigurationChanged recomputes the column count and updates the
 * grid manager only when that count changes.
 */
package com.miui.creation.ui.list;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import miuix.search.R;

/**
 * 创作列表页
 */
public class CreationListView extends RecyclerView {

    /**最大的span count*/
    public static final int MAX_SPAN_COUNT = 4;
    public int itemMargin;
    public int spanCount = MAX_SPAN_COUNT;
    public GridLayoutManager layoutManager;

    public CreationListView(@NonNull Context context) {
        this(context, null);
    }

    public CreationListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        // Defaults to the recyclerViewStyle attribute from the search library's resources.
        this(context, attrs, R.attr.recyclerViewStyle);
    }

    public CreationListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public final void init(){
        itemMargin = getResources().getDimensionPixelSize(com.miui.creation.R.dimen.creation_list_card_item_margin);
        Configuration cf = getResources().getConfiguration();
        spanCount = calculateSpanCount(cf);
        layoutManager = new WrappedGridLayoutManager(getContext(),spanCount);
        setLayoutManager(layoutManager);
        // Only right and bottom offsets are set, so no card gets a left or top offset.
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                outRect.bottom = itemMargin;
                outRect.right = itemMargin;
            }
        });
    }

    /**
     * Gives one column per full 250dp of screen width, clamped to 1 through MAX_SPAN_COUNT. For
     * example, 200dp gives 1, 600dp gives 2 and 1100dp gives 4.
     */
    public final int calculateSpanCount(Configuration cf) {
        int calSpan = cf.screenWidthDp / 250;
        if (calSpan == 0) calSpan = 1;
        calSpan = Math.min(calSpan, MAX_SPAN_COUNT);
        return calSpan;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        int newSpanCount = calculateSpanCount(newConfig);
        if(newSpanCount != spanCount){
            // Setting the same adapter again drops the existing item views, so they are rebuilt
            // under the new column count.
            setAdapter(getAdapter());
            spanCount = newSpanCount;
            layoutManager.setSpanCount(newSpanCount);
        }
    }
}
