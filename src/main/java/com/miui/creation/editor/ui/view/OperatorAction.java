/*
 * Distinct action codes for operations on a selection.
 */
package com.miui.creation.editor.ui.view;

public interface OperatorAction {
    int ACTION_DELETE = 0x00000100;
    int ACTION_COPY = 0x00001000;
    int ACTION_DUPLICATE = 0x00002000;
    int ACTION_CUT = 0x00004000;
    int ACTION_EDIT = 0x00008000;
    int ACTION_DISTINGUISH = 0x00010000;
    /**
     * 0x00030000 sets both the DISTINGUISH and MORE bits.
     */
    int ACTION_BACK = 0x00030000;
    int ACTION_MORE = 0x00020000;
}
