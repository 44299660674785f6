/*
 * Integer codes for canvas grid background styles, from 0 for none to 4 for dashed horizontal
 * lines.
 */
package com.miui.handwirting.common.data.dataset;

public class BackgroundStyle {
    public static final int GRID_STYLE_NULL = 0;
    public static final int GRID_STYLE_SOLID_HORIZONTAL = 1;
    public static final int GRID_STYLE_SOLID_VERTICAL = 2;
    public static final int GRID_STYLE_SOLID_GRID = 3;
    public static final int GRID_STYLE_DASH_HORIZONTAL = 4;
}
