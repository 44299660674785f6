/*
 * 页面背景：新建一份背景数据，背景图、模式、封面、书签、视图与 PDF 编号都从该页当前数据照搬，只换上所选的纸张颜色和花纸样式，再以页码为键装进只有一项的表。
 */
package com.miui.creation.editor.utils;

import com.miui.creation.editor.dataset.CanvasBgSet;
import com.galnolia.multiengineview.impl.data.MultiPreviewData;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面背景：把“更多”菜单里选中的纸张颜色和花纸样式转成引擎的页面背景数据
 */
public class BgGridConfigurationHelper {

    /**
     * @param pageIndex  页码
     * @param current    该页当前的背景数据，其背景图、封面、书签等保持不变
     * @param colorIndex 纸张颜色序号（CanvasBgSet.getBgColors 的顺序）
     * @param paperIndex 花纸序号（CanvasBgSet.BG_ARRAY 的顺序）
     * @return 以页码为键的背景数据，交给 MultiPageInkFunc.setPageBackground
     */
    public static Map<Integer, MultiPreviewData> getMultiPreviewData(int pageIndex, MultiPreviewData current,
                                                                    int colorIndex, int paperIndex) {
        MultiPreviewData data = new MultiPreviewData();
        // Only the fields copied here carry over from current; any other field of the new data
        // keeps its default.
        data.setBgImage(current.getBgImage());
        data.setBgImageMode(current.getBgImageMode());
        data.setCoverPath(current.getCoverPath());
        data.setBookmark(current.getBookmark());
        data.setViewId(current.getViewId());
        data.setPdfId(current.getPdfId());
        // Both indexes are used as given with no range check; an index outside CanvasBgSet's lists
        // throws.
        data.setBgColor(CanvasBgSet.getBgColors().get(colorIndex));
        data.setBgGrid(CanvasBgSet.BG_ARRAY[paperIndex].getValue());
        Map<Integer, MultiPreviewData> map = new HashMap<>();
        map.put(pageIndex, data);
        return map;
    }
}
