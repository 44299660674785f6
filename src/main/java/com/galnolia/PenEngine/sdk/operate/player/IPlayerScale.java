package com.galnolia.PenEngine.sdk.operate.player;

/**
 * Controls automatic offsetting during playback scaling.
 */
public interface IPlayerScale {
    /**
     * 设置是否自动偏移
     *
     * @param autoOffset 是否自动偏移
     */
    void setAutoOffset(boolean autoOffset);
}
