/*
 * Int constants for selection actions and table edits, grouped by hex range: cancel, move, scale
 * and rotate in 0x01 to 0x08, shape edits 0x10 to 0x12, clipboard and delete 0x20 to 0x23, table
 * operations 0x32 to 0x37.
 */
package com.galnolia.engineview.sdk;

/**
 * 选中区域的操作
 */
public class SelectActionType {

    public static final int NULL = 0x00000000;
    /**
     * Equals MOVE | SCALE | ROTATE: 0x02 + 0x04 + 0x08 = 0x0e.
     */
    public static final int MIXED = 0x0000000e; // 图片和笔混合
    public static final int CANCEL_SELECT = 0x00000001; // 关闭选择
    public static final int MOVE = 0x00000002; //  图形移动
    public static final int SCALE = 0x00000004; // 图形缩放
    public static final int ROTATE = 0x00000008; // 图形旋转
    public static final int SHAPE_EDIT_SIDES = 0x00000010;// 图形线段形变
    /**
     * 0x11 shares bit 0x01 with CANCEL_SELECT, so codes from here on are distinct values rather
     * than independent flags.
     */
    public static final int SHAPE_EDIT_CORNERS = 0x00000011;// 图形角形变
    public static final int INSERT_SHAPE = 0x00000012;// 插入图形
    public static final int COPY = 0x00000020;//  复制
    public static final int CUT = 0x00000021;//   剪切
    public static final int DUPLICATE = 0x00000022;//   创建副本
    public static final int DELETE = 0x00000023;//   删除
    public static final int TABLE_NULL = 0x00000033; // 当前无选择中
    public static final int TABLE_ROW_COLUMN_OFFSET = 0x00000032;  //  行列标移动
    public static final int TABLE_ROW_ADD = 0x00000034; // 添加行
    public static final int TABLE_ROW_DELETE = 0x00000035; // 删除行
    public static final int TABLE_COLUMN_ADD = 0x00000036;  //  添加列
    public static final int TABLE_COLUMN_DELETE = 0x00000037; //  删除列

}
