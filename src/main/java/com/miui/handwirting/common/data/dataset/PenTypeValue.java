/*
 * Integer codes for the drawing tools, from ink pen up to water colour. The values 5 and 9 are not
 * assigned here.
 */
package com.miui.handwirting.common.data.dataset;

public class PenTypeValue {
    public static final int INK_PEN = 1;
    public static final int BALLPOINT = 2;
    public static final int PENCIL = 3;
    public static final int MARK = 4;
    public static final int SELECT = 6;
    public static final int ERASER = 7;
    public static final int AI_SELECT = 8;
    public static final int WATER_COLOR = 10;
}
