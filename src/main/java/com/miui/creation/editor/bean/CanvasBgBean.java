/*
 * Pairs a style value with two drawable resource ids, one used for portrait and one for landscape
 * grids.
 */
package com.miui.creation.editor.bean;

import androidx.annotation.DrawableRes;

public class CanvasBgBean {
    public int style;
    @DrawableRes
    public int gridPortrait;
    @DrawableRes
    public int gridLand;

    public CanvasBgBean(int style, @DrawableRes int gridPortrait, @DrawableRes int gridLand) {
        this.style = style;
        this.gridPortrait = gridPortrait;
        this.gridLand = gridLand;
    }
}
