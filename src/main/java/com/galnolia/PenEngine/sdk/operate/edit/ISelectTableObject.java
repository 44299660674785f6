package com.galnolia.PenEngine.sdk.operate.edit;

import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.data.ITable;

/**
 * 激活表格的编辑状态类
 */
public interface ISelectTableObject extends ISelectCurveObject {
    /***行操作******************************************************************************************************************************************/

    /***
     * 添加一行
     * @param above 添加位置
     */
    void addRow(int above);

    /***
     * 删除一行
     * @param index 行索引
     */
    void deleteRow(int index);

    /***
     * 添加一列
     * @param left 添加位置
     */
    void addColumn(int left);

    /***
     * 删除一列
     * @param index 列索引
     */
    void deleteColumn(int index);

    /***
     * 偏移指定列
     * @param columnIndex 列索引
     * @param leftOffset 偏移值
     */
    void offsetColumn(int columnIndex, float leftOffset);

    /***
     * 偏移指定行
     * @param rowIndex 行索引
     * @param topOffset 偏移值
     */
    void offsetRow(int rowIndex, float topOffset);

    /***
     * 获取表格行数
     * @return int
     */
    int getTableRowCount();

    /***
     * 获取表格列数
     * @return int
     */
    int getTableColumnCount();

    /***
     * 获取表格模型
     * @return ITable
     */
    ITable getTable();

    /***
     * 获取点所在的表格列范围
     * @param x 点坐标x
     * @param y 点坐标y
     * @param maxDistance 最大承载距离
     * @return int 列索引
     */
    int getColumnIndex(float x, float y, float maxDistance);

    /***
     * 获取点所在的表格行范围
     * @param x 点坐标x
     * @param y 点坐标y
     * @param maxDistance 最大承载距离
     * @return int 行索引
     */
    int getRowIndex(float x, float y, float maxDistance);

    /***
     * 获取点所在的单元格
     * @param x 点坐标x
     * @param y 点坐标y
     * @return int 索引
     */
    int getCellIndex(float x, float y);

    /***
     * 当前是否处于编辑状态
     * @return boolean 状态表示
     */
    boolean isEdit();

    /***
     * 获取被选中的单元格
     * @param index 绝对索引（从左到右，从上到下）
     * @return 单元格的边框
     */
    RectF getSelectedCellRect(int index);

    /***
     * 获取选中的单元格对应的行索引
     * @param index 索引；绝对索引（从左到右，从上到下）
     * @return int 行索引
     */
    int getCellRow(int index);

    /***
     * 获取选中的单元格对应的列索引
     * @param index 索引；绝对索引（从左到右，从上到下）
     * @return int 列索引
     */
    int getCellColumn(int index);
}
