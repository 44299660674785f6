package com.galnolia.PenEngine.sdk.operate.canvas;

import android.graphics.RectF;

/**
 * @Description 画布操作监听器
 */
public interface ICanvasOperateListener {
    /**
     * 绘制数据变化
     */
    void onCanvasDataChanged(RectF updateRect, CanvasChangedType type);

    /**
     * 强制刷新完成
     */
    void onForceRedrawFinish();
}
