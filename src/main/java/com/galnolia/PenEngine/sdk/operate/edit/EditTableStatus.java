package com.galnolia.PenEngine.sdk.operate.edit;

/**
 * 表格编辑操作类型
 */
public interface EditTableStatus {
    /***
     * 当前操作是非编辑操作；不进入编辑状态
     */
    int CELL_NULL = -1;
    /***
     * 结束编辑操作
     */
    int CELL_DISMISS = 0;
    /***
     * 表格添加行
     */
    int CELL_ROW_ADD = 0x10;
    /***
     * 表格删除行
     */
    int CELL_ROW_DELETE = 0x20;
    /***
     * 表格添加列
     */
    int CELL_COLUMN_ADD = 0x30;
    /***
     * 表格删除列
     */
    int CELL_COLUMN_DELETE = 0x40;

}
