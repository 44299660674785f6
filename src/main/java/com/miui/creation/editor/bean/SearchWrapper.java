/*
 * Mutable holder that carries a search query together with the page and geometry of its matches
 * and the color and alpha to highlight them with; every field is public and set directly.
 */
package com.miui.creation.editor.bean;

import android.graphics.Rect;
import android.graphics.RectF;

import java.util.List;
import java.util.Map;

public class SearchWrapper {
    public String searchText = null;
    public RectF searchSpannedRect = null;
    public String searchSpannedRectContent = null;
    public float searchSpannedTextSize;
    public int searchPageIndex;
    /**
     * The highlight defaults to opaque white until a caller sets it.
     */
    public int searchColor = 0xFFFFFFFF;
    public int searchAlpha = 0xFF;
    public Map<String, Rect> searchRectMap;
    /** The boxes of the chars that match the search on searchPageIndex. */
    public List<RectF> searchRectList;
}
