/*
 * Declares rich-text editing calls. create takes a license and edit mode can be switched on or
 * off. Text or bitmaps can be added within rectangles. Other calls set the text background colour,
 * return the rectangle being edited and place a menu inside a limit rectangle. A listener can be
 * registered for edit events.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.edit.TextInfo;
import com.bravevan.spanned.sdk.engine.SpannedLicense;

/**
 * 编辑
 */
public interface ISpannedEditMode {
    void create(SpannedLicense license);

    void enableEditMode(boolean enable);

    void finishEdit();

    void setModeEditListener(OnSpannedEditListener listener);

    void setVisibleSize(float width, float height);

    void addBitmap(String path, RectF rect, float ratio);

    /**
     * Only this overload returns the created ISpannedData.
     */
    ISpannedData addText(RectF rect, String text);

    void addText(RectF rect);

    void addText(TextInfo textInfo);

    void setTextBgColor(int color);

    RectF getEditingRectF();

    void setMenuRectF(RectF menuRect, RectF limitRect);
}
