/*
 * Groups the settings for a background grid of lines and of points, each with a width or radius, a
 * spacing, a day colour and a night colour, plus dash, hide and margin options.
 */
package com.miui.libhandwritingpage.newbean;

import android.graphics.Color;
import android.graphics.RectF;

public class BgGridConfiguration {

    public float lineWidth;
    public int lineColor = Color.BLACK;
    public int lineColorNight = Color.WHITE;
    public float lineInterval;

    public float pointRadius;
    public int pointColor = Color.BLACK;
    public int pointColorNight = Color.WHITE;
    public float pointInterval;


    //虚线条
    public float[] dottedLine = {0, 0};
    public boolean isDottedLine = true; //true 虚线  false 实线
    public boolean isShieldLine = false; // 是否屏蔽线

    /**
     * The margin rectangles start empty, at zero on all four sides, so both are non-null on a new
     * object.
     */
    public RectF lineMargin = new RectF();
    public RectF pointMargin = new RectF();
}
