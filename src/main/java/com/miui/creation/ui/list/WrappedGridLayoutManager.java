/*
 * A GridLayoutManager that adds nothing of its own: it only passes the context and starting span
 * count on to the base class.
 */
package com.miui.creation.ui.list;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * The grid of the creation list; CreationListView changes its span count when the width changes.
 */
public class WrappedGridLayoutManager extends GridLayoutManager {
    public WrappedGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
