/*
 * Two static switches, enable and double-click undo, both true at start and set back to true by
 * clear.
 */
package com.miui.creation.editor.dataset;

public class HistorySet {
    private static boolean isEnable = true;
    private static boolean isDoubleClickUndo = true;

    public static boolean isEnable() {
        return isEnable;
    }

    public static void setEnable(boolean enable) {
        isEnable = enable;
    }

    public static boolean isIsDoubleClickUndo() {
        return isDoubleClickUndo;
    }

    public static void setIsDoubleClickUndo(boolean isDoubleClickUndo) {
        HistorySet.isDoubleClickUndo = isDoubleClickUndo;
    }

    public static void clear() {
        isEnable = true;
        isDoubleClickUndo = true;
    }
}
