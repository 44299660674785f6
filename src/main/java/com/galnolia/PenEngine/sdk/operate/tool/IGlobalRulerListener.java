/*
 * Callbacks from the global ruler when its data changes and when a press lands on or off it.
 */
package com.galnolia.PenEngine.sdk.operate.tool;

public interface IGlobalRulerListener {
    /**
     * 全局尺子数据发生改变时
     */
    void onGlobalRulerDataChanged();

    /**
     * 是否点击到尺子
     *
     * @param hasDownOnRuler false代表点击的是尺子之外的位置，true代表点击在尺子内
     */
    void hasDownOnRuler(boolean hasDownOnRuler);
}
