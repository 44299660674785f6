/*
 * Two eraser modes, point and line, carrying the int values 0 and 1.
 */
package com.miui.creation.editor.dataset;

public enum  EraserMode {
    PointMode(0),LineMode(1);
    public int value;

    EraserMode(int value) {

        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
