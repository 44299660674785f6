/*
 * Holds a background style together with two drawable resource ids, one used in portrait layout
 * and one in landscape.
 */
package com.miui.handwirting.common.data.bean;

import androidx.annotation.DrawableRes;

public class CanvasBgBean {

    public int style;

    @DrawableRes
    public int gridPortrait;

    @DrawableRes
    public int gridLand;

    public CanvasBgBean(int style, int gridPortrait, int gridLand) {
        this.style = style;
        this.gridPortrait = gridPortrait;
        this.gridLand = gridLand;
    }
}
