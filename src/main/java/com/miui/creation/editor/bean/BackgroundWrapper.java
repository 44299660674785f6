/*
 * Holds the colour index and the patterned-paper index that together describe a canvas background.
 */
package com.miui.creation.editor.bean;

/**
 * 背景纸张样式数据封装
 * colorIndex —— 背景颜色样式
 * paperIndex —— 背景花纸样式
 */
public class BackgroundWrapper {
    // 背景颜色样式
    public int colorIndex;

    // 背景花纸样式
    public int paperIndex;

    public BackgroundWrapper(int colorIndex, int paperIndex) {
        this.colorIndex = colorIndex;
        this.paperIndex = paperIndex;
    }
}
