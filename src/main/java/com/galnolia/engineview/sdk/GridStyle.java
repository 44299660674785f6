/*
 * Grid line styles, each with an explicit integer code from 0 to 4 that getValue returns, matching
 * BgGridStyle's first five entries.
 */
package com.galnolia.engineview.sdk;

/**
 *
 * 网格样式枚举表
 *
 *
 */
public enum GridStyle {

    GRID_STYLE_NULL(0),
    GRID_STYLE_SOLID_HORIZONTAL(1),
    GRID_STYLE_SOLID_VERTICAL(2),
    GRID_STYLE_SOLID_GRID(3),
    GRID_STYLE_DASH_HORIZONTAL(4);
    int value;
    GridStyle(int value) {
        this.value = value;
    }

    public int getValue(){
        return value;
    }
}
