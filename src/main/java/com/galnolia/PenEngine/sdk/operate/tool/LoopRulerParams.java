package com.galnolia.PenEngine.sdk.operate.tool;

/**
 * Parameters for LOOP_RULER, with its own height and offsets.
 */
public class LoopRulerParams extends RulerParams {
    /**
     * Default height 240; offsets start at zero.
     */
    public int rulerHeight = 240;
    public float offsetX = 0;
    public float offsetY = 0;

    public LoopRulerParams() {
        // These replace the base defaults of 24 and 2, because the base constructor runs first.
        textSize = 36;
        lineWidth = 1;
    }

    public float getOffsetX() {
        return offsetX;
    }

    /**
     * 获取Y偏移值
     *
     * @return float 偏移值
     */
    public float getOffsetY() {
        return offsetY;
    }

    /**
     * 当前尺子的高度
     *
     * @return int 高度
     */
    public int getRulerHeight() {
        return rulerHeight;
    }

    /**
     * 设置X偏移值
     *
     * @param offsetX x偏移量
     */
    public void setOffsetX(float offsetX) {
        this.offsetX = offsetX;
    }

    /**
     * 设置Y偏移值
     *
     * @param offsetY y偏移量
     */
    public void setOffsetY(float offsetY) {
        this.offsetY = offsetY;
    }

    /**
     * 设置尺子的高度
     *
     * @param rulerHeight 尺子的高度
     */
    public void setRulerHeight(int rulerHeight) {
        this.rulerHeight = rulerHeight;
    }
}
