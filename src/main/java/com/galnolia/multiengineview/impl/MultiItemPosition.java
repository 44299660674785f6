package com.galnolia.multiengineview.impl;

/**
 * Holds where an item sits: the index of its position plus X and Y as fractions of that page.
 */
public class MultiItemPosition {
    // 所在界面位置
    public int position;
    // 所在页面位置的 X 百分比
    public float percentX;
    // 所在页面位置的 Y 百分比
    public float percentY;
}
