package com.miui.creation.common.tools;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A grid's item decoration that works out each item's column (span) and hands the item's offsets
 * to its subclass. Written from its subclass GridSpacingDecoration: the spacings and column count
 * it is made with, the span count of the row math and the per-column offsets.
 */
public abstract class BaseSpanDecoration extends RecyclerView.ItemDecoration {
    public int spacing;
    public int edgeSpacing;
    public int spanCount;
    public int[] spanOffsets;

    public BaseSpanDecoration(int spacing, int edgeSpacing, int spanCount) {
        this.spacing = spacing;
        this.edgeSpacing = edgeSpacing;
        this.spanCount = spanCount;
        this.spanOffsets = new int[spanCount];
    }

    /** The column of the item at the adapter position. */
    public abstract int getSpanIndex(View view, RecyclerView recyclerView, int position);

    /** Sets the item's offsets in rect. */
    public abstract void computeItemOffsets(Rect rect, View view, RecyclerView recyclerView,
            RecyclerView.State state, int position, int spanIndex);

    /** Whether the item takes this decoration's offsets. */
    public boolean shouldInterceptDrag(View view, RecyclerView recyclerView, int position) {
        return true;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION || !shouldInterceptDrag(view, parent, position)) {
            return;
        }
        computeItemOffsets(outRect, view, parent, state, position, getSpanIndex(view, parent, position));
    }
}
