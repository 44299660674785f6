/*
 * Holds the state of one text search: the query text, the page it targets, matched rectangles
 * keyed by string, and one highlighted span with its rectangle, content and text size.
 */
package com.miui.handwirting.common.data.bean;

import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Map;

public class CommonSearchWrapper {
    public String searchText = null;

    public int searchPageIndex;
    public float searchSpannedTextSize;

    public Map<String, Rect> searchRectMap;
    public RectF searchSpannedRect = null;
    public String searchSpannedRectContent = null;

    /**
     * The highlight defaults to white, and searchAlpha starts at 0xff, which is 255 or full
     * opacity. searchRectMap starts null until a caller assigns it.
     */
    public int searchColor = Color.WHITE;
    public int searchAlpha = 0xff;
}
