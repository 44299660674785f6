/*
 * Marks each stored object as normal, selected or deleted, with codes 1 to 3 in value; BitmapTool
 * renders only NORMAL curves.
 */
package com.galnolia.PenEngine.sdk.data;

/**
 * 对Ent文档中笔迹,文字,音频等对象的删除标识类型[正常，已被删除, 挑选中]
 */
public enum DataState {
    NORMAL(0x01),//正常状态
    SELECTED(0x02),//已被选中
    DELETE(0x03);//已被删除
    public final int value;

    DataState(int flag) {
        value = flag;
    }

    public int getValue() {
        return value;
    }
}
