/*
 * Declares toggling selection mode, the union selection rectangle, ending selection, and a
 * listener.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.RectF;

/**
 * 选择、操作
 */
public interface ISpannedSelectModel {
    void enableSelectMode(boolean enable);

    RectF getUnionSelectRectF();
    void finishSelect();

    void setModeEditListener(OnSpannedEditListener listener);
}
