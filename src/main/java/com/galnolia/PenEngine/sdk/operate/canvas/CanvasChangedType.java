/*
 * Kinds of canvas change reported to ICanvasOperateListener.
 */
package com.galnolia.PenEngine.sdk.operate.canvas;

/**
 * @Description 画布变化类型
 */
public enum CanvasChangedType {
    /**刷新视图*/
    VIEW_INVALIDATE(1),
    /**可见区域大小发生改变*/
    VISIBLE_SIZE_CHANGED(2),
    /**数据加载结束*/
    LOAD_DATA_FINISH(3);

    /**
     * The int is discarded, so constants differ only by name and ordinal.
     */
    CanvasChangedType(int value) {
    }
}
