/*
 * One entry in the multi-screen undo stack, holding the drawing item that was changed, whether the
 * step was writing or a text block, and the stack's tag.
 */
package com.galnolia.multiengineview.impl;

import com.galnolia.multiengineview.impl.data.MultiItemData;

public class MultiStepInfo {

    // 记录进行操作的绘制数据Item
    public MultiItemData itemData;
    // 此栈类型
    public int stepType = MULTI_STEP_DRAW;
    /**
     * 栈类型 - { 书写  | 文本块 }
     */
    public static final int MULTI_STEP_DRAW = 0;
    public static final int MULTI_STEP_TEXT = 1;
    public static final int MULTI_STEP_ALL = 2;
    /**
     * 记录操作栈的栈标识
     */
    public int stepTag;

    @Override
    public String toString() {
        // Leaves out itemData.
        return "{" + "stepType=" + stepType + ", stepTag=" + stepTag + '}';
    }
}
