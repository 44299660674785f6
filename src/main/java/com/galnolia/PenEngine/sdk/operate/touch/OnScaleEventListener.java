package com.galnolia.PenEngine.sdk.operate.touch;

/**
 * 缩放事件监听
 */
public interface OnScaleEventListener {
    /**
     * 比例变化
     *
     * @param factor 倍数
     */
    void onScaleRate(float factor);

    /**
     * 可视区域顶部变化
     *
     * @param factor 顶部位置
     */
    void onScaleVisibleTop(float factor);

    /**
     * 缩放结束
     */
    void onScaleFinish();
}
