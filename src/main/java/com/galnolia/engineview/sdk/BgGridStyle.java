/*
 * Lists background grid styles (none, or solid or dashed horizontal, vertical or full grid), each
 * with an explicit integer code from getValue.
 */
package com.galnolia.engineview.sdk;

/**
 *
 * 背景网格样式枚举表
 *
 *
 */
public enum BgGridStyle {

    GRID_STYLE_NULL(0),
    GRID_STYLE_SOLID_HORIZONTAL(1),
    GRID_STYLE_SOLID_VERTICAL(2),
    GRID_STYLE_SOLID_GRID(3),
    GRID_STYLE_DASH_HORIZONTAL(4),
    GRID_STYLE_DASH_VERTICAL(5),
    GRID_STYLE_DASH_GRID(6),;
    int value;
    BgGridStyle(int value) {
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}
