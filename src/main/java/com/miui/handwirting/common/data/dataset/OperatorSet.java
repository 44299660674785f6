/*
 * Integer codes for editor actions. In hex, the lower group are single bits from 0x100 to 0x8000.
 * The upper group steps by 0x10000, from 0x10000 to 0x80000. ACTION_UPDATE_SHAPE_TEMPORARY is
 * ACTION_UPDATE_SHAPE plus one.
 */
package com.miui.handwirting.common.data.dataset;

public class OperatorSet {
    public static final int ACTION_DELETE = 256;
    public static final int ACTION_COPY = 4096;
    public static final int ACTION_DUPLICATE = 8192;
    public static final int ACTION_CUT = 16384;
    public static final int ACTION_EDIT = 32768;
    public static final int ACTION_UPDATE_SHAPE = 327680;
    public static final int ACTION_UPDATE_SHAPE_TEMPORARY = 327681;
    public static final int ACTION_SHOW_SHAPE_EDIT = 393216;
    public static final int ACTION_SHOW_SHAPE_COLOR_PICKER = 458752;
    public static final int ACTION_MORE = 196608;
    public static final int ACTION_RECOGNIZE_AS_TEXT = 131072;
    public static final int ACTION_DISTINGUISH = 65536;
    public static final int ACTION_BACK = 262144;
    public static final int ACTION_SHOW_SAVE = 524288;
}
