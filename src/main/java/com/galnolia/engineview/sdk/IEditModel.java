/*
 * Declares the editing contract: change tracking, an undo/redo history that can be enabled and
 * cleared, clearing and resetting content, and shape insertion, shape editing, selection limits,
 * ruler and selected-contour toggles.
 */
package com.galnolia.engineview.sdk;

import android.graphics.RectF;

import com.galnolia.PenEngine.sdk.operate.edit.SelectLimit;
import com.galnolia.PenEngine.sdk.operate.tool.RulerType;

/**
 * 编辑模型层核心类接口
 */
public interface IEditModel {


    /**
     * 判断是否修改过画布
     *
     * @return 是否
     */
    boolean isChanged();


    /**
     * 重置修改状态
     */
    void resetChangedState();


    /**
     * 是否可以回退
     *
     * @return 是否
     */
    boolean canUndo();

    /**
     * 是否可以恢复
     *
     * @return 是否
     */
    boolean canRedo();


    /**
     * 启用回退栈
     */
    void enableHistoryStep(final boolean enable);


    /**
     * 回退
     */
    void undo();


    /**
     * 恢复
     */
    void redo();


    /**
     * 清空内容
     */
    void clear();


    /**
     * 清空撤销队列
     */
    void clearStep();


    /**
     * 重置画布
     */
    void reset();


    /**
     * Takes a shape code, its target rectangle and a fill colour; this interface defines no shape
     * codes itself.
     */
    void insertShape(final int shapeCode, final RectF location, final int fillColor);

    void enableShapeEdit(final boolean enabled);

    boolean isShapeEdit();
    /**
     * Tests a limit given as a plain int code; the interface fixes no values for it.
     */
    boolean isPointLimit(final int limitCode);


    void setSelectLimit(SelectLimit limit);

    /**
     * 设置直尺
     *
     * @param enabled  是否启用
     * @param rulerType 尺子种类
     */
    void enableRuler(final boolean enabled, final RulerType rulerType);


    void enableSelectedContour(final boolean enable);
}
