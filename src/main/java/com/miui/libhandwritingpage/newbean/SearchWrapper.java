/*
 * Holds one search hit on a page: the page index, rectangles keyed by string, the search text, a
 * marked rectangle with its text and text size, and a fill colour and alpha.
 */
package com.miui.libhandwritingpage.newbean;

import android.graphics.Rect;
import android.graphics.RectF;

import java.util.Map;

public class SearchWrapper {
    public int searchPageIndex; // 页面
    public Map<String, Rect> searchRectMap; // 矩形对应的坐标
    public String searchText= null; // 搜索文字
    public RectF searchSpannedRect = null; //标记的矩形
    public String searchSpannedRectContent= null; //框选的文字内容
    public float searchSpannedTextSize; // 文字大小
    public int searchColor = -1; // 填充颜色
    public int searchAlpha = 255; // 透明度

    /**
     * Leaves searchRectMap null, searchText and the marked rectangle null, searchColor -1 and
     * searchAlpha 255, the top of the 0 to 255 alpha range.
     */
    public SearchWrapper() {
    }

    /**
     * Stores the map and the rectangle as the caller's own objects, so later changes to them show
     * through here.
     */
    public SearchWrapper(int searchPageIndex, Map<String, Rect> searchRectMap, String searchText, RectF searchSpannedRect, String searchSpannedRectContent, float searchSpannedTextSize, int searchColor, int searchAlpha) {
        this.searchPageIndex = searchPageIndex;
        this.searchRectMap = searchRectMap;
        this.searchText = searchText;
        this.searchSpannedRect = searchSpannedRect;
        this.searchSpannedRectContent = searchSpannedRectContent;
        this.searchSpannedTextSize = searchSpannedTextSize;
        this.searchColor = searchColor;
        this.searchAlpha = searchAlpha;
    }

}
