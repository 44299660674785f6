/*
 * Callback contract through which the spanned editing layer reports selection, insertion,
 * selection counts, drawing of a path with its points, the end of an action, cancelled selection,
 * keyboard dismissal, load results, copied data, clicks on a selection and step changes to a host.
 */
package com.galnolia.multiengineview.impl.spanned;

import android.graphics.Canvas;
import android.graphics.Path;

import com.bravevan.spanned.sdk.data.ISpannedData;
import com.bravevan.spanned.sdk.edit.ISpannedEditObject;
import com.bravevan.spanned.sdk.edit.ISpannedSelectObject;
import com.bravevan.spanned.sdk.step.SpannedStepType;

import java.util.List;

public interface OnSpannedEditListener {
    /**
     * 选中操作回调
     */
    void onSpannedSelected(ISpannedSelectObject spannedSelectObject);

    /**
     * 编辑插入操作回调
     */
    void onSpannedEdited(ISpannedEditObject iEditObject);

    void onSelectCount(int count, String info);

    /**
     * Action type codes on the interface, so they are implicitly public static final and shared by
     * every implementer; onDrawPath receives an int type argument alongside the path.
     */
    int TYPE_ACTION_TEXT_ADD = 2;
    int TYPE_ACTION_TEXT_EDIT = 4;

    void onDrawPath(Canvas canvas, int type, Path path, float[] pathPoints);

    void onStopAction(Path path, float[] pathPoints);

    void cancelSelectAction(float x, float y);

    void onFinishSelect();
    void cancelSoftKeyboard();

    void onLoadFinish(boolean result);

    /**
     *  spanned  选择模式时的菜单
     * @param datas  选中的内容
     */
    void onCopyData(List<ISpannedData> datas);

    void onSelectedClick();

    void onStepChanged(SpannedStepType spannedStepType);
}
