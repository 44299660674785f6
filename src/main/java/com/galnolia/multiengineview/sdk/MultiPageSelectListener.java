package com.galnolia.multiengineview.sdk;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import com.bravevan.spanned.sdk.data.ISpannedData;

import java.util.List;

/**
 * UI hooks the engine calls for selection menus, paste menus, clipboard data and marching-ants
 * outlines; the host draws these onto the canvas it is given.
 */
public interface MultiPageSelectListener {

    void dismissSelectPopWindow();

    void dismissPastePopWindow();
    /**
     * 显示选择菜单
     *
     * @param selectRectF     选择框位置
     * @param canCut          是否可以剪切
     * @param canCopy         是否可以复制
     * @param canCopyAndPaste 是否可以复制粘贴
     */
    void onSelectPopWindow(RectF selectRectF, boolean canCut, boolean canCopy, boolean canCopyAndPaste);

    /**
     * 显示粘贴菜单
     *
     * @param x x
     * @param y y
     */
    void onPastePopWindow(float x, float y);

    /**
     * 显示PDF专用菜单
     *
     * @param selectRectF     选择框位置
     * @param dataPath         选择框里的数据路径
     */

    void onPDFSelectPopWindow(RectF selectRectF, String dataPath);

    /**
     * 将复制数据写入剪切板中
     *
     * @param copyData         复制数据
     * @param spannedDataList 当前选中范围绑定的文本框的数据
     */
    void onCopySelectData(byte[] copyData, List<ISpannedData> spannedDataList);

    /**
     * 当笔主动取消选择时，清除暂选选择内容
     *
     * @param canvas 画布
     * @param path   暂选选择框
     */
    void onDrawAntLine(Canvas canvas, Path path);

    /**
     * isNoCut is passed through as is; the host decides how to draw for each value.
     */
    void onDrawContourAntLine(Canvas canvas, Path path, boolean isNoCut);
    /**
     * handlePoints holds the coordinates of the text box handles as a flat array.
     */
    void onDrawTextBoxAntLine(Canvas canvas, Path path, float[] handlePoints);

    /**
     * 画旋转选择蚂蚁线
     *
     * @param canvas 画布
     * @param path   选择path
     * @param matrixValue    选择矩阵
     * @param rect   矩阵未旋转前的rect
     */
    void onDrawRectangularAntLine(Canvas canvas, Path path, float[] matrixValue, PointF rect, boolean showRotate, int priority);
    /**
     * 退出当前选中文本
     */
    void onExitTextEdit();

    /**
     * Asks the host to show the selection hint for the given state.
     */
    void showSelectHint(HintState hintState);

}
