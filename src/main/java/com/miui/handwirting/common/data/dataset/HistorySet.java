/*
 * Persists one flag, whether double-click undo is on, under the key isDoubleClickUndo in the
 * private preferences file creation_shpref. Reads default to true, and clear writes true.
 */
package com.miui.handwirting.common.data.dataset;

import android.content.SharedPreferences;

import appcontext.AppContextHolder;

public class HistorySet {
    public static void clear() {
        setIsDoubleClickUndo(true);
    }

    public static boolean isIsDoubleClickUndo() {
        return AppContextHolder.INSTANCE.getContext().getSharedPreferences("creation_shpref", 0).getBoolean("isDoubleClickUndo", true);
    }

    public static void setIsDoubleClickUndo(boolean isDoubleClickUndo) {
        SharedPreferences.Editor edit = AppContextHolder.INSTANCE.getContext().getSharedPreferences("creation_shpref", 0).edit();
        edit.putBoolean("isDoubleClickUndo", isDoubleClickUndo);
        // apply changes the in-memory value at once and writes it to disk in the background.
        edit.apply();
    }
}
