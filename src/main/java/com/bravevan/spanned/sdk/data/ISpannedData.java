/*
 * Read-only description of one content item: its id and type code, three rectangles, text and
 * title with styling, two path strings, a rotation in degrees and a visibility flag.
 */
package com.bravevan.spanned.sdk.data;

import android.graphics.RectF;

public interface ISpannedData {

    public int getId();

    public int getType();

    public RectF getRectF();

    public RectF getDrawRectF();

    public RectF getRatioRectF();

    public String getText();

    public String getTitle();

    public int getTextColor();

    public int getBgColor();

    public float getTextSize();

    public String getEntPath();

    public String getBitmapPath();

    public float getDegrees();

    public boolean isVisible();
}
