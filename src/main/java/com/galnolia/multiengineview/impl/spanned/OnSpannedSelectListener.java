/*
 * Callback contract close to the edit listener, with the same insert, count, stop, cancel,
 * keyboard, copy and click callbacks, but it reports a selection only as a RectF and replaces the
 * general path drawing hook with one for drawing a text box outline from a path and its point
 * array.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.edit.ISpannedEditObject;

import java.util.List;

public interface OnSpannedSelectListener {
    /**
     * 选中操作回调
     */
    void onSpannedSelected(RectF rectF);

    /**
     * 编辑插入操作回调
     */
    void onSpannedEdited(ISpannedEditObject iEditObject);
    void onSelectCount(int count, String info);
    void onDrawTextBoxAntLine(Canvas main, Path path, float[] pathPoints);
    void onStopAction(Path path, float[] pathPoints);
    void cancelSelectAction(float x, float y);

    void onFinishSelect();

    void cancelSoftKeyboard();

    /**
     *  spanned  选择模式时的菜单
     * @param datas  选中的内容
     */
    void onCopyData(List<ISpannedData> datas);

    void onSelectedClick();
}
