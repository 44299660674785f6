/*
 * Integer codes for actions on a selected object; MOVE, SCALE and ROTATE each use a single bit.
 */
package com.galnolia.PenEngine.sdk.operate.edit;

public interface SelectAction {
    int NULL = 0x00;
    int MOVE = 0x02;
    int SCALE = 0x04;
    int ROTATE = 0x08;
    int ACTION_TABLE_ROW_OFFSET = 0x32;
    int ACTION_TABLE_COLUMN_OFFSET = 0x64;
    int ACTION_TABLE_EDIT = 0x128;
    int SHAPE_EDIT = 0x256;

}
