/*
 * Text selection contract for PDF pages. It covers hit tests at a point, building selection
 * rectangles on one page, reading the selected text and clearing the selection.
 */
package com.galnolia.multiengineview.impl.listener;

import android.graphics.RectF;

import java.util.List;

public interface MultiPDFSelectListener {

    boolean isOnSelectText(float x, float y);

    boolean canSelectText();
    List<RectF> doSelectText(float currentX, float currentY, int pageIndex);
    boolean isLongPressOnText(float x, float y);
    List<RectF> getSelectList();

    String getSelectText();

    void cancelSelectText();
}
