/*
 * Pairs a page position with fractional x and y coordinates, held as plain public fields.
 */
package com.miui.libhandwritingpage.newbean.beanPageInfo;

public class PagePosition {

    public float percentX;
    public float percentY;
    public int position;

    public PagePosition(float percentX, float percentY, int position) {
        this.percentX = percentX;
        this.percentY = percentY;
        this.position = position;
    }
}
