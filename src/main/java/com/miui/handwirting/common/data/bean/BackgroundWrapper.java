/*
 * Pairs a color index with a paper index so both background choices travel as one value.
 */
package com.miui.handwirting.common.data.bean;

public class BackgroundWrapper {
    public int colorIndex;   // 颜色索引
    public int paperIndex;   // 纸张索引

    public BackgroundWrapper(int colorIndex, int paperIndex) {
        this.colorIndex = colorIndex;
        this.paperIndex = paperIndex;
    }
}
