package com.galnolia.multiengineview.sdk;

import com.galnolia.PenEngine.sdk.operate.edit.StepType;

/**
 * 笔迹改变监听
 */
public interface MultiPageStateListener {

    /**
     * 双指点击撤销
     */
    void onDoubleUndo();
    /**
     * 当前页变化时通知
     *
     *
     * @param pageIndex 当前页码
     */
    void onPageStateChanged(int pageIndex, int pageCount);

    /**
     * 笔迹撤销恢复时调用
     *
     * @param type 撤销恢复来源
     * @param undo 是否可以撤销
     * @param redo 是否可以恢复
     */
    void onStepChanged(StepType type, boolean undo, boolean redo);

    /**
     * 编辑时数据改变
     *
     * @param pageIndex 当前页码
     */
    void onContentChanged(int pageIndex);
}
