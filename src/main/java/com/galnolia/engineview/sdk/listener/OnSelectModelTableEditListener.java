/*
 * A row or column drag is reported as start, doing and end, with the dragged rect and its outline
 * at each step.
 */
package com.galnolia.engineview.sdk.listener;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Editing of a selected table: a cell clicked, rows and columns dragged.
 */
public interface OnSelectModelTableEditListener {
    void onClickSelectTable(int index);

    void onEndTableEdit(int index);

    void onStartTableRowColumnOffset(RectF rectF, Path path);

    void onDoingTableRowColumnOffset(RectF rectF, Path path);

    void onEndTableRowColumnOffset();
}
