/*
 * Declares how the current selection is queried and acted on: copy, cut, delete, paste and colour
 * or style changes, plus cell, row and column lookups and edit operations when a table is
 * selected. Selection state is reported back through the listeners set here.
 */
package com.galnolia.engineview.sdk;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.ICurve;
import com.galnolia.PenEngine.sdk.operate.touch.CurveProp;
import com.galnolia.engineview.sdk.listener.OnSelectModelListener;
import com.galnolia.engineview.sdk.listener.OnSelectModelTableEditListener;

import java.util.List;

/**
 * 选择模型层核心类接口
 */
public interface ISelectModel {


    /**
     * 设置选择状态改变回调
     *
     * @param listener 回调
     */
    void setOnSelectModelListener(OnSelectModelListener listener);


    /**
     * 是否存在选择对象(包括当前选择的笔迹和图片)
     *
     * @return 是否存在
     */
    boolean isSelectReady();


    /**
     * 判断根据坐标位置 选中一个mask
     *
     * @param x 横坐标
     * @param y 纵坐标
     */
    void cancelSelectAction(float x, float y);


    /**
     * 执行拷贝/剪切操作
     */
    void doCopy();


    /**
     * 设置mask的颜色
     *
     * @param color 颜色
     */
    void setSelectCurveColor(int color);


    /**
     * 设置mask的填充样式
     *
     * @param style 填充样式
     */
    void setSelectCurveStyle(int style, CurveProp curveProp);


    /**
     * 执行删除操作
     */
    void doDelete();


    /**
     * 取消选择
     */
    void cancelSelect();


    /**
     * The action is a plain int; nothing in this interface limits which values are accepted.
     */
    void setSelectAction(int action);

    /**
     * 获取拷贝/剪切数据
     *
     * @return 拷贝/剪切数据
     */
    byte[] getCopyPasteInfo();


    /**
     * 通过操作点获取单元格索引
     */
    int getCellIndex(float touchX, float touchY);

    /**
     * 通过操作点获取行截面位置
     */
    int getRowIndex(float y, float startY, float count);

    /**
     * 通过操作点获取列截面位置
     */
    int getColumnIndex(float x, float startX, float count);

    /**
     * 获取当前单元格所在行
     */
    int getCellRow(int index);

    /**
     * 获取当前单元格所在列
     */
    int getCellColumn(int index);

    /**
     * 获取表格行数
     */
    int getTableRowCount();

    /**
     * 获取表格列数
     */
    int getTableColumnCount();

    /**
     * 设置粘贴操作信息
     */
    void setPaste(byte[] buff, float x, float y);

    /**
     * 是否可以执行粘贴操作
     */
    boolean canDoPaste();

    /**
     * Pairs an on/off flag for limiting the selection with an initial scale value.
     */
    void setSelectLimit(boolean isLimit, float initScale);

    /**
     * 检查是否选择框到达边界
     */
    boolean checkSelectLimit(float limit);

    /**
     * 是否存在表格
     */
    boolean isSelectedTable();

    /**
     * 执行表格编辑操作
     */
    void doTableEdit(int typeCode, int start);

    /**
     * Takes a SelectRectF, so a rotation angle and an edited-element code travel with the four
     * edges.
     */
    void setMultiSelectRectF(SelectRectF rectf);

    PointF getSelectBitmapSize();

    void setOnSelectModelTableEditListener(OnSelectModelTableEditListener listener);

    /**
     * Supplies extra points as a list of PointF.
     */
    void setExtraSelectPoint(List<PointF> point);

    /**
     * Returns a bitmap, whereas doSelectContentScreenshots instead fills one the caller passes in.
     */
    Bitmap getSelectScreenshot();

    /**
     * tableType is a plain int whose values this interface does not define.
     */
    RectF getSelectedCellRect(int tableType);

    boolean isShapeEditMode();

    float getSelectAngle();

    boolean isSelectCommon();

    boolean isSelectShape();

    float getCurScaleValue();

    void doSelectContentScreenshots(Bitmap bitmap);

    /**
     * Returns the selected curves as ICurve, the same type getCountDataPath accepts.
     */
    List<ICurve> getCurrentSelectCurves();
}
